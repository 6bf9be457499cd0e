// Stand-in for the host app's paged loader of the events list: counts the pages asked for (the host loads them from its database).
package app.parcel;

public class ProgressStep {
    public int pagesRequested;

    public void loadMore() {
        pagesRequested++;
    }
}
