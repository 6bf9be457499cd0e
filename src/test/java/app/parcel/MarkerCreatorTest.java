package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A map marker read from a parcel: its flag first, then its place, then its two numbers. */
@RunWith(RobolectricTestRunner.class)
public class MarkerCreatorTest {

    private static Marker2 read(boolean flag, float first, float second) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(flag ? 1 : 0);
            new Location(null, null, null, null, "Cafe", 1, 2, 3, 4, 5, 6, true).writeToParcel(parcel, 0);
            parcel.writeFloat(first);
            parcel.writeFloat(second);
            parcel.setDataPosition(0);
            Marker2 marker = (Marker2) new MarkerCreator().createFromParcel(parcel);
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            return marker;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void theFlagIsReadBeforeThePlace() {
        Marker2 marker = read(true, 12.5f, 0.75f);
        assertTrue(marker.flag);
        assertEquals("Cafe", marker.location.name);
        assertEquals(12.5f, marker.first, 0f);
        assertEquals(0.75f, marker.second, 0f);
    }

    @Test
    public void anUnsetFlagStaysUnset() {
        assertFalse(read(false, 1f, 2f).flag);
    }
}
