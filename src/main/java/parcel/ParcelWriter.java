/*
 * Writes id-tagged fields into a length-prefixed object. The length prefix is filled in
 * afterwards, so finishObjectHeader must come last, with the start that beginObjectHeader
 * returned.
 */
package parcel;

import android.os.Parcel;

/** Writes each field after its id, behind the object's length. */
public final class ParcelWriter {

  public static int beginObjectHeader(Parcel parcel) {
    // Placeholder for the length, overwritten by finishObjectHeader.
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    // Steps back over the placeholder and writes the body's byte count.
    parcel.setDataPosition(start - Integer.BYTES);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    // A null value is skipped, id included, unless writeNull is set.
    if (value != null || writeNull) {
      parcel.writeInt(id);
      parcel.writeString(value);
    }
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    parcel.writeInt(id);
    parcel.writeInt(value);
  }
}
