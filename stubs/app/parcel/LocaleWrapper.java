// Stand-in for the host app's locale wrapper, built by the view-model factory: keeps what it is given.
package app.parcel;

public class LocaleWrapper {
    public final LocaleHelper localeHelper;

    public LocaleWrapper(LocaleHelper localeHelper) {
        this.localeHelper = localeHelper;
    }
}
