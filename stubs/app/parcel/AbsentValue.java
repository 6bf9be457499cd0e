// Stand-in for the host app's optional value as its view models take it (see OptionalValue, which is one).
package app.parcel;

public interface AbsentValue {
    boolean isPresent();
}
