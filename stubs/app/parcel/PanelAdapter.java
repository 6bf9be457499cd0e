// Stand-in for the host app's adapter of a panel's items.
package app.parcel;

public interface PanelAdapter {
}
