/*
 * Handles incoming group notifications by reading group subject changes out of protocol tree nodes
 * and writing a changed subject onto the stored chat record. The constructor passes a one-element
 * code array and a flag to the base handler and keeps every collaborator in a final field.
 * parseGroupSubjects gathers one change per "group" child through parseGroupSubject, and
 * updateChatSubject reads, edits and saves one chat through the chat store.
 */
package app.parcel;

import android.text.TextUtils;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class GroupNotificationHandler extends NotificationHandler {
    public final Clock clock;
    public final AbProps abProps;
    public final Logger logger;
    public final LazyProvider clockSource;
    public final UiExecutor jidResolver;
    public final GroupStore groupStore;
    public final ChatSettings chatSettings;
    public final LazyProvider lidMigrationProvider;
    public final SubgroupStore groupInfoCache;
    public final ChatStore chatDatabase;
    public final GroupChatManager contactCache;
    public final EventReporter eventReporter;
    public final AppConfig appConfig;
    public final LazyProvider groupStoreProvider;
    public final ParticipantStore communityStore;
    public final LazyProvider threadExecutor;
    public final SyncManager presenceTracker;
    public final MessageQueue accountInfo;
    public final MeManager chatStore;
    public final GroupTimestampStore groupTimestamps;

    /**
     * The logger and jidResolver go both to the superclass and into this class's own fields.
     */
    public GroupNotificationHandler(Logger logger, MeManager chatStore, ChatSettings chatSettings, ChatStore chatDatabase, Clock clock, MessageQueue accountInfo, SyncManager presenceTracker, GroupStore groupStore, GroupTimestampStore groupTimestamps, ParticipantStore communityStore, AbProps abProps, GroupChatManager contactCache, EventReporter eventReporter, SubgroupStore groupInfoCache, AppConfig appConfig, ThreadExecutor backgroundExecutor, ClockSource timeSource, UiExecutor jidResolver, LazyProvider lidMigrationProvider, LazyProvider groupStoreProvider, LazyProvider threadExecutor, LazyProvider clockSource) {
        super(logger, backgroundExecutor, timeSource, jidResolver, new int[]{209}, true);
        this.clock = clock;
        this.abProps = abProps;
        this.logger = logger;
        this.chatStore = chatStore;
        this.accountInfo = accountInfo;
        this.jidResolver = jidResolver;
        this.groupStore = groupStore;
        this.chatSettings = chatSettings;
        this.lidMigrationProvider = lidMigrationProvider;
        this.groupInfoCache = groupInfoCache;
        this.chatDatabase = chatDatabase;
        this.contactCache = contactCache;
        this.eventReporter = eventReporter;
        this.appConfig = appConfig;
        this.groupStoreProvider = groupStoreProvider;
        this.communityStore = communityStore;
        this.threadExecutor = threadExecutor;
        this.presenceTracker = presenceTracker;
        this.clockSource = clockSource;
        this.groupTimestamps = groupTimestamps;
    }

    /**
     * Returns null when the jid is missing or the subject is null or empty. A missing "subject_ts"
     * gives a timestamp of 0, and a value of 1700 becomes 1,700,000 milliseconds.
     */
    public static GroupSubjectChange parseGroupSubject(ProtocolTreeNode notification, int subType) {
        long subjectTimestamp = 0;
        String subject = "";
        // This read sits outside the try, so a failure here is not caught by the handler below.
        GroupJid groupJid = (GroupJid) notification.getAttributeJid(ParsedJid.class, "jid");
        // If the parse fails before the subject is read, subject stays "" and the method returns
        // null. If it fails only on the timestamp, the subject is kept with a timestamp of 0.
        try {
            subject = notification.getAttributeString("subject", null);
            // the notification carries seconds; stored in milliseconds
            subjectTimestamp = ((long) notification.getAttributeInt("subject_ts", 0)) * 1000;
        } catch (IqParseException e) {
            Log.e("cannot get group subject from notification", e);
        }
        if (groupJid == null || TextUtils.isEmpty(subject)) {
            return null;
        }
        return new GroupSubjectChange(groupJid, subject == null ? "" : subject, subType, subjectTimestamp);
    }

    /**
     * Children that yield null are skipped. The LinkedHashSet keeps first-seen order and drops any
     * change equal to one already added.
     */
    private LinkedHashSet parseGroupSubjects(ProtocolTreeNode notification, int subType) {
        LinkedHashSet changedSubjectChanges = new LinkedHashSet();
        Iterator<ProtocolTreeNode> iterator = notification.getChildren("group").iterator();
        while (iterator.hasNext()) {
            GroupSubjectChange change = parseGroupSubject(iterator.next(), subType);
            if (change != null) {
                changedSubjectChanges.add(change);
            }
        }
        return changedSubjectChanges;
    }

    /**
     * Does nothing when the subject is null or empty or the jid is null. Otherwise it loads the
     * chat, sets its subject and writes the whole record back.
     */
    private void updateChatSubject(UserJid userJid, String subject) {
        if (!TextUtils.isEmpty(subject) && userJid != null) {
            ChatInfo chat = this.chatDatabase.getChat(userJid);
            chat.subject = subject;
            this.chatDatabase.updateChat(chat);
        }
    }

}
