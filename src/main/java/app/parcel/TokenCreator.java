/*
 * Rebuilds a Token from a single string read through ActivityHelperM.readString, and supplies
 * typed arrays for Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenCreator implements Parcelable.Creator<Token> {

    @Override
    public Token[] newArray(int size) {
        return new Token[size];
    }

    @Override
    public Token createFromParcel(Parcel parcel) {
        return new Token(ActivityHelperM.readString(parcel));
    }

}
