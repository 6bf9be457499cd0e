// Stand-in for the host app's renamed content view callback of a message bar (material's ContentViewCallback), which SnackbarContentLayout is.
package app.parcel;

public interface SnackbarHost {
}
