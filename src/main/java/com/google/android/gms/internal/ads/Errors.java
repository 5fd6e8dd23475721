/*
 * Builds an ErrorInfo from the throwable's fully qualified class name, with code 0.
 */
package com.google.android.gms.internal.ads;

import error.ErrorInfo;

/** Names an error by its throwable's class, with code 0. */
public final class Errors {

  public static ErrorInfo describe(Throwable throwable) {
    return new ErrorInfo(throwable.getClass().getName(), 0);
  }
}
