// Stand-in for one of the host app's selection-action repositories: the providers of its own actions.
package app.parcel;

public class RepositoryVariantD extends RepositoryBase {
    public OptionalValue messageSelection;
    public LazyProvider actionProvider1;
    public LazyProvider actionProvider2;
    public LazyProvider actionProvider3;
    public LazyProvider actionProvider4;
}
