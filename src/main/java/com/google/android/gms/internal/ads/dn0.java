package com.google.android.gms.internal.ads;

/** Runs each runnable on a new thread. */
public final class dn0 {

  public static final dn0 a = new dn0();

  public lf3 O(Runnable runnable) {
    lf3 future = new lf3(runnable);
    new Thread(future).start();
    return future;
  }
}
