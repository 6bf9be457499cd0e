// Stand-in for the host app's repository of a channel's admins: keeps the provider of the admin list it is given.
package app.parcel;

public class MultiAdminRepository {
    public final LazyProvider adminListProvider;

    public MultiAdminRepository(LazyProvider adminListProvider) {
        this.adminListProvider = adminListProvider;
    }
}
