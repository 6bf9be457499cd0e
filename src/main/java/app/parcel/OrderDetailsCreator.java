/*
 * Rebuilds a PreviewItem from a long positional sequence of strings, a decimal, a currency code,
 * two lists, nested records, flags, an int and a long. Nested ChoiceGroup, PriceQuote,
 * ImageAttachment, BasketLine and Code records are decoded inline by their creators, each after an
 * int marker where zero means null. Because every field depends on the position of the one before
 * it, changing any nested layout shifts all later reads.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class OrderDetailsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        BigDecimal bigDecimal;
        String firstString = ActivityHelperM.readCheckedString(parcel);
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        // The decimal travels as a string: null or empty gives null, and otherwise it is parsed,
        // for example "12.50" becomes 12.50. A malformed string throws NumberFormatException.
        if (readString3 == null || readString3.length() == 0) {
            bigDecimal = null;
        } else {
            bigDecimal = new BigDecimal(readString3);
        }
        String readString4 = parcel.readString();
        // The currency code follows the same rule, so an empty string gives null rather than a
        // CurrencyCode.
        final CurrencyCode currencyCode = readString4 == null || readString4.length() == 0 ? null : new CurrencyCode(readString4);
        final String readString5 = parcel.readString();
        final String readString6 = parcel.readString();
        final int readInt = parcel.readInt();
        final ArrayList list = CollectionHelper.newArrayList(readInt);
        // Each OptionalItem has its own marker, so this list may contain null entries but is
        // itself never null.
        for (int i = 0; i != readInt; i++) {
            list.add(parcel.readInt() != 0 ? OptionalItem.CREATOR.createFromParcel(parcel) : null);
        }
        final int readInt2 = parcel.readInt();
        final ArrayList list2 = CollectionHelper.newArrayList(readInt2);
        // each call reads one element into the list and returns the next index
        for (int i2 = 0; i2 != readInt2; i2 = ParcelHelper.readIntoList(parcel, Tag.CREATOR, list2, i2)) {}
        final ChoiceGroup choiceGroup = (ChoiceGroup) (parcel.readInt() == 0 ? null : ChoiceGroup.CREATOR.createFromParcel(parcel));
        final PriceQuote priceQuote = (PriceQuote) (parcel.readInt() == 0 ? null : PriceQuote.CREATOR.createFromParcel(parcel));
        final String readString7 = parcel.readString();
        // Two booleans and an int follow the optional string, in this order.
        final boolean flag = BoolFlagReader.readBoolean(parcel);
        final boolean flag2 = BoolFlagReader.readBoolean(parcel);
        final int readInt3 = parcel.readInt();
        final ImageAttachment imageAttachment = (ImageAttachment) (parcel.readInt() == 0 ? null : ImageAttachment.CREATOR.createFromParcel(parcel));
        // The long sits between the ImageAttachment and BasketLine records.
        final long readLong = parcel.readLong();
        final BasketLine basketLine = (BasketLine) (parcel.readInt() == 0 ? null : BasketLine.CREATOR.createFromParcel(parcel));
        final Code code = (Code) (parcel.readInt() != 0 ? Code.CREATOR.createFromParcel(parcel) : null);
        // The constructor groups the nested objects first, then the strings, decimal, lists, int,
        // long and flags, which is not the read order.
        return new PreviewItem(imageAttachment, choiceGroup, priceQuote, basketLine, code, currencyCode, firstString, readString, readString2, readString5, readString6, readString7, bigDecimal, list, list2, readInt3, readLong, flag, flag2);
    }

    @Override
    public Object[] newArray(int i) {
        return new PreviewItem[i];
    }
}
