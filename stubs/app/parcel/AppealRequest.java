// Stand-in for the host app's parcelable newsletter appeal request, passed between its screens.
package app.parcel;

import android.os.Parcel;

public class AppealRequest extends AbstractParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
