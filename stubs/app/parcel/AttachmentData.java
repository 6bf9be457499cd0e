// Stand-in for the host app's parcelable data of a message attachment, carried inside an Attachment.
package app.parcel;

import android.os.Parcel;

public class AttachmentData extends AbstractParcelable {
    public static final android.os.Parcelable.Creator<AttachmentData> CREATOR = new android.os.Parcelable.Creator<AttachmentData>() {
        @Override
        public AttachmentData createFromParcel(Parcel parcel) {
            return new AttachmentData();
        }

        @Override
        public AttachmentData[] newArray(int size) {
            return new AttachmentData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
