// Stand-in for the host app's state of a recipient lookup: what it looks up, through which source, and what is pending.
package app.parcel;

public class RecipientLookupState {
    public Source lookupSource;
    public Object targetId;
    public boolean completed;
    public Object pendingItem;
    public Object primaryValue;
    public Object secondaryValue;

    public interface Source {
        Object lookup(Object id);
    }
}
