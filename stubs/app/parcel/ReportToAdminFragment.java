// Stand-in for the host app's report-to-admin screen: the services it is given and the requests handed to its sender (the host sends them to its server; none is sent here).
package app.parcel;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class ReportToAdminFragment extends Fragment {
    public static class ReportSender {
        public final List<Object> submitted = new ArrayList<>();

        public void submit(Object request) {
            submitted.add(request);
        }
    }

    public Object actionBarHost;
    public Object deps;
    public Object contactCache;
    public Object chatStore;
    public Object contactNameProvider;
    public Object contactLookup;
    public Object eventBus;
    public Object serviceA;
    public Object groupChatManager;
    public Object settings;
    public Object eventReporter;
    public Object groupJid;
    public Object state;
    public final ReportSender sendReport = new ReportSender();
}
