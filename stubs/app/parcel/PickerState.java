// Stand-in for the host app's state of the photo preview in a picker: the live values and services it is given.
package app.parcel;

import X._0vk;
import X._0vn;
import java.util.concurrent.Executor;

public class PickerState {
    public final _0vk selectedLive = new _0vk();
    public final _0vk jidLive = new _0vk();
    public final _0vk nameLive = new _0vk();
    public final _0vk resultLive2 = new _0vk();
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
