/*
 * Rebuilds a BookingSlot from three strings, a nullable Boolean, an optional Contact and an
 * optional Address, read in that order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class BookingSlotCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new BookingSlot[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        // Three-state flag: a zero marker gives null, otherwise a second int is converted by
        // ServiceLocator.toBoolean, so a present flag uses two ints.
        Boolean flag = parcel.readInt() != 0 ? Boolean.valueOf(ServiceLocator.toBoolean(parcel.readInt())) : null;
        // Contact and Address each have a zero-means-null marker and are decoded inline by their
        // creators.
        Contact contact = (Contact) (parcel.readInt() == 0 ? null : Contact.CREATOR.createFromParcel(parcel));
        Address address = (Address) (parcel.readInt() != 0 ? Address.CREATOR.createFromParcel(parcel) : null);
        return new BookingSlot(contact, address, flag, firstString, readString, readString2);
    }
}
