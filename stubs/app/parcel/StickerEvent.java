// Stand-in for the host app's base of the sticker picker events.
package app.parcel;

public abstract class StickerEvent {
}
