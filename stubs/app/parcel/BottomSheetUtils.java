// Stand-in for the host app's small helpers filed under one name, mostly dependency-graph getters (absent here).
package app.parcel;

public final class BottomSheetUtils {
    private BottomSheetUtils() {
    }

    public static String appendValue(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static <T> T getViewModel(Object state) {
        return null;
    }

    /** The view model a product list screen holds. */
    public static ProductListViewModel getViewModel(ProductListFragmentState state) {
        return state.viewModel;
    }

    public static <T> T getCatalogSyncClient(Object state) {
        return null;
    }

    public static <T> T getMediaAccess(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getVideoPlayerHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getOwnerHandle(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getFileSizeHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getStatusViewHelper(AppDependencies dependencies) {
        return null;
    }
}
