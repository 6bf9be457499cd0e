// Stand-in for the host app's media uploader (uploads go to the host's server, not here).
package app.parcel;

public class MediaUploader {
}
