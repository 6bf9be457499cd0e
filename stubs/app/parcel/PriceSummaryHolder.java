// Stand-in for the host app's price summary row of an order list: its placeholder and content, label, indicator and price views, flags and locale.
package app.parcel;

import android.view.View;

public class PriceSummaryHolder extends CatalogRowHolder {
    public StandardEventViewHolder placeholderStub;
    public StandardEventViewHolder contentStub;
    public LazyValue labelText;
    public LazyValue indicatorView;
    public LazyValue priceText;
    public AbProps abProps;
    public ContextLookup locale;

    public PriceSummaryHolder(View view) {
        super(view);
    }
}
