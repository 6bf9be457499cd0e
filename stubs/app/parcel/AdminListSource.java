// Stand-in for the host app's source of a channel's admins.
package app.parcel;

import java.util.List;

public interface AdminListSource {
    List<AdminItem> getAdmins();
}
