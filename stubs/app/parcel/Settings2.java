// Stand-in for the host app's parcelable settings entry: a mode, an optional number, three texts and a count.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Settings2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SettingsCreator();

    public final SettingsMode mode;
    public final OptionalInt optionalInt;
    public final String name;
    public final String value;
    public final String extra;
    public final int count;

    public Settings2(SettingsMode mode, OptionalInt optionalInt, String name, String value, String extra, int count) {
        this.mode = mode;
        this.optionalInt = optionalInt;
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads; a mode other than the two known ones is written as -1. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
        dest.writeInt(count);
        dest.writeString(extra);
        if (optionalInt == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(optionalInt.name);
            dest.writeString(optionalInt.label);
            dest.writeInt(optionalInt.value == null ? 0 : 1);
            if (optionalInt.value != null) {
                dest.writeInt(optionalInt.value);
            }
        }
        dest.writeInt(mode == SettingsMode.DEFAULT ? 0 : mode == SettingsMode.EXTENSIONS_1 ? 1 : -1);
    }
}
