/*
 * Wraps a BackgroundTask so that it first records the thread running it, then runs it.
 */
package app.task;

/** Records the thread that runs a {@linkplain BackgroundTask}, then runs it. */
final class TaskRunnable implements Runnable {

  private final BackgroundTask task;

  TaskRunnable(final BackgroundTask task) {
    this.task = task;
  }

  @Override
  public void run() {
    BackgroundTask.setRunningThread(task, Thread.currentThread());
    task.run();
  }
}
