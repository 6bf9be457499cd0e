// Stand-in for the host app's parsed card of one country.
package app.parcel;

public class CardParsed {
}
