package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The searchable preview of a product message: its non-empty fields in order, prices only with a currency, a zero sale price left out. */
public class ShoppingCartPreviewTest {

    private static ProductMessage product(String title, String id, String description, String retailer) {
        ProductMessage message = new ProductMessage(new MessageKey(), 0, 0L);
        message.title = title;
        message.productId = id;
        message.description = description;
        message.retailerId = retailer;
        return message;
    }

    private static String preview(ProductMessage message) {
        return new ShoppingCartPreview(new MessageQueue(null), new LazyProvider()).getPreviewText(message).toString();
    }

    private static List<String> words(String text) {
        return Arrays.asList(text.trim().split("\\s+"));
    }

    @Test
    public void fieldsComeInOrderAndEmptyOnesAreLeftOut() {
        assertEquals(Arrays.asList("Shoes", "Red", "R1"), words(preview(product("Shoes", "", "Red", "R1"))));
        assertEquals(Arrays.asList("12", "Red"), words(preview(product(null, "12", "Red", null))));
    }

    @Test
    public void pricesShowOnlyWithACurrency() {
        ProductMessage noCurrency = product("Shoes", null, null, null);
        noCurrency.price = new BigDecimal("10");
        assertEquals("Shoes", preview(noCurrency));

        ProductMessage priced = product("Shoes", null, null, null);
        priced.price = new BigDecimal("10");
        priced.salePrice = new BigDecimal("0.00");
        priced.currency = "USD";
        String text = preview(priced);
        assertTrue(text.startsWith("Shoes "));
        assertTrue(text.contains("10"));
        // A zero sale price adds nothing after the price.
        assertEquals(text, preview(withoutSale(priced)));

        priced.salePrice = new BigDecimal("7");
        assertTrue(preview(priced).contains("7"));
        assertFalse(preview(withoutSale(priced)).contains("7"));
    }

    private static ProductMessage withoutSale(ProductMessage message) {
        ProductMessage copy = product(message.title, message.productId, message.description, message.retailerId);
        copy.price = message.price;
        copy.currency = message.currency;
        return copy;
    }
}
