package app.parcel;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** A chart message's chat list texts: the summary is the chart sign and the title, the preview the trimmed title. */
public class ChartPreviewTest {

    private static ChartMessage chart(String title) {
        ChartMessage message = new ChartMessage(null, 0, 0L);
        message.title = title;
        message.options = Arrays.asList("Yes", "No");
        return message;
    }

    @Test
    public void summaryIsTheChartSignThenTheTitle() {
        ChartPreview preview = new ChartPreview(new LazyProvider());
        assertEquals("\uD83D\uDCCA Lunch", preview.getSummaryText(chart("Lunch")).toString());
    }

    @Test
    public void previewIsTheTitleTrimmed() {
        ChartPreview preview = new ChartPreview(new LazyProvider());
        assertEquals("Lunch", preview.getPreviewText(chart("  Lunch ")).toString());
    }
}
