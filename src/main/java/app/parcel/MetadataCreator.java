/*
 * Rebuilds a Metadata from two strings and a third string that ListFactory.parseJsonObject parses
 * as JSON.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataCreator implements Parcelable.Creator<Metadata> {

    @Override
    public Metadata[] newArray(int size) {
        return new Metadata[size];
    }

    @Override
    public Metadata createFromParcel(Parcel in) {

        String status = ActivityHelperM.readString(in);
        String type = in.readString();

        // A null payload string skips parsing and passes null, so parseJsonObject only sees
        // non-null input.
        String payload = in.readString();

        return new Metadata(
                status,
                type,
                payload != null ? ListFactory.parseJsonObject(payload) : null
        );

    }

}
