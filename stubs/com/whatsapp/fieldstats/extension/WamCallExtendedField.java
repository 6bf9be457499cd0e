// Stand-in for the host app's extra field of a call statistics event: its id, name and value, written in the order ExtendedFieldCreator reads them.
package com.whatsapp.fieldstats.extension;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ExtendedFieldCreator;

public class WamCallExtendedField implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ExtendedFieldCreator();

    public final int id;
    public final String name;
    public final Object value;

    public WamCallExtendedField(int id, String name, Object value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
        out.writeValue(value);
    }
}
