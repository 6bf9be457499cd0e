/*
 * Rebuilds a Link by reading its id string and then a nested Target2 through
 * AbPropsUtils.readParcelable, and passes them to the constructor in reverse order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkCreator implements Parcelable.Creator<Link> {

    @Override
    public Link[] newArray(int size) {
        return new Link[size];
    }

    @Override
    public Link createFromParcel(Parcel in) {

        String linkId = ActivityHelperM.readString(in);
        Target2 target = AbPropsUtils.readParcelable(in, Link.class);

        return new Link(target, linkId);
    }

}
