/*
 * Wraps a runnable as a FutureTask that completes with a null result.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask<Void> {

  TaskFuture(Runnable runnable) {
    super(runnable, null);
  }
}
