/*
 * Rebuilds a Wrapper from two strings and an optional Credential, which is read last but passed
 * first.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class WrapperCreator implements Parcelable.Creator<Wrapper> {

    @Override
    public Wrapper[] newArray(int size) {
        return new Wrapper[size];
    }

    @Override
    public Wrapper createFromParcel(Parcel in) {
        String first = ActivityHelperM.readString(in);
        String second = in.readString();
        // A marker int of 0 means no Credential follows, and any other value reads one through
        // Credential.CREATOR.
        Credential credential = in.readInt() == 0 ? null : Credential.CREATOR.createFromParcel(in);
        return new Wrapper(
                credential,
                first,
                second
        );
    }

}
