/*
 * Resumption frame for the static SearchFunStickersViewModel.searchStickers: the resumed value
 * goes into result, then searchStickers is re-entered with owner first and this frame last.
 */
package app.parcel;

import com.lanvatra.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;

public final class SearchFunStickersContinuation extends ContinuationImpl {

    public final SearchFunStickersViewModel owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object result;
    public int label;

    public SearchFunStickersContinuation(SearchFunStickersViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit flags this frame as resumed for searchStickers.
        this.label |= 0x80000000;
        return SearchFunStickersViewModel.searchStickers(owner, null, this);
    }
}
