/*
 * Wraps one int, fixed at construction, as a ValueSource.
 */
package app.parcel;

public class IntValueHolder implements ValueSource {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}
