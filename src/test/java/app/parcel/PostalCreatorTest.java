package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A postal entry read from a parcel: three strings in order, the kind "pincode" when none was written. */
@RunWith(RobolectricTestRunner.class)
public class PostalCreatorTest {

    private static Postal read(String code, String label, String kind) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeString(code);
            parcel.writeString(label);
            parcel.writeString(kind);
            parcel.setDataPosition(0);
            return (Postal) new PostalCreator().createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aMissingKindIsAPincode() {
        Postal postal = read("560001", "Home", null);
        assertEquals("560001", postal.code);
        assertEquals("Home", postal.label);
        assertEquals("pincode", postal.kind);
    }

    @Test
    public void aWrittenKindIsKept() {
        assertEquals("zipcode", read("94103", null, "zipcode").kind);
    }
}
