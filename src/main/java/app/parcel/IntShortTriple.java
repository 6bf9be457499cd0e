/*
 * Holds an int and two shorts. The int is written through ParcelWriter as field 1, and each short
 * is written as a raw header word followed by the value widened to int, as fields 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class IntShortTriple extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new IntShortTripleCreator();

    public final int number;

    public final short shortFirst;

    public final short shortSecond;

    public IntShortTriple(
        int number,
        short shortFirst,
        short shortSecond) {

        this.number = number;
        this.shortFirst = shortFirst;
        this.shortSecond = shortSecond;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntShortTriple)) {
            return false;
        }

        IntShortTriple o = (IntShortTriple) other;

        return this.number == o.number
            && this.shortFirst == o.shortFirst
            && this.shortSecond == o.shortSecond;
    }

    @Override
    public int hashCode() {
        // Integer and Short hash to their own values, so the result is ((31 + number) * 31 +
        // shortFirst) * 31 + shortSecond; for example 1, 2, 3 give 32, then 994, then 30817.
        return Arrays.hashCode(new Object[] {
            Integer.valueOf(number),
            Short.valueOf(shortFirst),
            Short.valueOf(shortSecond)
        });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.number);
        // Field headers: size 4 in the high 16 bits, field id (2, then 3) in the low 16 bits.
        dest.writeInt(262146);
        // writeInt sign-extends the short, so -1 goes out as the int -1, filling the four bytes
        // the header declares.
        dest.writeInt(this.shortFirst);
        dest.writeInt(262147);
        dest.writeInt(this.shortSecond);
        ParcelWriter.finishHeader(dest, size);
    }

}
