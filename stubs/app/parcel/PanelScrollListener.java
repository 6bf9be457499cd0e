// Stand-in for the host app's scroll listener of a panel.
package app.parcel;

public interface PanelScrollListener {
}
