// Stand-in for the host app's renamed Kotlin Result helpers: the exception of a failure result, or null.
package app.parcel;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
