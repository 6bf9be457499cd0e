// Stand-in for the host app's state of the photo preview in a picker: the live values and services it is given.
package app.parcel;

import androidx.lifecycle.MutableLiveData;
import X._0vn;
import java.util.concurrent.Executor;

public class PickerState {
    public final MutableLiveData selectedLive = new MutableLiveData();
    public final MutableLiveData jidLive = new MutableLiveData();
    public final MutableLiveData nameLive = new MutableLiveData();
    public final MutableLiveData resultLive2 = new MutableLiveData();
    public final _0vn resultLive = new _0vn();
    public final _0vn bitmapResult = new _0vn();
    public ObservableValue numberSource;
    public ObservableValue nameNumber;
    public Object selfJidSource;
    public boolean isMultiSelect;
    public boolean isPending;
    public int size;
    public AbProps flags = new AbProps();
    public ContactStore contactStore;
    public BitmapCache bitmapCache;
    public Executor executor;

    /** The host's photo cache chain (cache -> loader -> store -> map). */
    public static class BitmapCache {
        public Loader loader;

        public static class Loader {
            public Store store;
        }

        public static class Store {
            private final java.util.Map<String, Object> entries = new java.util.HashMap<>();

            public java.util.Map<String, Object> cache() {
                return entries;
            }
        }
    }
}
