package com.google.android.gms.internal.ads;

public final class r83 {

  public static boolean d(String string) {
    return string == null || string.isEmpty();
  }
}
