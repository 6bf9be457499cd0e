// Stand-in for the host app's count of a contact's unseen and seen statuses.
package app.parcel;

public class StatusCount {
    public final int unseenCount;
    public final int seenCount;

    public StatusCount(int unseenCount, int seenCount) {
        this.unseenCount = unseenCount;
        this.seenCount = seenCount;
    }

    public boolean isValid() {
        return unseenCount >= 0 && seenCount >= 0;
    }
}
