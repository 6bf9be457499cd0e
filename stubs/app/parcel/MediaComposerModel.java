// Stand-in for the host app's model of the media composer.
package app.parcel;

public class MediaComposerModel {
}
