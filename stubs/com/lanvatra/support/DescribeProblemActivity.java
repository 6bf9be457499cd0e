// Stand-in for the host app's screen where the user describes a problem for support: the services its generated base injects.
package com.lanvatra.support;

import app.parcel.BusinessDetailsCache;
import app.parcel.DescribeProblemActivityBase;
import app.parcel.DiagnosticsHelper;
import app.parcel.LazyValue;
import app.parcel.LocationSource;
import app.parcel.ProblemReportHelper;
import app.parcel.SupportManager;
import com.whatsapp.nativelibloader.WhatsAppLibLoader;

public class DescribeProblemActivity extends DescribeProblemActivityBase {
    public Object timeHelper;
    public Object deviceStateHelper;
    public SupportManager supportManager;
    public Object locationHelper;
    public Object supportUiHelper;
    public Object accountState;
    public Object paymentsHelper;
    public LocationSource locationSource;
    public Object fileSizeHelper;
    public WhatsAppLibLoader whatsAppLibLoader;
    public BusinessDetailsCache businessDetailsCache;
    public ProblemReportHelper problemReportHelper;
    public DiagnosticsHelper diagnosticsHelper;
    public Object networkMonitor;
    public LazyValue supportTicketStore;
}
