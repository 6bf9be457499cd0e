// Stand-in for the host's renamed Kotlin charsets: the default charset is Kotlin's UTF-8.
package app.parcel;

import java.nio.charset.Charset;

public final class KClock {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private KClock() {
    }
}
