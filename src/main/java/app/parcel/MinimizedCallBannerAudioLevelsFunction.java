/*
 * Bound three-argument reference that applies a participant audio-level update to the minimized
 * call banner state and returns the state to publish. It writes the new level into the session's
 * CallAvatarHolder as a side effect, then rebuilds the participants from that holder through
 * createParticipants while copying title, subtitle, call info and both flags unchanged.
 */
package app.parcel;

import com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerUseCase;
import com.whatsapp.calling.banner.viewmodel.MinimizedCallBannerViewModel;
import com.whatsapp.jid.UserJid;

public final class MinimizedCallBannerAudioLevelsFunction extends FunctionAdapterThree implements FunctionThreeArgs {

    public MinimizedCallBannerAudioLevelsFunction(Object obj) {
        super(3, obj, MinimizedCallBannerViewModel.class, "onAudioLevelsUpdated", "onAudioLevelsUpdated(Lcom/whatsapp/calling/calldatasource/ParticipantAudioLevels;Lcom/whatsapp/calling/banner/data/MinimizedCallBannerViewState;)Lcom/whatsapp/calling/banner/data/MinimizedCallBannerViewState;", 4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ParticipantAudioLevels p0 = (ParticipantAudioLevels) obj;
        MinimizedCallBannerViewState p1 = (MinimizedCallBannerViewState) obj2;
        MinimizedCallBannerViewModel p2 = (MinimizedCallBannerViewModel) this.receiver;
        // Null levels, any other state type, or participants of another kind return the same state
        // instance untouched.
        if (p0 == null || !(p1 instanceof MinimizedCallBannerViewStateImpl)) {
            return p1;
        }
        MinimizedCallBannerViewStateImpl mcbvsi = (MinimizedCallBannerViewStateImpl) p1;
        if (!(mcbvsi.participants instanceof MinimizedCallBannerParticipants)) {
            return p1;
        }
        MinimizedCallBannerSession session = (MinimizedCallBannerSession) ((MinimizedCallBannerUseCase) p2.useCaseProvider.get()).sessionProvider.get();
        CallAvatarHolder callAvatarHolder = session.avatarHolder;
        if (callAvatarHolder != null) {
            UserJid[] jids = p0.jids;
            // A participant not found (index below 0) or beyond the end of levels gets level 0.
            // Example: jids [A, B], levels [7], participant B gives index 1, outside levels, so 0.
            int index = IndexFinder.indexOf(callAvatarHolder.participant.jid, jids);
            int[] levels = p0.levels;
            callAvatarHolder.audioLevel = index >= 0 && index < levels.length ? levels[index] : 0;
        }
        p1 = new MinimizedCallBannerViewStateImpl(
                mcbvsi.title,
                mcbvsi.subtitle,
                MinimizedCallBannerSession.createParticipants(callAvatarHolder, session),
                mcbvsi.callInfo,
                mcbvsi.highlighted,
                mcbvsi.expanded);
        return p1;
    }
}
