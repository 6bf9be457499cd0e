/*
 * Group message with type code 127 whose mode starts at 2 and is read by getGroupMode.
 */
package app.parcel;

public final class CountedGroupMessageB extends GroupMessage {
    public int mode;

    public CountedGroupMessageB(MessageKey key, long j) {
        super(key, 127, j);
        this.mode = 2;
    }
}
