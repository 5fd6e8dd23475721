package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class lf3 extends FutureTask<Void> {

  lf3(Runnable runnable) {
    super(runnable, null);
  }
}
