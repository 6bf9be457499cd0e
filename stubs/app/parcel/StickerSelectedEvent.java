// Stand-in for the host app's event of a sticker being picked: the kind of sticker picked.
package app.parcel;

public class StickerSelectedEvent extends StickerEvent {
    public final Type type;

    public StickerSelectedEvent(Type type) {
        this.type = type;
    }

    /** The kinds of sticker the picker offers; the host's names are not in the code. */
    public enum Type {
        FIRST,
        SECOND,
        THIRD,
        FOURTH
    }
}
