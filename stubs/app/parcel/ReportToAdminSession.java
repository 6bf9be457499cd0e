// Stand-in for the host app's report-to-admin session: keeps the screen, group and services it is given.
package app.parcel;

public class ReportToAdminSession {
    public final Object[] dependencies;

    public ReportToAdminSession(Object callback, Object activity, Object actionBarHost, Object deps, Object contactCache, Object chatStore, Object contactNameProvider, Object contactLookup, Object eventBus, Object serviceA, Object groupChatManager, Object settings, Object eventReporter, Object groupJid, Object state) {
        this.dependencies = new Object[] {callback, activity, actionBarHost, deps, contactCache, chatStore, contactNameProvider, contactLookup, eventBus, serviceA, groupChatManager, settings, eventReporter, groupJid, state};
    }
}
