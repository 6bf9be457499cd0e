// Stand-in for the host app's tracker of network data used.
package app.parcel;

public class DataUsageTracker implements MediaDownloadSettings {
}
