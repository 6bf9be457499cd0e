// Stand-in for the host app's call link screen base: the link text and its container.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class CallLinkViews extends BaseActivity {
    public TextView linkText;
    public View linkContainer;
}
