// Stand-in for the host app's reactions sheet of a message: its tabs and pager, album opener, contact loader and activity starter.
package com.lanvatra.reactions;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import app.parcel.ActivityLauncher;
import app.parcel.AlbumClickHelper;
import app.parcel.LifecycleHost;
import app.parcel.LiveValue;

import com.lanvatra.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public class ReactionsBottomSheetDialogFragment extends WDSBottomSheetDialogFragment {
    public TabRow tabLayout = new TabRow();
    public ViewPager viewPager;
    public AlbumClickHelper albumHelper;
    public ContactLoader contactLoader = new ContactLoader();
    public Object contactSource;
    public ActivityLauncher activityStarter = new ActivityLauncher();

    public LifecycleHost getViewLifecycleHost() {
        LifecycleOwner owner = getViewLifecycleOwner();
        return owner::getLifecycle;
    }

    public Context getContextOrNull() {
        return getContext();
    }

    /** The row of reaction tabs: keeps the pager its tabs are read out for. */
    public static class TabRow {
        public Object pager;

        public void setupTabsForAccessibility(Object pager) {
            this.pager = pager;
        }
    }

    /** Loads a contact's data: the host's contact database is not here, so the value stays empty. */
    public static class ContactLoader {
        public LiveValue load(Object jid, Object source) {
            return new LiveValue();
        }
    }
}
