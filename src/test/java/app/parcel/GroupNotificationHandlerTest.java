package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.whatsapp.jid.GroupJid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group node of a subject notification: its jid, subject and time (seconds, kept as milliseconds). */
@RunWith(RobolectricTestRunner.class)
public class GroupNotificationHandlerTest {

    private static ProtocolTreeNode group(NameValue... attributes) {
        return new ProtocolTreeNode("group", attributes);
    }

    @Test
    public void aGroupNodeGivesItsSubjectAndTimeInMilliseconds() {
        GroupSubjectChange change = GroupNotificationHandler.parseGroupSubject(group(
                new NameValue("jid", "123-456@g.us"), new NameValue("subject", "Family"),
                new NameValue("subject_ts", "1700000000")), 7);
        assertEquals("123-456@g.us", change.jid.getRawString());
        assertEquals("Family", change.subject);
        assertEquals(7, change.type);
        assertEquals(1700000000000L, change.timestamp);
    }

    @Test
    public void aMissingTimeLeavesZero() {
        GroupSubjectChange change = GroupNotificationHandler.parseGroupSubject(group(
                new NameValue("jid", "123-456@g.us"), new NameValue("subject", "Family")), 1);
        assertEquals(0L, change.timestamp);
    }

    @Test
    public void anEmptySubjectOrNoGroupJidGivesNothing() {
        assertNull(GroupNotificationHandler.parseGroupSubject(group(
                new NameValue("jid", "123-456@g.us"), new NameValue("subject", "")), 1));
        assertNull(GroupNotificationHandler.parseGroupSubject(group(new NameValue("subject", "Family")), 1));
    }
}
