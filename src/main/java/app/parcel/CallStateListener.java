/*
 * Routes call events to one UI object chosen by mode. Mode 0 passes target to
 * ListFactory.finishActivity when a call connects, 1 refreshes a CallButtonPresenter, 2 updates a
 * ConversationFragment's menu, connected-call handling and audio route, 3 refreshes a
 * GroupCallButtonController, and any other value finishes a QuickContactActivity. target is cast
 * to the type its mode expects, so the two must be set together or a ClassCastException follows.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.group.GroupCallButtonController;
import com.lanvatra.quickcontact.QuickContactActivity;
import com.whatsapp.util.Log;
import com.whatsapp.voipcalling.CallState;

public class CallStateListener implements CallEventListener {
    public Object target;
    public final int mode;

    public CallStateListener(Object t, int m) {
        mode = m;
        target = t;
    }

    @Override
    public void onCallEnded(CallInfo call) {
        switch (mode) {
        case 0: {
            // Mode 0 reacts only to a call connecting, not to one ending.
            return;
        }
        case 1: {
            CallButtonPresenter presenter = (CallButtonPresenter) target;
            CallButtonPresenter.refreshState(presenter);
            return;
        }
        case 2: {
            ConversationFragment fragment = (ConversationFragment) target;
            fragment.callView.invalidateOptionsMenu();
            return;
        }
        case 3: {
            GroupCallButtonController controller = (GroupCallButtonController) target;
            UiHelper.refresh(controller);
            return;
        }
        default: {
            QuickContactActivity activity = (QuickContactActivity) target;
            QuickContactHelper.finish(activity);
            return;
        }
        }
    }

    @Override
    public void onCallConnected(CallInfo call) {
        switch (mode) {
        case 0: {
            Log.i("voipnotallowedactivity/onCallStarted finish this activity");
            ListFactory.finishActivity(target);
            return;
        }
        case 1: {
            CallButtonPresenter presenter = (CallButtonPresenter) target;
            CallButtonPresenter.refreshState(presenter);
            return;
        }
        case 2: {
            ConversationFragment fragment = (ConversationFragment) target;
            ConversationFragment.refreshMenu(fragment);
            // The connected-call handling runs only when feature 6989 is enabled; the menu refresh
            // above happens either way.
            int featureId = 6989;
            boolean enabled = fragment.featureFlags.isEnabled(featureId);
            if (enabled) {
                ConversationFragment.handleCallConnected(CallStateMapper.map(call), fragment);
                return;
            } else {
                return;
            }
        }
        case 3: {
            GroupCallButtonController controller = (GroupCallButtonController) target;
            UiHelper.refresh(controller);
            return;
        }
        default: {
            QuickContactActivity activity = (QuickContactActivity) target;
            QuickContactHelper.finish(activity);
            return;
        }
        }
    }

    @Override
    public void onCallProgress(long progress, boolean a, boolean b, boolean c, boolean d) {
        // Only mode 1 reacts to progress: it disables the status view when present, then hides the
        // status.
        if (mode != 1) {
            return;
        }
        CallButtonPresenter presenter = (CallButtonPresenter) target;
        View statusView = presenter.statusView;
        if (statusView != null) {
            statusView.setEnabled(false);
        }
        CallButtonPresenter.hideStatus(presenter);
    }

    @Override
    public void onAudioRouteChanged() {
        // Only mode 2 reacts, updating the audio route for the call host's content view and
        // message audio player provider.
        if (mode == 2) {
            ConversationFragment fragment = (ConversationFragment) target;
            CallHost callView = fragment.callView;
            AudioPlayerProvider provider = callView.getMessageAudioPlayerProvider();
            AudioRouteHelper.update(callView.getContentView(), provider);
        }
    }

    /**
     * No mode reacts to call-state changes or to the generic call event.
     */
    @Override
    public void onCallStateChanged(UserJid2 jid, CallState state, String extra) {}

    @Override
    public void onCallEvent(CallInfo call, boolean flag) {}
}
