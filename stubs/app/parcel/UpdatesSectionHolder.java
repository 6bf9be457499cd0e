// Stand-in for the host app's section holder of the updates tab, owned by a row holder.
package app.parcel;

public class UpdatesSectionHolder {
    public final UpdatesRowViewHolder owner;

    public UpdatesSectionHolder(UpdatesRowViewHolder owner) {
        this.owner = owner;
    }
}
