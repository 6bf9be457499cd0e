// Stand-in for the host app's media entry a media source is made for: its callers read no field of it, so it carries none.
package app.parcel;

public class MediaEntry {
}
