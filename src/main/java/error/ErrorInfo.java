/*
 * Holds an error message and numeric code, fixed at construction.
 */
package error;

public final class ErrorInfo {

  public final String message;
  public final int errorCode;

  public ErrorInfo(String message, int errorCode) {
    this.message = message;
    this.errorCode = errorCode;
  }
}
