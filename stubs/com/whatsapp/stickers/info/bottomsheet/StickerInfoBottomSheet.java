// Stand-in for the host app's bottom sheet showing a sticker's info.
package com.whatsapp.stickers.info.bottomsheet;

import app.parcel.EventMessageManager;
import app.parcel.EventViewHolder;
import app.parcel.HandlerHolder;
import app.parcel.StickerData;
import app.parcel.StickerInfoData;
import app.parcel.StickerOrigin;

public class StickerInfoBottomSheet extends com.lanvatra.wds.components.bottomsheet.WDSBottomSheetDialogFragment {
    public StickerInfoData stickerInfo;
    public StickerData sticker;
    public StickerOrigin origin;
    public boolean isLoaded;
    public EventViewHolder stickerHolder;
    public EventViewHolder contentHolder;
    public android.view.View stickerLoading;
    public EventMessageManager imageFileLoader;
    public HandlerHolder sizeHolder;
}
