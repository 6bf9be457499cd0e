// Stand-in for the host app's holder of the expressions list: its lazy repository.
package app.parcel;

public class ExpressionListHolder {
    public LazyProvider repository;
}
