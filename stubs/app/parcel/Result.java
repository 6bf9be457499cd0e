// Stand-in for the host's renamed boxed kotlin.Result: the box a suspend call puts its finished value in.
package app.parcel;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
