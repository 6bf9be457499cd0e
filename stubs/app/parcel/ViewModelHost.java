// Stand-in for the host app's list screen with a view model: its inflater, list, disclaimer text and picked groups.
package app.parcel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

public interface ViewModelHost {
    LayoutInflater getLayoutInflater();

    ViewGroup getListView();

    CharSequence getDisclaimerText();

    LiveData<?> getPickedGroups();
}
