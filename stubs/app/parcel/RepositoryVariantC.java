// Stand-in for one of the host app's selection-action repositories: the providers of its own actions, and its extra entries.
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class RepositoryVariantC extends RepositoryBase {
    public LazyProvider provider19;
    public LazyProvider provider20;
    public Map<Integer, Object> extras = new HashMap<>();
}
