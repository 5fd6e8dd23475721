package com.google.android.gms.internal.ads;

import error.ErrorInfo;

/** Describes a throwable as an internal error (code 0) named by its class. */
public final class eu2 {

  public static ErrorInfo a(Throwable throwable) {
    return new ErrorInfo(throwable.getClass().getName(), 0);
  }
}
