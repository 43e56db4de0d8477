/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.dordero.ukininayonew.Easy_EarnNEW.permission.C2D_MESSAGE";
   }
}
