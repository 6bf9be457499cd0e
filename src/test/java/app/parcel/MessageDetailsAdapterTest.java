package app.parcel;

import static org.junit.Assert.assertEquals;

import com.lanvatra.conversation.conversationrow.message.MessageDetailsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message info list holds one details view, built from all of the message's infos. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsAdapterTest {

    @Test
    public void aKeptInfoAndAReceiptInfoGiveOneRow() {
        MessageDetailsActivity activity = new MessageDetailsActivity();
        MessageDetailsAdapter adapter = new MessageDetailsAdapter(activity);
        assertEquals(0, adapter.getCount());
        activity.messageInfos.add(new Object());
        activity.messageInfos.add(new Object());
        assertEquals(1, adapter.getCount());
    }
}
