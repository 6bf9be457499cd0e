// Stand-in for the host app's result of loading a section: its load state.
package app.parcel;

public class LoadResult {
    public final LoadState state;

    public LoadResult(LoadState state) {
        this.state = state;
    }
}
