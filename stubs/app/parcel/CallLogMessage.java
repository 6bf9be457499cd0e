// Stand-in for the host app's parcelable call log message handed to the call log screens.
package app.parcel;

import android.os.Parcel;

public class CallLogMessage extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
