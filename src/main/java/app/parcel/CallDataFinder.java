/*
 * Deferred lookup that, when invoked, passes the captured item view and the call_data id to
 * ViewFinder2.findChild and returns its result.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class CallDataFinder extends LambdaBase implements Function0 {
    public final View itemView;

    public CallDataFinder(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        return ViewFinder2.findChild(this.itemView, R.id.call_data);
    }
}
