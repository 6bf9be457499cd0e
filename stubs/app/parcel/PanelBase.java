// Stand-in for the host app's base of its panel views.
package app.parcel;

public interface PanelBase {
}
