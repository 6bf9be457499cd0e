// Stand-in for the host's renamed Kotlin error for a required value that was null.
package app.parcel;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException nullValueError() {
        return new IllegalStateException("Required value was null.");
    }
}
