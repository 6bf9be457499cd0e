package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.whatsapp.jid.UserJid;
import java.util.Map;
import org.junit.Test;

/** The meta node a message send step adds: which attributes a message earns, and none when it earns none. */
public class MetaNodeStepTest {

    private static MetaNodeStep step(Object premium) {
        AbProps abProps = new AbProps();
        LiveLocation liveLocation = new LiveLocation(null, null, null, null, null, null, null);
        return new MetaNodeStep(new OptionalValue(premium), new MetaSource(), new FlagsHolder(abProps), abProps,
                new ServiceHost(), liveLocation);
    }

    private static MessageRow message(int type) {
        MessageKey key = new MessageKey();
        key.jid = new UserJid("15550001111", "example.net");
        return new MessageRow(key, type, 0L) {
        };
    }

    private static StepOutput output() {
        StepOutput output = new StepOutput();
        output.jid = new UserJid("15550002222", "example.net");
        return output;
    }

    private static Map<String, String> metaAttributes(StepOutput output) {
        assertEquals(1, output.nodes.size());
        return ((ProtocolTreeNode) output.nodes.get(0)).attributes;
    }

    @Test
    public void sharedPhoneNumberMessageIsMarked() {
        StepInput input = new StepInput();
        input.message = message(73);
        StepOutput output = output();
        step(null).runStep(new StepContext(), input, output);
        Map<String, String> attributes = metaAttributes(output);
        assertEquals("true", attributes.get("share_pn"));
        assertFalse(attributes.containsKey("sender_intent"));
    }

    @Test
    public void enabledLidSessionAndHostedSenderAreMarked() {
        StepInput input = new StepInput();
        MessageRow row = message(1);
        row.flags = 134217728;
        input.message = row;
        input.lidStatus = LidStatus.ENABLED;
        input.hostedFlag = true;
        StepOutput output = output();
        step(null).runStep(new StepContext(), input, output);
        Map<String, String> attributes = metaAttributes(output);
        assertEquals("false", attributes.get("deprecated_lid_session"));
        assertEquals("hosted", attributes.get("sender_intent"));
        assertFalse(attributes.containsKey("share_pn"));
    }

    @Test
    public void plainMessageAddsNoNode() {
        StepInput input = new StepInput();
        input.message = message(1);
        input.lidStatus = LidStatus.DISABLED;
        StepOutput output = output();
        step(null).runStep(new StepContext(), input, output);
        assertTrue(output.nodes.isEmpty());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void premiumChatIsRefused() {
        StepInput input = new StepInput();
        input.message = message(1);
        step(new Object()).runStep(new StepContext(), input, output());
    }
}
