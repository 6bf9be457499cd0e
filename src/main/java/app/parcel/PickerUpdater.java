/*
 * A LiveData observer that, by integer kind, recomputes photo-preview picker state, starts an
 * age-confirmation job, shows a payment key error, filters a document picker, reloads a media
 * gallery or forwards values to callbacks. Kinds 2–10 form a chain over one PickerState. Kinds 2–4
 * derive a result code of 0, 1 or 2 into resultLive. Kinds 5–7 read that code and fill
 * bitmapResult only when it is 2, and kinds 8–10 merge both into resultLive2. Branches that break
 * publish through AnalyticsLogger.update at the end of onChanged, while the others return early.
 */
package app.parcel;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.lanvatra.R;
import com.lanvatra.consent.AgeConfirmationDialog;
import com.lanvatra.consent.AgeConfirmationDialog$onCreateDialog$1$1$1;
import com.lanvatra.documentpicker.DocumentPickerActivity;
import com.lanvatra.gallery.MediaGalleryFragmentBase;
import com.whatsapp.jid.UserJid;

import kotlin.jvm.functions.Function1;
import X._0vn;

public class PickerUpdater implements Observer {
    public final int kind;
    public Object target;

    public static void bind(LifecycleOwner lifecycleOwner, MutableLiveData mutableLiveData, Object target, int kind) {
        PickerUpdater updater = new PickerUpdater(target, kind);
        mutableLiveData.observe(lifecycleOwner, updater);
    }

    /**
     * Registers through A0H on the given object instead of a lifecycle owner.
     */
    public static void bindTo(MutableLiveData source, _0vn photoPreviewViewModel, Object target, int kind) {
        PickerUpdater updater = new PickerUpdater(target, kind);
        photoPreviewViewModel.A0H(source, updater);
    }

    public PickerUpdater(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object value) {
        // Filled by the branches that break out of the switch and published together after it.
        _0vn liveData2;
        Object result;
        int i = this.kind;
        switch (i) {
            case 0: {
                AgeConfirmationDialog dialog = (AgeConfirmationDialog) target;
                LifecycleCoroutineScopeImpl scope = CoroutineScopeProvider.get(dialog);
                JidParser.launch(new AgeConfirmationDialog$onCreateDialog$1$1$1(dialog, null), scope);
                return;
            }
            case 1:
                CommonHelpers2.handle(target);
                return;
            case 2:
            case 3:
            case 4: {
                PickerState photoPreviewViewModel = (PickerState) target;
                // Kinds 2–4 ignore the value and recompute from the view model's current
                // selection, message and number.
                boolean z = BoolUtils.isTrue(photoPreviewViewModel.selectedLive.getValue());
                MessageRow message = (MessageRow) photoPreviewViewModel.jidLive.getValue();
                Number integer = ViewFinder.getNumberValue(photoPreviewViewModel.numberSource);
                // A missing message or number publishes null instead of a code.
                if (message == null || integer == null) {
                    liveData2 = photoPreviewViewModel.resultLive;
                    result = null;
                    break;
                } else if (!photoPreviewViewModel.isMultiSelect || (message.key.isSelf && !photoPreviewViewModel.isPending)) {
                    liveData2 = photoPreviewViewModel.resultLive;
                    result = 0;
                    break;
                } else {
                    // Selected with number 1 or -1 gives 2, selected with any other number such as
                    // 5 gives 1, and not selected gives 1.
                    if (z) {
                        int intValue = integer.intValue();
                        if (!(intValue == 1 || intValue == -1)) {
                            liveData2 = photoPreviewViewModel.resultLive;
                            result = 1;
                            break;
                        }
                    } else {
                        liveData2 = photoPreviewViewModel.resultLive;
                        result = 1;
                        break;
                    }
                    liveData2 = photoPreviewViewModel.resultLive;
                    result = 2;
                    break;
                }
            }
            case 5:
            case 6:
            case 7: {
                PickerState photoPreviewViewModel2 = (PickerState) target;
                MessageRow message2 = (MessageRow) photoPreviewViewModel2.jidLive.getValue();
                // Self-sent messages use the jid from selfJidSource; others use the message's
                // sender.
                UserJid jid = message2 != null
                        ? (message2.key.isSelf ? CommonHelpers2.userJidOf(photoPreviewViewModel2.selfJidSource) : message2.getSenderJid())
                        : null;
                Number num = ViewFinder.getNumberValue(photoPreviewViewModel2.resultLive);
                // Anything missing, or a result code other than 2, clears bitmapResult to null.
                if (message2 == null || jid == null || num == null || num.intValue() != 2) {
                    AnalyticsLogger.update(photoPreviewViewModel2.bitmapResult, null);
                    return;
                }
                // With flag 3799 enabled the thumbnail size is fixed at 96 instead of the view
                // model's size.
                boolean thumbFlag = photoPreviewViewModel2.flags.isEnabled(3799);
                int i3 = photoPreviewViewModel2.size;
                if (thumbFlag) {
                    i3 = 96;
                }
                ChatInfo chatInfo = photoPreviewViewModel2.contactStore.getContact(jid);
                if (chatInfo != null) {
                    // A cache hit keyed by the contact's thumb at that size publishes the bitmap
                    // with its jid synchronously.
                    Bitmap bitmap = (Bitmap) photoPreviewViewModel2.bitmapCache.loader.store.cache().get(chatInfo.thumb(0.0f, i3));
                    if (bitmap != null) {
                        _0vn bitmapResult = photoPreviewViewModel2.bitmapResult;
                        final UserJid userJid = jid;
                        result = new PhotoResult(bitmap, userJid, null);
                        liveData2 = bitmapResult;
                        break;
                    }
                }
                // On a cache miss or unknown contact, bitmapResult is left as it was and RetryTask
                // is queued on the executor with the size, 27 and the jid.
                photoPreviewViewModel2.executor.execute(new RetryTask(photoPreviewViewModel2, i3, 27, jid));
                return;
            }
            case 8:
            case 9:
            case 10: {
                PickerState photoPreviewViewModel3 = (PickerState) target;
                MessageRow message3 = (MessageRow) photoPreviewViewModel3.jidLive.getValue();
                PhotoResult photoResult = (PhotoResult) photoPreviewViewModel3.bitmapResult.getValue();
                Number integer2 = ViewFinder.getNumberValue(photoPreviewViewModel3.resultLive);
                Number integer3 = ViewFinder.getNumberValue(photoPreviewViewModel3.nameNumber);
                String str = (String) photoPreviewViewModel3.nameLive.getValue();
                // Without all four inputs, resultLive2 is cleared to null.
                if (message3 == null || integer2 == null || integer3 == null || str == null) {
                    AnalyticsLogger.update(photoPreviewViewModel3.resultLive2, null);
                    return;
                }
                UserJid senderJid = message3.key.isSelf ? CommonHelpers2.userJidOf(photoPreviewViewModel3.selfJidSource) : message3.getSenderJid();
                Bitmap bitmap2 = null;
                String str2 = null;
                // The cached photo and its text are used only when they belong to this message's
                // sender, so a photo for another jid is never paired with this message.
                if (photoResult != null && JidUtils.sameJid(senderJid, photoResult.jid)) {
                    bitmap2 = photoResult.bitmap;
                    str2 = photoResult.text;
                }
                MutableLiveData liveData = photoPreviewViewModel3.resultLive2;
                final int intValue2 = integer3.intValue();
                final int intValue3 = integer2.intValue();
                // Written with setValue directly instead of through AnalyticsLogger; LiveData
                // requires setValue to run on the main thread.
                liveData.setValue(new BitmapState(bitmap2, message3.getSenderJid(), str2, str, intValue2, intValue3));
                return;
            }
            case 11: {
                PaymentFragment fragment = (PaymentFragment) target;
                // The value must be a PaymentEvent, or the cast throws.
                PaymentResponse response = ((PaymentEvent) value).response;
                if (response != null) {
                    PaymentItem item = (PaymentItem) response;
                    // The key check ignores case, but containsKey on the params map matches
                    // "pix_key" exactly.
                    if ("pix_key".equalsIgnoreCase(item.key) || ((item.data instanceof PaymentParams) && ((PaymentParams) item.data).params.containsKey("pix_key"))) {
                        fragment.showError(fragment.appContext.getWAContext().getString(R.string.str1d97));
                        return;
                    }
                    return;
                }
                return;
            }
            case 12:
                CallbackUtils.invoke((Function1) target, value);
                return;
            case 13:
                CallbackUtils.invoke((Function1) target, value);
                return;
            case 14:
                CallbackUtils.invoke((Function1) target, value);
                return;
            case 15:
                CallbackUtils.invoke((Function1) target, value);
                return;
            case 16: {
                DocumentPickerActivity documentPickerActivity = (DocumentPickerActivity) target;
                String str3 = (String) value;
                documentPickerActivity.query = str3;
                // The query is stored, checked against the filter set, and then handed to the
                // adapter's filter, which filters asynchronously.
                documentPickerActivity.isFiltered = FilterMatcher.matches(documentPickerActivity.filterSet, str3);
                String str4 = documentPickerActivity.query;
                documentPickerActivity.adapter.getFilter().filter(str4);
                return;
            }
            case 17: {
                DocumentPickerActivity activity = (DocumentPickerActivity) target;
                if (DocumentPickerActivity.shouldRefresh(activity)) {
                    DocumentPickerActivity.refresh(activity);
                    return;
                }
                return;
            }
            case 29:
                CallbackUtils.invoke((Function1) target, value);
                return;
            case 43: {
                MediaGalleryFragmentBase base = (MediaGalleryFragmentBase) target;
                // Only a MediaDeletedEvent triggers a reload; other values are ignored.
                if (value instanceof MediaDeletedEvent) {
                    base.reloadMedia();
                    return;
                }
                return;
            }
            default:
                ActivityUtils.dispatch(target, value);
                return;
        }
        // The only exit for breaking branches: it publishes the chosen result to the chosen
        // LiveData.
        AnalyticsLogger.update(liveData2, result);
    }
}
