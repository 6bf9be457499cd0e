// Stand-in for the host app's builder of a registry entry's id list: keeps the ids in order.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class IdListBuilder extends BuilderPart {
    public final List<Integer> ids = new ArrayList<>();

    public void add(int id) {
        ids.add(id);
    }
}
