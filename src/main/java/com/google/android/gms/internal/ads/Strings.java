/*
 * Treats null and the empty string alike as empty.
 */
package com.google.android.gms.internal.ads;

public final class Strings {

  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }
}
