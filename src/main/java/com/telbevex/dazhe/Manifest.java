/*
 * Holds the app's C2D message permission name as a string constant.
 */
package com.telbevex.dazhe;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.telbevex.sq.permission.C2D_MESSAGE";
  }
}
