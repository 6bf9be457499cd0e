// Stand-in for the host app's state of a member being added to a community: the member and the callbacks of the result.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class MembersAddedState extends MembersState {
    public final UserJid userJid;
    public final CommunityActionCallback actionCallback;
    public final CommunityErrorHandler errorHandler;

    public MembersAddedState(UserJid userJid, CommunityActionCallback actionCallback, CommunityErrorHandler errorHandler) {
        this.userJid = userJid;
        this.actionCallback = actionCallback;
        this.errorHandler = errorHandler;
    }
}
