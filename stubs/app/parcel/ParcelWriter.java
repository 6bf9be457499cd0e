// Stand-in for the host app's safe-parcel writer: an object header with its size, then fields tagged by id and size.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private static final int OBJECT_HEADER = 20293;

    /** Writes the field tag with a size placeholder and returns where the field's data starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Goes back to the placeholder before start and writes the size of the data written since. */
    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A field of fixed size: the size goes in the tag's high half. */
    private static void writeTag(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static int beginHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    private static boolean writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            writeTag(parcel, id, 0);
        }
        return false;
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeTag(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeTag(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeTag(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, String value, int id, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, byte[] value, int id, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, start);
    }

    public static void writeStringList(Parcel parcel, List value, int id, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeStringList(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, Object value, int id, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        ((Parcelable) value).writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    /** Reads an object header and returns where the object's data ends. */
    public static int readHeader(Parcel parcel) {
        parcel.readInt();
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** The size of the field whose tag was just read (read from the parcel when it is not in the tag). */
    public static int readFieldSize(Parcel parcel, int tag) {
        return (tag >>> 16) == 0xFFFF ? parcel.readInt() : tag >>> 16;
    }
}
