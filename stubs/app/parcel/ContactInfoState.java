// Stand-in for the host app's state of the contact info screen: the values it is given.
package app.parcel;

public class ContactInfoState {
    public ChatInfo chatInfo;
    public String title;
    public boolean isMe;
    public Boolean verified;
    public Boolean muted;
    public String pushName;
    public Boolean hideReport;
    public Privacy privacy = new Privacy();

    /** The privacy card's state. */
    public static class Privacy {
        public boolean disabled;
        public boolean hidden;
        public boolean flag;
        public Kind state = new Kind(0);
    }

    /** A privacy state's kind number. */
    public static class Kind {
        public final int kind;

        public Kind(int kind) {
            this.kind = kind;
        }

        public int kind() {
            return kind;
        }
    }
}
