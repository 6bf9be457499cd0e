// Stand-in for the host app's helper of the invite-admins screen: the admin jids and the converter it runs over them.
package app.parcel;

public class InviteAdminsHelper {
    public final Converter converter;
    public final Object adminJids;

    public InviteAdminsHelper(Converter converter, Object adminJids) {
        this.converter = converter;
        this.adminJids = adminJids;
    }

    public interface Converter {
        Object convert(Object value);
    }
}
