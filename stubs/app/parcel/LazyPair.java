// Stand-in for the host app's pair of lazily made values (A00 and A02, the host's shrunk names).
package app.parcel;

import kotlin.Lazy;

public class LazyPair {
    public final Lazy<?> A00;
    public final Lazy<?> A02;

    public LazyPair(Lazy<?> first, Lazy<?> second) {
        this.A00 = first;
        this.A02 = second;
    }
}
