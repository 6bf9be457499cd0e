// Stand-in for the host app's parcelable model of a call participant.
package app.parcel;

import android.os.Parcelable;

public interface Participant extends Parcelable {
}
