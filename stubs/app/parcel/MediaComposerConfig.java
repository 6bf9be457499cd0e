// Stand-in for the host app's media composer configuration.
package app.parcel;

public class MediaComposerConfig {
}
