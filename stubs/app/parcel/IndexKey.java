// Stand-in for the host app's key of one item inside a list message: a message key with the item's index.
package app.parcel;

public class IndexKey extends MessageKey {
    public int index;
}
