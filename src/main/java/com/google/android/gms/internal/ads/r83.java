package com.google.android.gms.internal.ads;

/** Tells whether a string is null or empty. */
public final class r83 {

  public static boolean d(String string) {
    return string == null || string.isEmpty();
  }
}
