// Stand-in for the host app's queued task that opens a screen: starts the intent from its context.
package app.parcel;

import android.content.Context;
import android.content.Intent;

public class StartActivityTask implements Runnable {
    public final Object target;
    public final Intent intent;
    public final int kind;

    public StartActivityTask(Object target, Intent intent, int kind) {
        this.target = target;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Context) target).startActivity(intent);
    }
}
