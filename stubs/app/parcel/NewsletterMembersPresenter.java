// Stand-in for the host app's presenter of a channel's member list: keeps its members, their source and formatter.
package app.parcel;

public class NewsletterMembersPresenter {
    public interface Formatter {
        Object format(Object members);
    }

    public interface MembersSource {
        Object getMembers();
    }

    public final Formatter formatter;
    public final MembersSource membersSource;
    public Object members;

    public NewsletterMembersPresenter(Formatter formatter, MembersSource membersSource) {
        this.formatter = formatter;
        this.membersSource = membersSource;
    }
}
