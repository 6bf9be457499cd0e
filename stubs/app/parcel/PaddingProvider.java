// Stand-in for the host app's provider of a conversation's top padding.
package app.parcel;

public interface PaddingProvider {
}
