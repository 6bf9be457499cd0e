/*
 * Integer ValueContainer that adds a setter taking a primitive int count.
 */
package app.parcel;

public interface CountHolder extends ValueContainer<Integer> {
    void setCount(int count);
}
