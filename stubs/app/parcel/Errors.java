// Stand-in for the host's renamed Kotlin error helpers: the exceptions of a failed check and of a missing value.
package app.parcel;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException newError(String name) {
        return new IllegalStateException(name);
    }
}
