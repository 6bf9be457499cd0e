package com.lanvatra.youbasha.ui.YoSettings;
import android.preference.ListPreference;
import android.preference.TwoStatePreference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import com.lanvatra.dialog.HomeUI;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;

public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    private boolean bottomBarEnabled;
    private View headerView;
    private View bottomNavView;
    private OneUiNavigationView navigationView;
    private ViewGroup tabContainer;
    private ViewGroup topCard;
    private ViewGroup container;
    private ViewGroup contentContainer;
    private Toolbar toolbar;
    private Toolbar oneToolbar;
    private TextView activeTitle;
    private ImageView cameraIcon;
    private ImageView divider;
    private TextView chatsTab;
    private TextView statusTab;
    private TextView callsTab;
    private TextView groupsTab;
    private ListPreference bottomStylePref;
    private TwoStatePreference stackGroupsPreference;
    private TwoStatePreference groupSeparationPreference;
    private ListPreference cardStylePreference;

    /**
     * Rebuilds the header preview from the saved home style and bottom bar setting. One style wins
     * over the bottom bar flag, then the bottom bar wins over the top tabs.
     */
    private void updateNavigationPreview() {
        bottomBarEnabled = HomeUI.isBottomBarEnabled();
        boolean isOneStyle = HomeUI.getUIHomeStyle().equals("one");
        // Lookups are repeated on every call, so headerView, toolbar and oneToolbar must be set
        // before this runs.
        tabContainer = (ViewGroup) headerView.findViewWithTag("tabs_root");
        topCard = (ViewGroup) headerView.findViewWithTag("one_top_card");
        contentContainer = (ViewGroup) findViewById(yo.getResID("div2", "id"));

        if (isOneStyle) {
            // One UI style: own toolbar, top card and bottom navigation
            toolbar.setVisibility(View.GONE);
            oneToolbar.setVisibility(View.VISIBLE);
            topCard.setVisibility(View.VISIBLE);
            tabContainer.setVisibility(View.GONE);
            // Clear the container before inflating so switching styles leaves a single navigation
            // view, not one stacked on the last.
            contentContainer.removeAllViews();
            int oneUiNavLayout = yo.getResID("rc_tab_oneui", "layout");
            // Passing false attaches the layout params from the container without adding the view,
            // since addView is called next.
            OneUiNavigationView oneUiNavigation = (OneUiNavigationView) LayoutInflater.from(this).inflate(oneUiNavLayout, contentContainer, false);
            contentContainer.addView(oneUiNavigation);
            navigationView = oneUiNavigation;
            contentContainer.setVisibility(View.VISIBLE);
            // Badge on the first item gives the One UI preview a sample count to show.
            navigationView.setBadgeValue(0, "6");
            navigationView.updateIconsColors();
            others.pagerTabBk(navigationView);
            return;
        }

        toolbar.setVisibility(View.VISIBLE);
        oneToolbar.setVisibility(View.GONE);
        topCard.setVisibility(View.GONE);

        if (bottomBarEnabled) {
            // Top tabs are replaced by the bottom bar preview
            tabContainer.setVisibility(View.GONE);
            contentContainer.removeAllViews();
            if (HomeUI.getUIHomeStyle().equals("oldstock")) {
                int previewLayout = yo.getResID("wa_nav_preview", "layout");
                View previewView = LayoutInflater.from(this).inflate(previewLayout, contentContainer, false);
                contentContainer.addView(previewView);
                bottomNavView = previewView;
                contentContainer.setVisibility(View.VISIBLE);
                // The old stock layout is not cast to IBottomNavigation, so no badge or icon
                // colours are set on it.
                others.pagerTabBk(bottomNavView);
            } else {
                int bottomStyleID = HomeUI.getUIBottomStyleID();
                View styledNavView = LayoutInflater.from(this).inflate(bottomStyleID, contentContainer, false);
                contentContainer.addView(styledNavView);
                bottomNavView = styledNavView;
                contentContainer.setVisibility(View.VISIBLE);
                ((IBottomNavigation) bottomNavView).setBadgeValue(0, "");
                ((IBottomNavigation) bottomNavView).updateIconsColors();
                others.pagerTabBk(bottomNavView);
            }
            return;
        }

        // No bottom bar: show the top tabs, with the groups tab only when groups are separated
        contentContainer.setVisibility(View.GONE);
        tabContainer.setVisibility(View.VISIBLE);
        View groupsTabView = tabContainer.findViewWithTag("groups_tab");
        LinearLayout tabs = (LinearLayout) tabContainer.findViewById(yo.getResID("tabs", "id"));
        if (groupSeparationPreference.isChecked()) {
            groupsTabView.findViewWithTag("groups_tab").setVisibility(View.VISIBLE);
            // Each visible tab is weighted 1, so the weight sum equals the number of visible tabs.
            // When the groups tab is shown, every child counts; when it is hidden, one is
            // subtracted so the remaining tabs fill the row.
            tabs.setWeightSum(tabs.getChildCount());
        } else {
            groupsTabView.findViewWithTag("groups_tab").setVisibility(View.GONE);
            tabs.setWeightSum(tabs.getChildCount() - 1);
        }
    }
}
