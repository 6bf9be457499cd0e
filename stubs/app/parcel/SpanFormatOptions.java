// Stand-in for the host app's options of text span formatting.
package app.parcel;

public class SpanFormatOptions {
}
