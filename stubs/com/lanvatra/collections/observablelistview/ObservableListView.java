// Stand-in for the host app's list view that reports its scrolling.
package com.lanvatra.collections.observablelistview;

public class ObservableListView extends android.widget.ListView {
    public ObservableListView(android.content.Context context) {
        super(context);
    }

    public ObservableListView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableListView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
