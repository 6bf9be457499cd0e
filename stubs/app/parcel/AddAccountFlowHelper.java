// Stand-in for the host app's add-account flow: adding an account goes through the host's sign-in, which is not here, so nothing starts.
package app.parcel;

import android.content.Context;

public class AddAccountFlowHelper {
    public static void startAddNewAccountFlow(Context context, AddAccountFlowHelper helper, int entryPoint, boolean force) {
    }
}
