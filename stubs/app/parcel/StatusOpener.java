// Stand-in for the host app's opener of a status from the updates tab: the status viewer is the host's, so it keeps the last item asked for.
package app.parcel;

public class StatusOpener {
    public Object lastOpened;

    public void open(Object item) {
        lastOpened = item;
    }
}
