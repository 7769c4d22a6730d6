/*
 * Holds one permission name as a compile-time string constant, nested under the permission class.
 */
package com.selvero.freejiophoneregistration;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.digital.jiophreg.permission.C2D_MESSAGE";
  }
}
