/*
 * Deferred lookup that, when invoked, searches the captured item view's hierarchy for the
 * call_av_icon id and returns the match or null.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;

public final class CallAvIconFinder extends LambdaBase implements Function0 {
    public final View itemView;

    public CallAvIconFinder(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public Object invoke() {
        return this.itemView.findViewById(R.id.call_av_icon);
    }
}
