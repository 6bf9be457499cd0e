// Stand-in for the host app's call controller: keeps the dependencies and flag it is built with.
package app.parcel;

public class CallController {
    public final Object[] dependencies;

    public CallController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
