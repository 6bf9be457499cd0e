/*
 * Fills the sticker info bottom sheet once the observed state is StickerInfoLoaded, and ignores
 * the None state and every other state. It stores the loaded info on the sheet, shows and loads
 * the sticker image, writes the pack name and publisher with an accessibility description, and
 * then starts the view model's sticker info option job. The sheet's sticker, stickerInfo, origin
 * and imageFileLoader must be set before this runs, or an uninitialized-property error is thrown.
 */
package app.parcel;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;
import com.whatsapp.stickers.StickerView;
import com.whatsapp.stickers.info.bottomsheet.StickerInfoBottomSheet;
import com.whatsapp.stickers.info.bottomsheet.StickerInfoViewModel;
import com.whatsapp.stickers.info.bottomsheet.StickerInfoViewModel$getStickerInfoOption$1;

public final class StickerInfoBottomSheetUpdater extends LambdaBase implements UnaryFunction {
    public final StickerInfoBottomSheet this$0;

    public StickerInfoBottomSheetUpdater(StickerInfoBottomSheet stickerInfoBottomSheet) {
        super(1);
        this.this$0 = stickerInfoBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        StickerInfoState stickerInfoState = (StickerInfoState) obj;
        if (!NullChecks.areEqual(stickerInfoState, StickerInfoNone.INSTANCE) && stickerInfoState instanceof StickerInfoLoaded) {
            StickerInfoBottomSheet stickerInfoBottomSheet = this.this$0;
            // stickerInfo is stored first because every later step, including the final view model
            // launch, reads it back from the sheet.
            stickerInfoBottomSheet.stickerInfo = ((StickerInfoLoaded) stickerInfoState).info;
            EventViewHolder eventViewHolder = stickerInfoBottomSheet.stickerHolder;
            // If the holder or its view is missing, the image part is skipped, but the text part
            // below still runs.
            if (eventViewHolder != null) {
                StickerView view = (StickerView) eventViewHolder.getView();
                if (view != null) {
                    // The loading indicator's state is changed through setVisibleState before the
                    // sticker view is made visible, loaded and focusable.
                    ActivityHelperM.setVisibleState(stickerInfoBottomSheet.stickerLoading);
                    view.setVisibility(View.VISIBLE);
                    view.loaded = true;
                    view.setFocusable(true);
                    Context context = TimeUtils.getContext(view);
                    StickerData sticker = stickerInfoBottomSheet.sticker;
                    if (sticker == null) {
                        NullChecks.throwUninitializedPropertyAccess("sticker");
                        throw null;
                    }
                    view.setContentDescription(StickerDescriptions.getContentDescription(context, sticker));
                    EventMessageManager imageFileLoader = stickerInfoBottomSheet.imageFileLoader;
                    if (imageFileLoader == null) {
                        NullChecks.throwUninitializedPropertyAccess("stickerImageFileLoader");
                        throw null;
                    }
                    StickerImageLoader stickerImageLoader = (StickerImageLoader) imageFileLoader.get();
                    StickerData sticker2 = stickerInfoBottomSheet.sticker;
                    if (sticker2 == null) {
                        NullChecks.throwUninitializedPropertyAccess("sticker");
                        throw null;
                    }
                    HandlerHolder sizeHolder = stickerInfoBottomSheet.sizeHolder;
                    // Width and height are both read from the same sizeHolder, so the image
                    // request gets that one value for each.
                    int width = ActivityHelperM.getIntValue(sizeHolder);
                    int height = ActivityHelperM.getIntValue(sizeHolder);
                    stickerImageLoader.load(view, sticker2, new ImageCallback(view, 3), width, height, true, false);
                }
            }
            StickerInfoBottomSheet sheet = this.this$0;
            StickerInfoData info = sheet.stickerInfo;
            // stickerInfo was set above from the loaded state, so this check fails only if that
            // loaded info was null.
            if (info == null) {
                NullChecks.throwUninitializedPropertyAccess("stickerInfo");
                throw null;
            }
            String name = info.name;
            // When info.authorized is true, the publisher text becomes string str244f regardless
            // of the stored publisher.
            String author = info.publisher;
            if (info.authorized) {
                author = ActivityViewModelHelper.getContext(sheet).getString(R.string.str244f);
            }
            // Truncation through MentionParser.truncate with limit 128 runs only when at least one
            // of the two values is non-empty, and then each non-null value is passed separately.
            // Example: name "" with publisher "Pack" passes both through truncate, while name ""
            // with publisher "" skips both.
            if ((author != null && author.length() > 0) || (name != null && name.length() > 0)) {
                if (author != null) {
                    author = MentionParser.truncate(author, 128);
                }
                if (name != null) {
                    name = MentionParser.truncate(name, 128);
                }
            }
            StickerOrigin origin = sheet.origin;
            if (origin == null) {
                NullChecks.throwUninitializedPropertyAccess("origin");
                throw null;
            }
            // A transparent-image origin replaces the publisher last, after truncation, so this
            // string is never passed to truncate.
            if (origin == StickerOrigin.TRANSPARENT_IMAGE) {
                author = ActivityViewModelHelper.getContext(sheet).getString(R.string.str0a96);
            }
            // When both values are null, the text views are not touched and keep what they showed
            // before.
            if (name != null || author != null) {
                // The bullet between name and publisher only shows when both are present and non-empty
                boolean isFullStickerInfo = name != null && author != null && author.length() > 0 && name.length() > 0;
                EventViewHolder contentHolder = sheet.contentHolder;
                if (contentHolder != null) {
                    View contentView = contentHolder.getView();
                    if (contentView != null) {
                        // The description joins name and publisher with " - " whenever both are
                        // non-null, even if one of them is empty. Example: name "Cats" and
                        // publisher "Ann" give "Cats - Ann", while name "Cats" with a null
                        // publisher gives "Cats".
                        StringBuilder stringBuilder = BoolUtils.newStringBuilder();
                        if (name != null) {
                            stringBuilder.append(name);
                        }
                        if (author != null) {
                            if (name != null) {
                                stringBuilder.append(" - ");
                            }
                            stringBuilder.append(author);
                        }
                        contentView.setContentDescription(stringBuilder.toString());
                        ViewLookupUtils.setAccessibilityFocus(contentView, true);
                        TextView textView = ViewLookupHelper.findTextView(contentView, R.id.sticker_pack_name);
                        View findBulletView = TimeUtils.findBulletView(contentView, R.id.bullet_sticker_info);
                        TextView authorView = ViewLookupHelper.findTextView(contentView, R.id.sticker_pack_publisher);
                        // 8 is the value of View.GONE, so a hidden bullet matches the state of a
                        // hidden name or publisher view.
                        int hiddenVisibility = 8;
                        if (name != null) {
                            textView.setText(name);
                            TextViewUtils.setSingleLine(textView);
                        } else {
                            textView.setVisibility(View.GONE);
                        }
                        if (author != null) {
                            authorView.setText(author);
                        } else {
                            authorView.setVisibility(View.GONE);
                        }
                        findBulletView.setVisibility(isFullStickerInfo ? View.VISIBLE : hiddenVisibility);
                    }
                }
            }
            StickerInfoViewModel viewModel = BottomSheetUtils.getViewModel(this.this$0);
            StickerInfoBottomSheet sheet2 = this.this$0;
            // isLoaded, origin, sticker and stickerInfo are read again from the sheet and passed
            // to the job together with the view model.
            boolean isLoaded = sheet2.isLoaded;
            StickerOrigin origin2 = sheet2.origin;
            if (origin2 == null) {
                NullChecks.throwUninitializedPropertyAccess("origin");
                throw null;
            }
            StickerData sticker3 = sheet2.sticker;
            if (sticker3 == null) {
                NullChecks.throwUninitializedPropertyAccess("sticker");
                throw null;
            }
            StickerInfoData info2 = sheet2.stickerInfo;
            if (info2 == null) {
                NullChecks.throwUninitializedPropertyAccess("stickerInfo");
                throw null;
            }
            // Loads the sticker's info option in the view model's scope
            JobScope scope = ViewModelScopes.of(viewModel);
            JidParser.launchIn(new StickerInfoViewModel$getStickerInfoOption$1(sticker3, info2, origin2, viewModel, null, isLoaded), scope);
        }
        return UnitResult.UNIT;
    }
}
