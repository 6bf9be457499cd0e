/*
 * Resumption frame for the static GalleryPickerViewModel.loadMedia: the resumed value goes into
 * result, then loadMedia is re-entered with owner third and this frame fourth.
 */
package app.parcel;

import com.lanvatra.gallerypicker.viewmodels.GalleryPickerViewModel;

public final class GalleryPickerContinuation extends ContinuationImpl {

    public final GalleryPickerViewModel owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public int intValue0;
    public Object result;
    public int label;

    public GalleryPickerContinuation(GalleryPickerViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the frame as resumed so loadMedia continues with it instead
        // of creating another.
        this.label |= 0x80000000;
        return GalleryPickerViewModel.loadMedia(null, null, owner, this, 0);
    }
}
