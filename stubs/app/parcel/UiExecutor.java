// Stand-in for the host app's worker/executor holder.
package app.parcel;

public class UiExecutor {
}
