/*
 * Gives every subclass a describeContents of 0, so no special contents.
 */
package parcel;

import android.os.Parcelable;

/** The base of the library's {@linkplain Parcelable} objects. */
public abstract class ParcelableBase implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }
}
