package app.task;

import com.google.android.gms.internal.ads.TaskExecutor;
import com.google.android.gms.internal.ads.TaskFuture;

public abstract class BackgroundTask {

  /**
   * Volatile, so a thread recorded by one thread is visible to others.
   */
  private volatile Thread runningThread;  // The thread that runs the task.

  /** The task to run. */
  private final Runnable task = new TaskRunnable(this);

  /**
   * Records the thread that runs the given task.
   */
  static void setRunningThread(
      final BackgroundTask backgroundTask, final Thread runningThread) {
    backgroundTask.runningThread = runningThread;
  }

  /**
   * Where the work of the task is done.
   */
  public abstract void run();

  /**
   * Submits the task for execution.
   *
   * @return a future that tracks the task.
   */
  public TaskFuture submit() {
    // Every call submits the same Runnable instance held in task.
    return TaskExecutor.INSTANCE.submit(task);
  }
}
