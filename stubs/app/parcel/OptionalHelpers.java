// Stand-in for the host app's optional value helpers: the value, which must be present.
package app.parcel;

public final class OptionalHelpers {
    private OptionalHelpers() {
    }

    public static Object require(OptionalValue optional) {
        if (!optional.isPresent()) {
            throw new java.util.NoSuchElementException();
        }
        return optional.get();
    }
}
