// Stand-in for the host app's bottom sheet shown after a payment key was added, with the lazily given services it is injected with.
package com.lanvatra.payments.ui;

import app.parcel.ArgHolder;
import app.parcel.LazyProvider;

public class BrazilPixInfoAddedBottomSheet extends ArgHolder {
    public LazyProvider abPropsLazy;
    public LazyProvider activityUtilsLazy;
    public LazyProvider contactAccessHelperLazy;
    public LazyProvider paymentFieldStatsLazy;
    public LazyProvider paymentsGatingManagerLazy;
    public LazyProvider smbActivitiesLazy;
    public LazyProvider wamRuntimeLazy;
}
