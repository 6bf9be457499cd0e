// Stand-in for the host app's lazy initializer of a main-thread handler.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public final class HandlerInit extends LambdaBase implements Function0 {
    public static final HandlerInit INSTANCE = new HandlerInit();

    public HandlerInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
