// Stand-in for the host app's disclosure parser, handed to its view models: nothing of it is asked here.
package app.parcel;

public class DisclosureParser {
}
