// Stand-in for one of the host app's selection-action repositories: the providers of its own actions.
package app.parcel;

public class RepositoryVariantJ extends RepositoryBase {
    public LazyProvider provider32;
    public LazyProvider provider33;
}
