package app.parcel;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.lanvatra.ListItemWithLeftIcon;
import com.lanvatra.R;
import com.whatsapp.calling.callgrid.view.MenuBottomSheet;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 32 fills the call menu sheet with one row per entry of the latest menu state. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    @Test
    public void aSecondMenuStateReplacesTheRows() {
        LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView title = new TextView(layout.getContext());
        title.setId(R.id.menu_title);
        layout.addView(title);
        MenuBottomSheet sheet = new MenuBottomSheet();
        sheet.itemsLayout = layout;
        LinkResult.Text text = context -> "Call";
        MenuState state = new MenuState(text, new ItemList(Arrays.asList(new MenuEntry(text, 0, 1), new MenuEntry(text, 0, 2))));
        CallbackDispatcher dispatcher = new CallbackDispatcher(sheet, 32);
        dispatcher.accept(state);
        dispatcher.accept(state);
        int rows = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof ListItemWithLeftIcon) {
                rows++;
            }
        }
        assertEquals(2, rows);
        assertEquals(3, layout.getChildCount());
    }
}
