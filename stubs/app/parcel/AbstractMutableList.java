// Stand-in for the host app's base of its protocol message lists: a list that can be frozen, after which changes are refused.
package app.parcel;

import java.util.AbstractList;

public abstract class AbstractMutableList<E> extends AbstractList<E> implements ProtoList<E> {
    public boolean mutable = true;

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
