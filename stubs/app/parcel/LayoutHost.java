// Stand-in for the host app's host of an inflated layout: its config, its parent and the provider of its view.
package app.parcel;

import android.view.ViewGroup;

public class LayoutHost {
    public ConfigStore config;
    public ViewGroup parent;
    public LazyProvider viewProvider;
}
