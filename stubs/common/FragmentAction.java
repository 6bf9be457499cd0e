// Stand-in for the host app's fragment task routed by an id (run later, or a text computed lazily): the routing is the host's generated code, so it does nothing and its text is empty.
package common;

import app.parcel.LazyValue;

import kotlin.jvm.functions.Function0;

public class FragmentAction implements Runnable, Function0<Object> {
    public final Object owner;
    public final int id;

    public FragmentAction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public static LazyValue createLazy(Object owner, int id) {
        return new LazyValue(() -> "");
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
