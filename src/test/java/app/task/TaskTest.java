/*
 * Checks that BackgroundTask.submit runs its work on another thread, and that
 * ErrorParcel.fromThrowable keeps a non-empty message but uses the class name otherwise.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class TaskTest {

  /**
   * Set on the task thread and read only after get() returns, which orders the write first.
   */
  private Thread ran;

  @Test
  public void submitRunsTheTaskOnAnotherThread() throws Exception {
    // get() blocks until run has finished, so ran is set before the assertions.
    new BackgroundTask() {
      @Override
      public void run() {
        ran = Thread.currentThread();
      }
    }.submit().get();
    assertNotNull(ran);
    assertNotSame(Thread.currentThread(), ran);
  }

  @Test
  public void fromThrowableKeepsItsMessageOrNamesItsClass() {
    ErrorParcel kept = ErrorParcel.fromThrowable(new RuntimeException("boom"));
    assertEquals("boom", kept.message);
    assertEquals(0, kept.errorCode);
    // An empty message makes fromThrowable fall back to the class name.
    assertEquals("java.lang.IllegalStateException",
        ErrorParcel.fromThrowable(new IllegalStateException("")).message);
  }
}
