// Stand-in for the host app's lazy lookup of a participant row's avatar view.
package app.parcel;

import android.view.View;
import com.lanvatra.R;

public final class RowAvatarLookup extends LambdaBase implements Function0 {
    public final View view;

    public RowAvatarLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.findViewById(R.id.avatar);
    }
}
