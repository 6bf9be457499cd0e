// Stand-in for the host app's navigator between community screens: it keeps its intent factory provider; opening a group is the host's own screen, not here.
package app.parcel;

import android.app.Activity;

import com.whatsapp.jid.GroupJid;

public class CommunityNavigator {
    public LazyProvider intentFactoryProvider = new LazyProvider();

    public void openCommunityGroup(Activity activity, Object fragment, GroupJid groupJid) {
    }

    public java.util.function.Supplier<Object> intentsLazy = () -> null;
}
