// Stand-in for the host app's row of a sectioned list that binds its item.
package app.parcel;

public interface SectionViewHolder {
    void bindItem(SectionCallback callback, Object item, int position);
}
