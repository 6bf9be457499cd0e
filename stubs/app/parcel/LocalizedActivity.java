// Stand-in for the host app's activity that keeps its locale helper.
package app.parcel;

public class LocalizedActivity extends BaseActivity {
    public LocaleHelper locale = new LocaleHelper();
}
