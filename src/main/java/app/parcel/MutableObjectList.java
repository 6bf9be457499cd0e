/*
 * Growable list backed by an array: elements holds the items in slots 0 to size-1, and any slots
 * past size are spare room for later adds. Every mutator calls ensureMutable first, checks the
 * index against size, and then increments modCount after the change. When the array is full, it
 * grows to size*3/2+1 slots. EMPTY is a zero-length instance whose mutable flag is cleared in the
 * static initializer.
 */
package app.parcel;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableObjectList<E> extends AbstractMutableList<E> implements RandomAccess {
    public static final MutableObjectList EMPTY;
    public Object[] elements;
    public int size;

    /**
     * Accepts only 0 <= i < size, so spare slots past size are never read or overwritten as
     * elements.
     */
    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder msg = ListParser.describeIndex(i);
            throw new IndexOutOfBoundsException(TimeUtils.formatSizeMessage(msg.append(", Size:"), this.size));
        }
    }

    @Override
    public ProtoList copyWithCapacity(int newCapacity) {
        if (newCapacity >= this.size) {
            return new MutableObjectList(Arrays.copyOf(this.elements, newCapacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int size() {
        return this.size;
    }

    /**
     * Keeps the given array as is; knownLength must not exceed data.length.
     */
    public MutableObjectList(Object[] data, int knownLength) {
        this.elements = data;
        this.size = knownLength;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index >= 0) {
            int i = this.size;
            if (index <= i) {
                Object[] objArr = this.elements;
                if (i < objArr.length) {
                    System.arraycopy(objArr, index, objArr, index + 1, i - index);
                } else {
                    // The gap at index is left open by copying the head and tail separately; for
                    // example, a full 10-slot array becomes 16 slots.
                    Object[] copy = new Object[((i * 3) / 2) + 1];
                    System.arraycopy(objArr, 0, copy, 0, index);
                    System.arraycopy(this.elements, index, copy, index + 1, this.size - index);
                    this.elements = copy;
                }
                this.elements[index] = element;
                this.size++;
                this.modCount++;
                return;
            }
        }
        StringBuilder msg = ListParser.describeIndex(index);
        throw new IndexOutOfBoundsException(TimeUtils.formatSizeMessage(msg.append(", Size:"), this.size));
    }

    @Override
    public E get(int i) {
        checkIndex(i);
        return (E) this.elements[i];
    }

    @Override
    public E remove(int i) {
        ensureMutable();
        checkIndex(i);
        E old = (E) this.elements[i];
        int i2 = this.size - 1;
        this.size = i2;
        // When the last element is removed, nothing follows it, so no shift is needed.
        if (i < i2) {
            Object[] objArr = this.elements;
            System.arraycopy(objArr, i + 1, objArr, i, i2 - i);
        }
        this.modCount++;
        return old;
    }

    @Override
    public E set(int i, E element) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        E old = (E) objArr[i];
        objArr[i] = element;
        this.modCount++;
        return old;
    }

    static {
        // EMPTY is built here, with its mutable flag cleared right after construction.
        Object[] objArr = new Object[0];
        EMPTY = new MutableObjectList(objArr, 0);
        ((AbstractMutableList) EMPTY).mutable = false;
    }

    public MutableObjectList() {
        // Default capacity is 10 slots with no elements.
        this(new Object[10], 0);
    }

    @Override
    public boolean add(E e) {
        ensureMutable();
        Object[] objArr = this.elements;
        int i = this.size;
        // Growth is (i*3)/2+1, so 0 slots become 1 and 10 become 16; the +1 makes sure a
        // zero-length array still grows.
        if (i == objArr.length) {
            objArr = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
            this.elements = objArr;
        }
        objArr[this.size] = e;
        this.size = i + 1;
        this.modCount++;
        return true;
    }
}
