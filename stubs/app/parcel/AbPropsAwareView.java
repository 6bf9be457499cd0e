// Stand-in for the host app's base of views that read experiment flags: keeps its dependencies and flags.
package app.parcel;

import android.content.Context;
import android.widget.FrameLayout;

public class AbPropsAwareView extends FrameLayout {
    public final ViewDependencies dependencies;
    public final AbProps abProps;

    public AbPropsAwareView(Context context, ViewDependencies dependencies, AbProps abProps) {
        super(context);
        this.dependencies = dependencies;
        this.abProps = abProps;
    }
}
