// Stand-in for the host app's marker of a failed result (Kotlin's Result failure as its lazy argument readers check it): keeps the error.
package app.parcel;

public final class ErrorMarker {
    public final Throwable error;

    public ErrorMarker(Throwable error) {
        this.error = error;
    }
}
