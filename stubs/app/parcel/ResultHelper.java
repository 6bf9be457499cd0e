// Stand-in for the host app's renamed Kotlin result helper: a failure is kotlin's own Result failure.
package app.parcel;

import kotlin.ResultKt;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object failureOf(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
