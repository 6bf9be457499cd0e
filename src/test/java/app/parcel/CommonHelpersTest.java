package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared helpers' Base64 forms and the flag rule that decides whether an item joins a list. */
@RunWith(RobolectricTestRunner.class)
public class CommonHelpersTest {

    @Test
    public void base64IsOneLineAndReadsBack() {
        byte[] bytes = new byte[60];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 7);
        }
        String encoded = CommonHelpers.encodeBase64(bytes);
        assertEquals(-1, encoded.indexOf('\n'));
        assertArrayEquals(bytes, CommonHelpers.INSTANCE.decodeBase64(encoded));
    }

    @Test
    public void urlFormUsesDashAndUnderscoreWithoutPadding() {
        byte[] bytes = {(byte) 0xfb, (byte) 0xff};
        assertEquals("+/8=", CommonHelpers.encodeBase64(bytes));
        assertEquals("-_8", CommonHelpers.INSTANCE.encodeBase64Url(bytes));
    }

    @Test
    public void itemJoinsUnlessItsFlagIsOne() {
        List<Object> list = new ArrayList<>();
        CommonHelpers.addUnlessFlagSet("kept", list, 0);
        CommonHelpers.addUnlessFlagSet("skipped", list, 1);
        CommonHelpers.addUnlessFlagSet("also kept", list, 2);
        assertEquals(List.of("kept", "also kept"), list);
    }
}
