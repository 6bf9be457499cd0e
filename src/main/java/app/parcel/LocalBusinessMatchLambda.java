/*
 * Answers with a boxed boolean whether a listing's key matches any business in the stored list,
 * checked through ProductListFragmentState.matches.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LocalBusinessMatchLambda extends LambdaBase implements Function1 {
    public final List localBusinesses;
    public final ProductListFragmentState state;

    @Override
    public Object invoke(Object obj) {
        BusinessListing listing = (BusinessListing) obj;
        KotlinCheckHelper.checkParameterNotNull(listing, 0);
        List list = this.localBusinesses;
        boolean isCollection = list instanceof Collection;
        boolean matched = false;
        // An empty list skips iteration and answers false.
        if (!isCollection || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    return JsonFieldReader.box(matched);
                }
            } while (!ProductListFragmentState.matches((LocalBusiness) iterator.next(), listing.key));
            matched = true;
        }
        return JsonFieldReader.box(matched);
    }

    public LocalBusinessMatchLambda(ProductListFragmentState productListFragmentState, List list) {
        super(1);
        this.localBusinesses = list;
        this.state = productListFragmentState;
    }
}
