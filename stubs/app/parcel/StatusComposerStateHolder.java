// Stand-in for the host app's holder of the status composer's state.
package app.parcel;

public class StatusComposerStateHolder {
    public Object state;
}
