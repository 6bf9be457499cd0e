package app.parcel;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 3 moves a view down to the holder's target top; kind 2 keeps a global layout listener only while the target is visible. */
@RunWith(RobolectricTestRunner.class)
public class LayoutChangeListener2Test {

    private static View viewWithMargins() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        return view;
    }

    @Test
    public void kindThreeSetsTheTopMarginToTheTargetTopLessTheScreenY() {
        View view = viewWithMargins();
        MarginHolder holder = new MarginHolder();
        holder.targetTop = 300;
        new LayoutChangeListener2(holder, view, 3).onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        assertEquals(300 - location[1], ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    }

    @Test
    public void kindThreeLeavesTheMarginWithoutATargetTop() {
        View view = viewWithMargins();
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = 7;
        new LayoutChangeListener2(new MarginHolder(), view, 3).onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(7, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    }

    @Test
    public void kindTwoRegistersTheGlobalLayoutListenerOnceOverSeveralLayouts() {
        View view = viewWithMargins();
        int[] calls = new int[1];
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> calls[0]++;
        LayoutChangeListener2 layoutListener = new LayoutChangeListener2(listener, view, 2);
        layoutListener.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        layoutListener.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, calls[0]);
    }
}
