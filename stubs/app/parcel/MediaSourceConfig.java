// Stand-in for the host app's options of a media source: its callers read no field of it, so it carries none.
package app.parcel;

public class MediaSourceConfig {
}
