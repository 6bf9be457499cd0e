/*
 * Rebuilds a Credential from three strings read in constructor order, the first through
 * ActivityHelperM.readString, and supplies typed arrays.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialCreator implements Parcelable.Creator<Credential> {

    @Override
    public Credential[] newArray(int size) {
        return new Credential[size];
    }

    @Override
    public Credential createFromParcel(Parcel in) {
        return new Credential(
                ActivityHelperM.readString(in),
                in.readString(),
                in.readString()
        );
    }

}
