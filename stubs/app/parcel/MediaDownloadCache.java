// Stand-in for the host app's cache of downloaded media: its callers here only hand it on, so it has no members.
package app.parcel;

public class MediaDownloadCache {
}
