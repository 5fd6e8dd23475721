/*
 * Rebuilds an ErrorParcel from a length-prefixed run of id-tagged fields. It reads until that many
 * bytes are used, keeping the message (id 1) and error code (id 2).
 */
package app.task;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what {@linkplain ErrorParcel#writeToParcel} wrote. */
final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {

  @Override
  public ErrorParcel createFromParcel(Parcel parcel) {
    // The prefix counts only the bytes after itself, so a prefix of 20 read at position 4 gives
    // end 24.
    int end = parcel.readInt() + parcel.dataPosition();
    String message = null;
    int errorCode = 0;
    while (parcel.dataPosition() < end) {
      int id = parcel.readInt();
      if (id == 1) {
        message = parcel.readString();
      } else if (id == 2) {
        errorCode = parcel.readInt();
      }
    }
    return new ErrorParcel(message, errorCode);
  }

  @Override
  public ErrorParcel[] newArray(int size) {
    return new ErrorParcel[size];
  }
}
