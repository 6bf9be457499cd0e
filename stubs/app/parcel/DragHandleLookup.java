// Stand-in for the host app's lazy lookup of a participant row's drag handle view.
package app.parcel;

import android.view.View;
import com.lanvatra.R;

public final class DragHandleLookup extends LambdaBase implements Function0 {
    public final View view;

    public DragHandleLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.findViewById(R.id.drag_handle);
    }
}
