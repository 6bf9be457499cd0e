// Stand-in for one of the host app's selection-action repositories: its extra entries (it has no actions of its own).
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class RepositoryVariantG extends RepositoryBase {
    public Map<Integer, Object> extras = new HashMap<>();
}
