// Stand-in for the host app's option row model: the option shown and the action it runs (or none).
package app.parcel;

public class OptionRowModel extends RowModel {
    public static class Item {
        public final CharSequence title;

        public Item(CharSequence title) {
            this.title = title;
        }
    }

    public final Item item;
    public final ActionModel actionModel;

    public OptionRowModel(Item item, ActionModel actionModel) {
        this.item = item;
        this.actionModel = actionModel;
    }
}
