/*
 * Creates a platform GestureDetector bound to the host's Context and a new GestureListener. Each
 * invoke produces a separate detector and listener pair.
 */
package app.parcel;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureDetectorFactory extends LambdaBase implements Function0 {
    public final GestureHost host;

    public GestureDetectorFactory(GestureHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        Context context = host.A00;
        GestureListener listener = new GestureListener();
        return new GestureDetector(context, listener);
    }
}
