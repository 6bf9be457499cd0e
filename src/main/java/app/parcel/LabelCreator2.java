/*
 * Rebuilds a Label from a boolean read by AdvertiseRepositoryHelper.readBool and two strings. The
 * boolean is read first but passed last.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelCreator2 implements Parcelable.Creator<Label> {

    @Override
    public Label[] newArray(int size) {
        return new Label[size];
    }

    @Override
    public Label createFromParcel(Parcel in) {
        // The boolean has to be read before the strings so the reads match the parcel layout.
        boolean flag = AdvertiseRepositoryHelper.readBool(in);
        String first = in.readString();
        String second = in.readString();
        // missing strings become empty
        return new Label(
                first == null ? "" : first,
                second == null ? "" : second,
                flag
        );
    }

}
