// Stand-in for one of the host app's selection-action repositories: the providers of its own actions, and its extra entries.
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class RepositoryVariantB extends RepositoryBase {
    public LazyProvider provider13;
    public LazyProvider provider21;
    public LazyProvider provider14;
    public LazyProvider extraProvider;
    public Map<Integer, Object> extras = new HashMap<>();
}
