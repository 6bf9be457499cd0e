// Stand-in for the host app's search result entry timed from its start: whether it finished, whether it was timed, and how long it took.
package app.parcel;

public class TimedItem {
    public boolean finished;
    public boolean timed;
    public long startTime;
    public long duration;
}
