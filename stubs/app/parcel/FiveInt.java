// Stand-in for the host app's parcelable set of six numbers of a call link action (icon, title and description resources among them), written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class FiveInt implements Parcelable {
    public static final Parcelable.Creator<FiveInt> CREATOR = new FiveIntCreator();

    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    public FiveInt(int iconRes, int titleRes, int descriptionRes, int fourth, int fifth, int sixth) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iconRes);
        dest.writeInt(titleRes);
        dest.writeInt(descriptionRes);
        dest.writeInt(fourth);
        dest.writeInt(fifth);
        dest.writeInt(sixth);
    }
}
