package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list of texts compared as a set of members, and kept across a parcel. */
@RunWith(RobolectricTestRunner.class)
public class StringListValueTest {

    @Test
    public void orderDoesNotMatterButMembersDo() {
        StringListValue ab = new StringListValue(Arrays.asList("a", "b"));
        assertEquals(ab, new StringListValue(Arrays.asList("b", "a")));
        assertNotEquals(ab, new StringListValue(Arrays.asList("a", "c")));
        assertNotEquals(ab, new StringListValue(null));
        assertEquals(new StringListValue(null), new StringListValue(null));
    }

    @Test
    public void textsSurviveAParcel() {
        StringListValue value = new StringListValue(Arrays.asList("first", "second"));
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            StringListValue back = (StringListValue) StringListValue.CREATOR.createFromParcel(parcel);
            assertEquals(Arrays.asList("first", "second"), back.values);
        } finally {
            parcel.recycle();
        }
    }
}
