// Stand-in for the host app's search result entry: its time and rank.
package app.parcel;

public class ResultEntry {
    public final long time;
    public final long rank;

    public ResultEntry(long time, long rank) {
        this.time = time;
        this.rank = rank;
    }
}
