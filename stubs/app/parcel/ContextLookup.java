// Stand-in for the host app's locale-aware resource helper: the current locale, number formats and plural strings.
package app.parcel;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

public class ContextLookup {
    public final Context context;

    public ContextLookup(Context context) {
        this.context = context;
    }

    public Locale getLocale() {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public NumberFormat getNumberFormat() {
        return NumberFormat.getInstance(getLocale());
    }

    public String getQuantityText(Object[] formatArgs, int pluralsId, long count) {
        return context.getResources().getQuantityString(pluralsId, (int) count, formatArgs);
    }

    public CharSequence getPluralString(Object[] formatArgs, int pluralsId, int count) {
        return getQuantityText(formatArgs, pluralsId, count);
    }

    /** The locale settings the host reads from its preferences; the stand-in has none switched on. */
    public static Config getConfig(ContextLookup lookup) {
        return new Config();
    }

    public static class Config {
        public boolean enabled;
    }
}
