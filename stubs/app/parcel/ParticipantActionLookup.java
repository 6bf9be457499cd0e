// Stand-in for the host app's lazy lookup of a participant row's action view.
package app.parcel;

import android.view.View;
import com.lanvatra.R;

public final class ParticipantActionLookup extends LambdaBase implements Function0 {
    public final View view;

    public ParticipantActionLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return view.findViewById(R.id.action);
    }
}
