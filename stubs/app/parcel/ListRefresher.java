// Stand-in for the host app's list that reloads its rows when asked.
package app.parcel;

public interface ListRefresher {
    void refresh();
}
