/*
 * Releasable resource; all implementors share the ResourceHolder instance fetched when the
 * interface initializes.
 */
package app.parcel;

public interface ReleasableResource extends ResourceBase {
    public static final ResourceHolder DEFAULT_HOLDER = ResourceHolder.getInstance();

    void release();
}
