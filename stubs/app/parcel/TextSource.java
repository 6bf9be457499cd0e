// Stand-in for the host app's message rows that give their own text, preview and summary.
package app.parcel;

public interface TextSource {
    String text();

    String previewText();

    String summaryText(ContextLookup lookup);
}
