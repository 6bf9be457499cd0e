// Stand-in for the host app's helpers about message types and their parcel fields.
package app.parcel;

import android.os.Parcel;

public final class MessageTypeChecks {
    /** Writes the one boolean field (id 1) and finishes the object header begun at headerStart. */
    public static void writeBooleanField(Parcel parcel, int headerStart, boolean value) {
        ParcelWriter.writeBoolean(parcel, 1, value);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public static boolean usesMentionSource(MessageRow row) {
        return row instanceof MentionableMessage;
    }
}
