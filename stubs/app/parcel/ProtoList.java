// Stand-in for the host app's protocol message list: a list that can copy itself with more room.
package app.parcel;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    ProtoList<E> copyWithCapacity(int capacity);
}
