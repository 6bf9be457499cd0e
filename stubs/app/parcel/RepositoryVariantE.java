// Stand-in for one of the host app's selection-action repositories: the providers of its own actions.
package app.parcel;

public class RepositoryVariantE extends RepositoryBase {
    public LazyProvider provider9;
    public LazyProvider provider1;
    public LazyProvider provider15;
    public LazyProvider provider41;
    public LazyProvider provider28;
    public LazyProvider provider26;
    public LazyProvider provider37;
    public LazyProvider provider40;
    public LazyProvider provider31;
    public LazyProvider provider12;
    public LazyProvider provider34;
    public LazyProvider provider35;
    public LazyProvider provider39;
    public LazyProvider provider10;
}
