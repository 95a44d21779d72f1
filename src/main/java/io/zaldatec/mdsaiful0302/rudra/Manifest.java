/*
 * Holds a permission name string as a compile-time constant for other code to reference.
 */
package io.zaldatec.mdsaiful0302.rudra;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.rudra.permission.C2D_MESSAGE";
  }
}
