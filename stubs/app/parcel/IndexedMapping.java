// Stand-in for the host app's parcelable index mapping: keeps its nested parcelable, its key/value table and five ints, and writes them in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

public class IndexedMapping implements Parcelable {
    public static final Parcelable.Creator CREATOR = new IndexedMappingCreator();

    public final Parcelable byId;
    public final SparseIntArray table;
    public final int elements;
    public final int notGridY;
    public final int notTokenType;
    public final int confirmation;
    public final int storeId;

    public IndexedMapping(Parcelable byId, SparseIntArray table, int elements, int notGridY, int notTokenType,
            int confirmation, int storeId) {
        this.byId = byId;
        this.table = table;
        this.elements = elements;
        this.notGridY = notGridY;
        this.notTokenType = notTokenType;
        this.confirmation = confirmation;
        this.storeId = storeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(byId, flags);
        dest.writeInt(elements);
        dest.writeInt(notGridY);
        dest.writeInt(notTokenType);
        dest.writeInt(confirmation);
        dest.writeInt(storeId);
        dest.writeInt(table.size());
        for (int i = 0; i < table.size(); i++) {
            dest.writeInt(table.keyAt(i));
            dest.writeInt(table.valueAt(i));
        }
    }
}
