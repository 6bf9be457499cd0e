// Stand-in for the host app's deferred lookup of the time view of a thread row: the host finds it by an id the code does not name, so nothing is found here.
package app.parcel;

import android.view.View;

public final class TimeLookup extends LambdaBase implements Function0 {
    public final View view;

    public TimeLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
