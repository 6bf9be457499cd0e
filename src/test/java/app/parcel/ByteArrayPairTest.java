package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Two byte arrays: equal by their contents, and written as a tagged object that reads back whole. */
@RunWith(RobolectricTestRunner.class)
public class ByteArrayPairTest {

    @Test
    public void equalWhenBothArraysHoldTheSameBytes() {
        ByteArrayPair pair = new ByteArrayPair(new byte[] {1, 2}, new byte[] {3});
        ByteArrayPair same = new ByteArrayPair(new byte[] {1, 2}, new byte[] {3});
        assertEquals(pair, same);
        assertNotEquals(pair, new ByteArrayPair(new byte[] {3}, new byte[] {1, 2}));
    }

    @Test
    public void survivesAParcelWithTheArraysInOrder() {
        ByteArrayPair pair = new ByteArrayPair(new byte[] {9, 8, 7}, new byte[] {-1});
        Parcel parcel = Parcel.obtain();
        try {
            pair.writeToParcel(parcel, 0);
            int end = parcel.dataPosition();
            parcel.setDataPosition(0);
            ByteArrayPair back = (ByteArrayPair) ByteArrayPair.CREATOR.createFromParcel(parcel);
            assertArrayEquals(new byte[] {9, 8, 7}, back.first);
            assertArrayEquals(new byte[] {-1}, back.second);
            assertEquals(pair, back);
            assertEquals(end, parcel.dataPosition());
        } finally {
            parcel.recycle();
        }
    }
}
