// Stand-in for the host app's helper of communities linked to one another: the links and subgroup directories are in the host's database, so none.
package app.parcel;

public class CommunityLinkHelper {
    public final Store store = new Store();

    public static CommunityJid getLinkedCommunity(CommunityLinkHelper helper, CommunityJid communityJid) {
        return null;
    }

    /** The stores the helper reads. */
    public static class Store {
        public final Subgroups subgroups = new Subgroups();
    }

    /** The subgroup directories by community. */
    public static class Subgroups {
        public Directory getSubgroupStore(CommunityJid communityJid) {
            return new Directory();
        }
    }

    /** A subgroup's member directory. */
    public static class Directory {
        public DirectoryEntry getDirectoryEntry(Object jid) {
            return null;
        }
    }
}
