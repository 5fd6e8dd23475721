/*
 * Starts an unpooled new thread per submitted runnable and returns its TaskFuture for awaiting
 * completion.
 */
package com.google.android.gms.internal.ads;

/** Runs each runnable on a new thread. */
public final class TaskExecutor {

  public static final TaskExecutor INSTANCE = new TaskExecutor();

  public TaskFuture submit(Runnable runnable) {
    TaskFuture future = new TaskFuture(runnable);
    new Thread(future).start();
    return future;
  }
}
