// Stand-in for the host app's parsed "item-not-found" (404) IQ error.
package app.parcel;

public class ItemNotFoundError extends IqErrorBase {
    public ItemNotFoundError(ClientContext node, String text, long code) {
        super(node, text, code);
    }
}
