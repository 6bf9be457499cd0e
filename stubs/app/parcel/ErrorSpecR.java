// Stand-in for the host app's protocol schema of error replies (second form): the one value its parsers are given (the host's schema itself is not here).
package app.parcel;

public final class ErrorSpecR {
    public static final ErrorSpecR value = new ErrorSpecR();

    private ErrorSpecR() {
    }
}
