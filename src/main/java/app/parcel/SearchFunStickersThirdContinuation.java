/*
 * Resumption frame for the static SearchFunStickersViewModel.generateStickers: on resume the
 * incoming value is kept in result and generateStickers runs again with owner first and this frame
 * last.
 */
package app.parcel;

import com.lanvatra.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;

public final class SearchFunStickersThirdContinuation extends ContinuationImpl {

    public final SearchFunStickersViewModel owner;
    public Object value0;
    public Object value1;
    public int intValue0;
    public int intValue1;
    public Object result;
    public int label;

    public SearchFunStickersThirdContinuation(SearchFunStickersViewModel owner,
                                              Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the frame as resumed so generateStickers continues with it
        // rather than allocating another.
        this.label |= 0x80000000;
        return SearchFunStickersViewModel.generateStickers(owner, null, this);
    }
}
