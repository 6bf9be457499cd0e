// Stand-in for the host app's number text patterns: a plain decimal number.
package app.parcel;

import kotlin.text.Regex;

public final class NumberPatterns {
    public static final Regex DECIMAL = new Regex("-?\\d*\\.?\\d+");

    private NumberPatterns() {
    }
}
