// Stand-in for the host app's coroutine body that asks for a sticker's info option: it keeps the sticker, its info, origin, view model and whether it is loaded; the option comes from the host's server, so it ends at once.
package com.whatsapp.stickers.info.bottomsheet;

import app.parcel.StickerData;
import app.parcel.StickerInfoData;
import app.parcel.StickerOrigin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StickerInfoViewModel$getStickerInfoOption$1 implements Function2<Object, Object, Object> {
    public final StickerData sticker;
    public final StickerInfoData info;
    public final StickerOrigin origin;
    public final StickerInfoViewModel viewModel;
    public final Object continuation;
    public final boolean loaded;

    public StickerInfoViewModel$getStickerInfoOption$1(StickerData sticker, StickerInfoData info, StickerOrigin origin, StickerInfoViewModel viewModel, Object continuation, boolean loaded) {
        this.sticker = sticker;
        this.info = info;
        this.origin = origin;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
