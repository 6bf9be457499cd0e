// Stand-in for the host app's GIF search box: the query typed, its field, the search posted for it and the clear button.
package com.lanvatra.gifsearch;

import android.view.View;

public class GifSearchContainer {
    public CharSequence query;
    public View searchView;
    public View clearButton;
    public Runnable searchRunnable = () -> { };
}
