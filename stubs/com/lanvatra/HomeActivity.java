// Stand-in for the host app's home screen (the launcher), which hands the mod its entries.
package com.lanvatra;

import android.app.Activity;
import android.widget.TextView;

public class HomeActivity extends Activity {
    /** Which home page shows: 200 the chats, 500 the groups. */
    public int A01;
    /** The small title in the toolbar and the large one in the collapsing header. */
    public TextView mTitle;
    public TextView mTitle2;
    /** Whether the large header title shows. */
    public boolean mIsTheTitleContainerVisible = true;
}
