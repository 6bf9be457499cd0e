/*
 * Rebuilds a Media from an id, an optional Avatar list, four optional Timestamps, two strings, an
 * optional Snapshot and a final string. An int marker comes before each optional value, and 0
 * means null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MediaCreator implements Parcelable.Creator<Media> {

    @Override
    public Media[] newArray(int size) {
        return new Media[size];
    }

    @Override
    public Media createFromParcel(Parcel in) {

        // read id
        String id = ActivityHelperM.readString(in);

        // read avatars
        ArrayList<Avatar> avatars;

        if (in.readInt() == 0) {

            avatars = null;

        } else {

            final int arrSize = in.readInt();

            avatars = ListFactory.createList(arrSize);

            // AnimationUtils2.readIntoList takes the current index and returns the next one. The
            // loop stops when that value equals arrSize, so a count of 0 reads nothing.
            for (int k = 0; k != arrSize; ) {
                k = AnimationUtils2.readIntoList(in, Avatar.CREATOR, avatars, k);
            }
        }

        // read timestamps
        Timestamp tractZone = in.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(in);
        Timestamp state = in.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(in);
        Timestamp protectionToken = in.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(in);
        Timestamp periodOfFlights = in.readInt() == 0 ? null : Timestamp.CREATOR.createFromParcel(in);

        String extra = in.readString();
        String parameter = in.readString();

        Snapshot snapshot = in.readInt() == 0 ? null : Snapshot.CREATOR.createFromParcel(in);
        String sentence = in.readString();

        // The Snapshot is read near the end but passed first, so the constructor order differs
        // from the parcel order.
        return new Media(
                snapshot,
                tractZone,
                state,
                protectionToken,
                periodOfFlights,
                id,
                extra,
                parameter,
                sentence,
                avatars
        );
    }

}
