package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A scheme with its bytes and entries: entries compare as members, bytes by content, and all three cross a parcel. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolListBytesTest {

    @Test
    public void entriesCompareAsMembersAndBytesByContent() {
        ProtocolListBytes value = new ProtocolListBytes("public-key", Arrays.asList("usb", "nfc"), new byte[] {1, 2});
        assertEquals(value, new ProtocolListBytes("public-key", Arrays.asList("nfc", "usb"), new byte[] {1, 2}));
        assertNotEquals(value, new ProtocolListBytes("public-key", Arrays.asList("usb", "nfc"), new byte[] {1, 3}));
        assertNotEquals(value, new ProtocolListBytes("public-key", null, new byte[] {1, 2}));
        assertEquals(new ProtocolListBytes("public-key", null, new byte[] {7}), new ProtocolListBytes("public-key", null, new byte[] {7}));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aSchemeThatCannotBeParsedIsRefused() {
        new ProtocolListBytes("", null, new byte[] {1});
    }

    @Test
    public void schemeBytesAndEntriesSurviveAParcel() {
        ProtocolListBytes value = new ProtocolListBytes("public-key", Arrays.asList("usb", "ble"), new byte[] {4, 5, 6});
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            ProtocolListBytes back = (ProtocolListBytes) ProtocolListBytes.CREATOR.createFromParcel(parcel);
            assertEquals("public-key", back.scheme.toString());
            assertArrayEquals(new byte[] {4, 5, 6}, back.bytes);
            assertEquals(Arrays.asList("usb", "ble"), back.entries);
        } finally {
            parcel.recycle();
        }
    }
}
