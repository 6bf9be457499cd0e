package app.parcel;

import static org.junit.Assert.assertSame;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "arg_action" argument read as an enum constant by name, falling back to the default when absent or unknown. */
@RunWith(RobolectricTestRunner.class)
public class ArgActionEnumLoaderTest {
    private enum Fallback { DEFAULT }

    private Object load(Bundle bundle) {
        ArgHolder holder = new ArgHolder();
        holder.bundle = bundle;
        return new ArgActionEnumLoader(holder, Fallback.DEFAULT).invoke();
    }

    @Test
    public void noArgumentsGiveTheDefault() {
        assertSame(Fallback.DEFAULT, load(null));
        assertSame(Fallback.DEFAULT, load(new Bundle()));
    }

    @Test
    public void aNameWithNoConstantGivesTheDefault() {
        Bundle bundle = new Bundle();
        bundle.putString("arg_action", "NO_SUCH_ACTION");
        assertSame(Fallback.DEFAULT, load(bundle));
    }
}
