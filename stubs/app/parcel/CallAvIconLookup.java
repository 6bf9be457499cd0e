// Stand-in for the host app's deferred lookup of a list row's call av icon view.
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class CallAvIconLookup extends LambdaBase implements Function0 {
    public final View itemView;

    public CallAvIconLookup(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public Object invoke() {
        return itemView.findViewById(R.id.call_av_icon);
    }
}
