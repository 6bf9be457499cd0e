/*
 * Chooses a layout and inflates it into the host's parent: layout05a9 when config check 6778
 * passes, with alternate hosts also needing check 6779; otherwise layout05a8 is used.
 */
package app.parcel;

import com.lanvatra.R;

public final class LayoutResolver extends LambdaBase implements Function0 {
    public final LayoutHost host;

    public LayoutResolver(LayoutHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        LayoutHost layoutHost = this.host;
        ConfigStore config = layoutHost.config;
        boolean z = layoutHost instanceof AlternateLayoutHost;
        boolean enabled = ConfigChecker.isEnabled(config, null, 6778);
        int i = R.layout.layout05a8;
        if (z) {
            if (enabled && ConfigChecker.isEnabled(config, null, 6779)) {
                i = R.layout.layout05a9;
            }
            // Clearing the flag makes an alternate host depend only on the combined check above;
            // for example 6778 on with 6779 off keeps layout05a8.
            enabled = false;
        }
        if (enabled) {
            i = R.layout.layout05a9;
        }
        return JidParser.inflate(AbPropsUtils.getLayoutInflater(layoutHost.parent), layoutHost.parent, i);
    }
}
