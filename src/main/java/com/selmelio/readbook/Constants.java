/*
 * Holds two public, non-final static string fields that any code can reassign.
 */
package com.selmelio.readbook;

public class Constants {

    public static String APP_ID = "";

    public static String MCH_ID = "";

}
