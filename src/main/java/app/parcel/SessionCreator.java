/*
 * Calls KotlinCheckHelper.checkParcel on the parcel, then passes the parcel itself to the Session
 * constructor instead of reading fields here.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionCreator implements Parcelable.Creator<Session> {

    @Override
    public Session createFromParcel(Parcel source) {
        KotlinCheckHelper.checkParcel(source, 0);
        return new Session(source);
    }

    @Override
    public Session[] newArray(int size) {
        return new Session[size];
    }

}
