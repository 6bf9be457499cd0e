// Stand-in for the host's renamed Kotlin helper that builds the exception of an unmatched when branch.
package app.parcel;

public final class IllegalStateExceptionFactory {
    private IllegalStateExceptionFactory() {
    }

    public static IllegalStateException create() {
        return new IllegalStateException();
    }

    public static IllegalStateException noBranch() {
        return new IllegalStateException();
    }
}
