// Stand-in for the host app's optional value holder: present with a value, or absent.
package app.parcel;

public class OptionalValue implements AbsentValue {
    private static final OptionalValue ABSENT = new OptionalValue(null);

    private Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T absent() {
        return (T) ABSENT;
    }

    public static <T> T empty() {
        return absent();
    }

    /** A source the host's dependency graph would hand out; none is here. */
    public static <T> T source() {
        return null;
    }

    public boolean isPresent() {
        return value != null;
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        if (value == null) {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public <T> T orNull() {
        return (T) value;
    }

    public void reset() {
        if (this != ABSENT) {
            value = null;
        }
    }
}
