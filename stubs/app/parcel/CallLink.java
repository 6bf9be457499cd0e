// Stand-in for the host app's call link helper: keeps its two lazy name providers and its flag.
package app.parcel;

public class CallLink {
    public final LazyValue nameProvider;
    public final LazyValue secondaryNameProvider;
    public final boolean flag;

    public CallLink(LazyValue nameProvider, LazyValue secondaryNameProvider, boolean flag) {
        this.nameProvider = nameProvider;
        this.secondaryNameProvider = secondaryNameProvider;
        this.flag = flag;
    }
}
