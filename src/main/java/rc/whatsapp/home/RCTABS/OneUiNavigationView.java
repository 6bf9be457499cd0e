package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;

/**
 * Bottom bar of the home screen in the "one" style. Each child of the layout is one tab: its
 * pictures take the tab colours, and a text view tagged "badge" shows its count.
 */
public class OneUiNavigationView extends LinearLayout implements IBottomNavigation, View.OnClickListener {

    private int current;

    public OneUiNavigationView(Context context) {
        super(context);
    }

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // the pager has a groups page only when groups are separated
        if (!isGrpSep) {
            findViewWithTag("groups_tab").setVisibility(GONE);
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnClickListener(this);
        }
        updateIconsColors();
    }

    @Override
    public void onClick(View tab) {
        int index = indexOfChild(tab);
        if (index < 0) {
            return;
        }
        int position = pageOf(index);
        yo.changeWAViewPager(position);
        setCurrentActiveItem(position);
    }

    @Override
    public void setCurrentActiveItem(int position) {
        current = position;
        updateIconsColors();
    }

    @Override
    public int getCurrentActiveItemPosition() {
        return current;
    }

    @Override
    public void updateIconsColors() {
        for (int i = 0; i < getChildCount(); i++) {
            tint(getChildAt(i), pageOf(i) == current ? others.getTabActiveColor() : others.getTabInActiveColor());
        }
    }

    // the shown tab of this page
    private View tabOf(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE && pageOf(i) == page) {
                return getChildAt(i);
            }
        }
        return null;
    }

    // a hidden tab has no page, so the tabs after it open the page before their own index
    private int pageOf(int index) {
        int page = 0;
        for (int i = 0; i < index; i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                page++;
            }
        }
        return page;
    }

    private static void tint(View view, int color) {
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        } else if (view instanceof TextView && !"badge".equals(view.getTag())) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tint(group.getChildAt(i), color);
            }
        }
    }

    @Override
    public void setBadgeValue(int position, String value) {
        View tab = tabOf(position);
        if (tab == null) {
            return;
        }
        View badge = tab.findViewWithTag("badge");
        if (badge instanceof TextView) {
            ((TextView) badge).setText(value);
            badge.setVisibility(value == null || value.isEmpty() ? GONE : VISIBLE);
            others.setTabBadge((TextView) badge);
        }
    }

    /** Shows badge on the tab at position of the bar. */
    public static void applyBadge(OneUiNavigationView bar, String badge, int position) {
        bar.setBadgeValue(position, badge);
    }
}
