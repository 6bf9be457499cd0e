// Stand-in for the host app's holder of a lazily made sweeper.
package app.parcel;

public class SweeperHolder {
    public LazyProvider sweeperRef;
}
