// Stand-in for the host app's check of which messages may be deleted: its A/B properties, and no message the host's rules would allow.
package app.parcel;

public class DeletionChecker {
    public AbPropsChecker abProps = new AbPropsChecker();

    public boolean canDelete(MessageRow message, boolean forEveryone) {
        return false;
    }
}
