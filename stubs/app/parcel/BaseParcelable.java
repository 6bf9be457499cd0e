// Stand-in for the host app's base of its parcelable screen arguments.
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
