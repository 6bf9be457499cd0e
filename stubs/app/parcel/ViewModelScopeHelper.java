// Stand-in for the host app's helper that gives a view model's coroutine scope (none is kept here).
package app.parcel;

public final class ViewModelScopeHelper {
    public static <T> T getScope(Object viewModel) {
        return null;
    }

    public static <T> T scopeOf(Object owner) {
        return null;
    }
}
