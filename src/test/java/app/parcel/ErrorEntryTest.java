package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Error nodes are read by type: only the tag, text and code each type expects make an error. */
public class ErrorEntryTest {

    private static ClientContext error(String text, String code) {
        ClientContext node = new ClientContext("error", null, null);
        node.attributes.put("text", text);
        node.attributes.put("code", code);
        return node;
    }

    private static Object parse(int type, ClientContext node) {
        return new ErrorEntry(new ErrorRangeSpec(), type).parse(node, new NodeReader());
    }

    @Test
    public void itemNotFoundNeedsItsTextAndCode() {
        Object parsed = parse(1, error("item-not-found", "404"));
        assertTrue(parsed instanceof ItemNotFoundError);
        assertEquals(404L, ((ItemNotFoundError) parsed).code);
        assertNull(parse(1, error("item-not-found", "403")));
        assertNull(parse(1, error("forbidden", "404")));
    }

    @Test
    public void otherTagsAreNotErrors() {
        ClientContext node = new ClientContext("iq", null, null);
        node.attributes.put("text", "locked");
        node.attributes.put("code", "423");
        assertNull(parse(22, node));
        assertTrue(parse(22, error("locked", "423")) instanceof LockedError);
    }

    @Test
    public void genericClientErrorTakesAnyFourHundredCodeAndShortText() {
        Object parsed = parse(6, error("conflict", "409"));
        assertTrue(parsed instanceof ClientError);
        assertEquals("conflict", ((ClientError) parsed).text);
        assertNull(parse(6, error("conflict", "500")));
        assertNull(parse(6, error("a text longer than the forty characters allowed", "409")));
    }
}
