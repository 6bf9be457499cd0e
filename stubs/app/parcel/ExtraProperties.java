// Stand-in for the host app's extra properties merged into a logged event.
package app.parcel;

public class ExtraProperties {
}
