package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A status value: its level read from the level's text, unknown texts refused, and the value kept across a parcel. */
@RunWith(RobolectricTestRunner.class)
public class StatusValueTest {

    private static StatusValue roundTrip(StatusValue value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (StatusValue) StatusValue.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void levelIsReadFromItsText() {
        StatusValue value = new StatusValue(SupportLevel.NOT_SUPPORTED.toString(), "why");
        assertSame(SupportLevel.NOT_SUPPORTED, value.status);
        assertEquals("why", value.detail);
        assertEquals(StatusValue.SUPPORTED_INSTANCE, new StatusValue(SupportLevel.SUPPORTED.toString(), null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownLevelTextIsRefused() {
        new StatusValue("no such level", null);
    }

    @Test
    public void levelAndDetailSurviveAParcel() {
        StatusValue value = new StatusValue(SupportLevel.NOT_SUPPORTED.toString(), "detail text");
        StatusValue back = roundTrip(value);
        assertEquals(value, back);
        assertEquals("detail text", back.detail);
    }

    @Test
    public void absentDetailStaysAbsent() {
        StatusValue back = roundTrip(StatusValue.SUPPORTED_INSTANCE);
        assertSame(SupportLevel.SUPPORTED, back.status);
        assertNull(back.detail);
    }
}
