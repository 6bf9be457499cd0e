// Stand-in for the host app's observer of a community's parent group.
package app.parcel;

public interface ParentGroupObserver {
    void notifyChanged();
}
