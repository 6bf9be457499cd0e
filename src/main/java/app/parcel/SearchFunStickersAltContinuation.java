/*
 * Resumption frame for the static SearchFunStickersViewModel.loadSearchResults: invokeSuspend
 * stores the resumed value in result and re-enters loadSearchResults with owner first and this
 * frame last.
 */
package app.parcel;

import com.lanvatra.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;

public final class SearchFunStickersAltContinuation extends ContinuationImpl {

    public final SearchFunStickersViewModel owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public SearchFunStickersAltContinuation(SearchFunStickersViewModel owner,
                                            Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed frame, so loadSearchResults reuses it.
        this.label |= 0x80000000;
        return SearchFunStickersViewModel.loadSearchResults(owner, null, this);
    }
}
