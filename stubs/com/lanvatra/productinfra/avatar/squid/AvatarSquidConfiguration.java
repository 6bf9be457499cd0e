// Stand-in for the host app's avatar squid configuration, built by the view-model factory: keeps what it is given.
package com.lanvatra.productinfra.avatar.squid;

import app.parcel.ClockOffset;
import app.parcel.LazyValue;
import app.parcel.SquidConfig;

public class AvatarSquidConfiguration {
    public final SquidConfig squidConfig;
    public final LazyValue abProps;
    public final LazyValue squid;
    public final ClockOffset clockOffset;

    public AvatarSquidConfiguration(SquidConfig squidConfig, LazyValue abProps, LazyValue squid, ClockOffset clockOffset) {
        this.squidConfig = squidConfig;
        this.abProps = abProps;
        this.squid = squid;
        this.clockOffset = clockOffset;
    }
}
