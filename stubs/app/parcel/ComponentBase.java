// Stand-in for the host app's generated injection component of a screen (what its generated screens hand back).
package app.parcel;

public interface ComponentBase {
}
