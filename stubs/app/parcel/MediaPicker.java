// Stand-in for the host app's media picker as its screen resolver gives it: its callers read no member of it.
package app.parcel;

public interface MediaPicker {
}
