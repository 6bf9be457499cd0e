// Stand-in for the host app's supplier of one placeholder's value in a text template.
package app.parcel;

public interface PlaceholderValueProvider<R> extends NullaryFunction<R> {
}
