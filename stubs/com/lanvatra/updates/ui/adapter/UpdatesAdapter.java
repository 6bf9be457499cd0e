// Stand-in for the host app's list adapter of its updates tab.
package com.lanvatra.updates.ui.adapter;

public class UpdatesAdapter {
    public com.lanvatra.updates.ui.UpdatesFragment updatesFragment;
    public app.parcel.UpdatesItemsBuilder itemsBuilder;
    public static java.util.List currentItems(com.lanvatra.updates.ui.adapter.UpdatesAdapter adapter) {
        return adapter.items;
    }
    public java.util.List items = new java.util.ArrayList();
    public app.parcel.LazyProvider statusOpener;
    public Config config;

    /** The updates adapter's settings: the flow of updates it shows. */
    public static class Config {
        public kotlinx.coroutines.flow.StateFlow updatesFlow;
    }
    public com.lanvatra.updates.ui.UpdatesFragment fragment;
}
