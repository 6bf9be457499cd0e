// Stand-in for the host app's button of a product message.
package app.parcel;

public class ButtonModel {
}
