// Stand-in for the host app's injection component a component holder provides.
package app.parcel;

public class Component {
}
