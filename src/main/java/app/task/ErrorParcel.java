package app.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Errors;
import com.google.android.gms.internal.ads.Strings;

import error.ErrorInfo;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Defines an exception object that is Parcelable.
 */
public final class ErrorParcel extends ParcelableBase {

  public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

  /**
   * The detail message of the exception.
   */
  public final String message;

  /**
   * The error code.
   */
  public final int errorCode;

  ErrorParcel(String message, int errorCode) {
    // A null message is stored as an empty string, so message is never null after construction.
    this.message = message != null ? message : "";
    this.errorCode = errorCode;
  }

  /**
   * Creates a {@linkplain ErrorParcel} object with information from the given
   * throwable.
   */
  public static ErrorParcel fromThrowable(Throwable throwable) {
    ErrorInfo errorInfo = Errors.describe(throwable);
    // When Strings.isNullOrEmpty holds for the throwable's own message, the message from
    // Errors.describe is used instead; the error code always comes from Errors.describe.
    String theMessage =
        Strings.isNullOrEmpty(throwable.getMessage()) ? errorInfo.message : throwable.getMessage();
    return new ErrorParcel(theMessage, errorInfo.errorCode);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned here must be passed to finishObjectHeader. Field ids 1 and 2 identify
    // the fields in the written parcel.
    int start = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, message, false);
    ParcelWriter.writeInt(parcel, 2, errorCode);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
