// Stand-in for the host app's on/off switch.
package app.parcel;

public interface Enabled {
    boolean isEnabled();
}
