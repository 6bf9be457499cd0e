package app.parcel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** IQ replies read by kind: the error child of a reply. */
public class IqRequestHandlerTest {

    @Test
    public void theErrorChildIsReadWhenThePresenceFlagIsOff() {
        ClientContext iq = new ClientContext("iq", null, new ProtocolTreeNode[] {new ClientContext("error", null, null)});
        ErrorResult2 error = IqRequestHandler.readError(iq, new NodeReader(), 13, 0);
        assertEquals("error", error.node.tag);
        assertEquals(13, error.code);
    }
}
