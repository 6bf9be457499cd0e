// Stand-in for one of the host app's selection-action repositories: the providers of its own actions.
package app.parcel;

public class RepositoryVariantH extends RepositoryBase {
    public LazyProvider provider5;
    public LazyProvider provider2;
    public LazyProvider provider16;
    public LazyProvider provider6;
    public LazyProvider provider21;
    public LazyProvider provider3;
    public LazyProvider provider4;
    public LazyProvider provider8;
    public LazyProvider provider24;
    public LazyProvider provider25;
    public LazyProvider provider10;
    public LazyProvider provider7;
    public LazyProvider provider19;
    public LazyProvider provider11;
    public LazyProvider provider20;
    public LazyProvider provider30;
}
