/*
 * Rebuilds a Settings2 from two strings, an int, a string, an optional OptionalInt and a trailing
 * mode code.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new Settings2[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        String name = ActivityHelperM.readString(parcel);
        String readString = parcel.readString();
        int readInt = parcel.readInt();
        String readString2 = parcel.readString();
        // A zero marker leaves optionalInt null; otherwise OptionalInt.CREATOR reads it in place.
        OptionalInt optionalInt = (OptionalInt) (parcel.readInt() == 0 ? null : OptionalInt.CREATOR.createFromParcel(parcel));
        int readInt2 = parcel.readInt();
        // The mode code maps 0 to DEFAULT and 1 to EXTENSIONS_1. Any other value, such as 2, gives
        // a null mode.
        return new Settings2(readInt2 != 0 ? readInt2 != 1 ? null : SettingsMode.EXTENSIONS_1 : SettingsMode.DEFAULT, optionalInt, name, readString, readString2, readInt);
    }
}
