// Stand-in for the host's renamed Kotlin null checks under their app.parcel name (see X._0ly).
package app.parcel;

public final class _0ly extends X._0ly {
    private _0ly() {
    }
}
