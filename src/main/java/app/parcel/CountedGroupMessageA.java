/*
 * Group message with type code 126 whose mode starts at 2 and is read by getGroupMode.
 */
package app.parcel;

public final class CountedGroupMessageA extends GroupMessage {
    public int mode;

    public CountedGroupMessageA(MessageKey key, long j) {
        super(key, 126, j);
        this.mode = 2;
    }
}
