/*
 * Builds catalog display props from the AbProps. Only the categories come from the factory result;
 * the filter, toolbar title, close icon and dimension are fixed here.
 */
package app.parcel;

import com.lanvatra.R;

public final class CatalogPropsProvider extends LambdaBase implements Function0 {
    public final AbProps abProps;

    public CatalogPropsProvider(AbProps abProps) {
        super(0);
        this.abProps = abProps;
    }

    @Override
    public final Object invoke() {
        CatalogProps factory = CatalogPropsFactory.create(this.abProps);
        CatalogProps catalogProps = new CatalogProps(new CatalogFilter(1), new ToolbarConfig(R.string.str2bcf, Integer.valueOf(R.drawable.vec_ic_close_24)), factory.categories, R.dimen.dimen0d75);
        return catalogProps;
    }
}
