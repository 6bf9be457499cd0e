// Stand-in for the host app's holder of a group's participants: keeps the stores, the group and the executor it is built with.
package app.parcel;

public class GroupParticipantsHolder {
    public final Object chatStore;
    public final ParticipantStore participantStore;
    public final Object cache;
    public final Object groupJid;
    public final Object uiExecutor;

    public GroupParticipantsHolder(Object chatStore, ParticipantStore participantStore, Object cache, Object groupJid,
            Object uiExecutor) {
        this.chatStore = chatStore;
        this.participantStore = participantStore;
        this.cache = cache;
        this.groupJid = groupJid;
        this.uiExecutor = uiExecutor;
    }
}
