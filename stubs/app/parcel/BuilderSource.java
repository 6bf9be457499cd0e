// Stand-in for the host app's source of new message builders.
package app.parcel;

public interface BuilderSource {
    MessageBuilder newBuilder();
}
