// Stand-in for the host app's view model of a selectable list: the items, the selected id and the published selection.
package app.parcel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class ListViewModel {
    public List<?> items;
    public String selectedId;
    public final MutableLiveData<Object> selection = new MutableLiveData<>();
}
