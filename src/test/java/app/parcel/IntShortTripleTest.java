package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An int and two shorts: equal field by field, and written as a tagged object that reads back whole. */
@RunWith(RobolectricTestRunner.class)
public class IntShortTripleTest {

    @Test
    public void equalWhenAllThreeFieldsAre() {
        IntShortTriple value = new IntShortTriple(42, (short) 3, (short) -4);
        assertEquals(value, new IntShortTriple(42, (short) 3, (short) -4));
        assertEquals(value.hashCode(), new IntShortTriple(42, (short) 3, (short) -4).hashCode());
        assertNotEquals(value, new IntShortTriple(42, (short) -4, (short) 3));
    }

    @Test
    public void survivesAParcelWithTheShortsInOrder() {
        IntShortTriple value = new IntShortTriple(-7, Short.MAX_VALUE, Short.MIN_VALUE);
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            int end = parcel.dataPosition();
            parcel.setDataPosition(0);
            IntShortTriple back = (IntShortTriple) IntShortTriple.CREATOR.createFromParcel(parcel);
            assertEquals(value, back);
            assertEquals(end, parcel.dataPosition());
        } finally {
            parcel.recycle();
        }
    }
}
