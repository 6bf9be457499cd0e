// Stand-in for the host app's error helpers: Kotlin's result check, and logging of a caught error.
package app.parcel;

import com.whatsapp.util.Log;
import kotlin.ResultKt;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void log(Throwable error) {
        Log.e("error", error);
    }
}
