// Stand-in for the host app's empty message preview.
package app.parcel;

public final class EmptyPreview {
    public static final PreviewResult INSTANCE = new PreviewResult("");

    private EmptyPreview() {
    }
}
