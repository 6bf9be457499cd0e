/*
 * Ignores its argument and sets the search use case's status to DONE, passing false as the last
 * argument.
 */
package app.parcel;

import com.lanvatra.updates.viewmodels.SearchUsecase;

public final class SearchDoneLambda extends LambdaBase implements Function1 {
    public final SearchUsecase searchUsecase;

    @Override
    public Object invoke(Object obj) {
        SearchUsecase searchUsecase = this.searchUsecase;
        SearchUsecase.updateStatus(SearchStatus.DONE, searchUsecase, false);
        return UnitResult.INSTANCE;
    }

    public SearchDoneLambda(SearchUsecase searchUsecase) {
        super(1);
        this.searchUsecase = searchUsecase;
    }
}
