// Stand-in for the host app's blocked-contacts list under the name its view model factory uses (see com.lanvatra.blocklist.BlockList).
package app.parcel;

public class BlockList extends com.lanvatra.blocklist.BlockList {
}
