// Stand-in for the host app's button.
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class WaButton extends Button {
    public WaButton(Context context) {
        super(context);
    }

    public WaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
