// Stand-in for the host app's deferred lookup of a list row's status icon view.
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class StatusIconLookup extends LambdaBase implements Function0 {
    public final View itemView;

    public StatusIconLookup(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.status_icon);
    }
}
