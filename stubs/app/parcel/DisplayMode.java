// Stand-in for the host app's display modes of a group screen: with a chat repository or without one.
package app.parcel;

public enum DisplayMode {
    WITH_REPOSITORY,
    WITHOUT_REPOSITORY
}
