// Stand-in for the host app's repository of spam reports: reports go to the host's server, which is not here, so nothing is sent.
package com.lanvatra.reportinfra.repo;

public class SpamReportRepo {
    public final Object[] dependencies;

    public SpamReportRepo(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public Object submitReport(Object target, Object reason, Object extra, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
