// Stand-in for the host app's button of a product message with its selected state.
package app.parcel;

public class ButtonState extends ButtonModel {
    public boolean selected;
}
