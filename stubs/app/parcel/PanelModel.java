// Stand-in for the host app's model a panel is bound to.
package app.parcel;

public interface PanelModel {
}
