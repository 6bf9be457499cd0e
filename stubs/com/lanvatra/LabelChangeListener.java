// Stand-in for the host app's listener of chat label changes: it keeps the lazy store it is built with.
package com.lanvatra;

public class LabelChangeListener {
    public final Object store;

    public LabelChangeListener(Object store) {
        this.store = store;
    }
}
