// Stand-in for the host app's holder of a chat screen's experiment flags.
package app.parcel;

public class ChatConfigHolder {
    public final AbProps abProps;

    public ChatConfigHolder(AbProps abProps) {
        this.abProps = abProps;
    }
}
