// Stand-in for the host app's small helpers filed under one name: the marker int of a parcelled singleton and the text of an index error.
package app.parcel;

import android.os.Parcel;

public final class ListParser {
    private ListParser() {
    }

    /** A singleton is parcelled as the int 1 alone. */
    public static void writeEmpty(Parcel parcel) {
        parcel.writeInt(1);
    }

    public static StringBuilder describeIndex(int index) {
        return new StringBuilder("Index: ").append(index);
    }

    /** Whether the node and reader are given (the host's parameter check; the target may be absent). */
    public static boolean checkParams(Object target, ClientContext node, NodeReader reader) {
        return node != null && reader != null;
    }
}
