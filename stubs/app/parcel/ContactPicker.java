// Stand-in for the host app's contact picker list presenter: keeps its view, loader, helpers and arguments.
package app.parcel;

import android.view.View;

public class ContactPicker {
    public final View view;
    public final Object helper;
    public final ImageLoader imageLoader;
    public final Object preferences;
    public final Object config;
    public final Object dataSource;
    public final PickerArgs args;

    public ContactPicker(View view, Object helper, ImageLoader imageLoader, Object preferences, Object config, Object dataSource, PickerArgs args) {
        this.view = view;
        this.helper = helper;
        this.imageLoader = imageLoader;
        this.preferences = preferences;
        this.config = config;
        this.dataSource = dataSource;
        this.args = args;
    }
}
