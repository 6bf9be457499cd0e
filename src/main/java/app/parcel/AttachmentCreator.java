/*
 * Rebuilds an Attachment by reading two strings, a boolean, a nested AttachmentData and a third
 * string, in that fixed order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachmentCreator implements Parcelable.Creator<Attachment> {

    @Override
    public Attachment[] newArray(int size) {
        return new Attachment[size];
    }

    @Override
    public Attachment createFromParcel(Parcel in) {
        String first = ActivityHelperM.readString(in);
        String second = in.readString();
        boolean flag = BoolReader.read(in);
        AttachmentData data = AbPropsUtils.readParcelable(in, Attachment.class);
        String third = in.readString();
        // The constructor order differs from the read order, and the locals keep the parcel order
        // intact.
        return new Attachment(
                data,
                first,
                second,
                third,
                flag
        );
    }

}
