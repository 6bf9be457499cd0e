// Stand-in for the host app's locale holder: the locale the app's texts are shown in.
package app.parcel;

import java.util.Locale;

public class LocaleHelper {
    private final Locale locale;

    public LocaleHelper() {
        this(Locale.getDefault());
    }

    public LocaleHelper(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    public java.text.NumberFormat getNumberInstance() {
        return java.text.NumberFormat.getNumberInstance(locale);
    }
}
