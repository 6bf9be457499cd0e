// Stand-in for the host app's holder of what group repositories are built from: its services and its lookup of groups.
package app.parcel;

public class GroupRepositoryHolder {
    public ServiceHolder serviceHolder;
    public Lookup lookup;
    public ComponentHolder2 contextHolder;

    public interface Lookup {
        Object find(Object groupJid);
    }
}
