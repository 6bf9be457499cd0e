/*
 * Handles text edits for twelve kinds, 0 to 11, with kind picking the branch and object cast to
 * that kind's owner. onTextChanged serves kinds 1 and 3 to 7: search view models, a debounced GIF
 * search, enabling submit or send buttons, and caption logging. afterTextChanged serves kinds 0, 2
 * and 8 to 11: image prompt generation, sticker search, payment key inputs and span updates. A
 * kind not handled by one callback falls to the base watcher's version of it. Several branches end
 * in throwUninitialized when a required field is still null.
 */
package app.parcel;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Range;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.bonsai.metaai.imagine.AiImagineBottomSheet;
import com.lanvatra.expressionstray.conversation.ExpressionsSearchView;
import com.lanvatra.expressionstray.stickers.SearchFunStickersBottomSheet;
import com.lanvatra.gifsearch.GifSearchContainer;
import com.lanvatra.inappbugreporting.InAppBugReportingActivity;
import com.lanvatra.inappbugreporting.InAppBugReportingViewModel;
import com.lanvatra.inappsupport.ui.ContactUsActivity;
import com.lanvatra.mediacomposer.bottombar.caption.CaptionView;
import com.lanvatra.payments.ui.BrazilPaymentMethodAddPixBottomSheet;
import com.lanvatra.payments.ui.viewmodel.BrazilAddPixKeyViewModel;
import com.lanvatra.payments.ui.widget.PaymentView;

import java.util.List;
import java.util.regex.Pattern;

public class SwitchingTextWatcher extends BaseTextWatcher{

    // Selects which screen this watcher serves; object is that screen's owner.
    public final int kind;
    public Object object;

    public SwitchingTextWatcher(Object theObject, int kind) {
        this.kind = kind;
        this.object = theObject;
    }

    /**
     * Each call registers a new watcher, and TextView keeps every added watcher, so attaching
     * twice to one view runs the branch twice per edit.
     */
    public static void attach(final TextView view, final Object o, final int kind){
        view.addTextChangedListener(new SwitchingTextWatcher(o, kind));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.kind) {
            case 1:
                ExpressionsSearchView expressionsSearchView = (ExpressionsSearchView) this.object;
                // The programmatic flag is passed along with the text and then reset, so it marks
                // at most one change.
                CommonHelpers.getSearchViewModel(expressionsSearchView).onSearchTextChanged(String.valueOf(charSequence), expressionsSearchView.isProgrammaticChange);
                expressionsSearchView.isProgrammaticChange = false;
                return;
            case 3:
                KotlinCheckHelper.checkParameterNotNull(charSequence, 0);
                GifSearchContainer gifSearchContainer = (GifSearchContainer) this.object;
                // The query is saved, any pending search runnable is removed and reposted 500 ms
                // later, so only the last keystroke in a burst triggers a search. With no
                // searchView nothing is scheduled.
                gifSearchContainer.query = charSequence;
                View view = gifSearchContainer.searchView;
                if (view != null){
                    view.removeCallbacks(gifSearchContainer.searchRunnable);
                }
                View view2 = gifSearchContainer.searchView;
                if (view2 != null) {
                    view2.postDelayed(gifSearchContainer.searchRunnable, 500L);
                }
                View view3 = gifSearchContainer.clearButton;
                if (view3 != null) {
                    // Empty text makes the clear button INVISIBLE rather than GONE, so it keeps
                    // its space in the layout.
                    view3.setVisibility(charSequence.length() == 0 ? View.INVISIBLE : View.VISIBLE);
                    return;
                }
                return;
            case 4:
                KotlinCheckHelper.checkParameterNotNull(charSequence, 0);
                InAppBugReportingActivity inAppBugReportingActivity = (InAppBugReportingActivity) this.object;
                View view4 = inAppBugReportingActivity.submitButton;
                if (view4 == null) {
                    // submitButton must be set before any edit arrives; a null value ends in
                    // throwUninitialized.
                    KotlinCheckHelper.throwUninitialized("submitButton");
                    throw null;
                }
                // Submit is enabled only for non-empty text while the view model is not busy.
                view4.setEnabled((charSequence.length() > 0) && !InAppBugReportingViewModel.isBusy(inAppBugReportingActivity));
                final InAppBugReportingViewModel inAppBugReportingViewModel = (InAppBugReportingViewModel) inAppBugReportingActivity.viewModel.getValue();
                final String obj = charSequence.toString();
                // After normalizing, every character outside letters, numbers, punctuation and
                // separators is stripped. The description state is posted only when countChars of
                // the remainder is at least 10; shorter text posts nothing.
                if (JsonFieldReader.countChars(Pattern.compile("[^\\p{L}\\p{N}\\p{P}\\p{Z}]").matcher(AbPropsUtils.normalize(obj)).replaceAll("")) >= 10) {
                    inAppBugReportingViewModel.descriptionState.postValue(BugReportState.INSTANCE);
                    return;
                }
                return;
            case 5:
            case 6:
                // Kinds 5 and 6 share this branch; the holder supplies the activity, which must be
                // present.
                ContactUsHolder contactUsHolder = ((ContactUsActivity) this.object).contactUsHolder;
                ContactUsActivity contactUsActivity= contactUsHolder.activity;
                Assertions.assertPresent(contactUsActivity);
                final boolean hasDesc = ServiceLocator.isNonZero(charSequence.length());
                // A boolean config value picks which of two send button ids to look up; that
                // button is enabled for any non-empty text.
                contactUsActivity.findViewById(((BaseActivity)contactUsActivity).abPropsConfig.getBoolean(7044) ? R.id.saga_contact_us_send_button : R.id.contact_us_send_button).setEnabled(hasDesc);
                // Below a description length of 10 nothing more happens. At 10 or more, a visible
                // error view is hidden and the field's background is reset to the state list
                // drawable.
                if (AdvertiseRepositoryHelper.textOf(contactUsHolder.activity.descriptionField).length() < 10){
                    return;
                }
                if(contactUsHolder.activity.errorView.getVisibility()==0){
                    ContactUsActivity contactUsActivity1 = contactUsHolder.activity;
                    contactUsActivity1.descriptionField.setBackgroundDrawable(DrawableLoader.load(contactUsActivity1, R.drawable.description_field_background_state_list));
                    contactUsActivity1.errorView.setVisibility(View.GONE);
                    return;
                }
                return;
            case 7:
                CaptionView captionView = (CaptionView) this.object;
                // One event is logged when the caption goes from empty to non-empty and media info
                // exists. previousCaptionText is updated on every change, so the event fires again
                // only after the caption is emptied and retyped.
                if(!TextUtils.isEmpty(captionView.getCaptionText()) && (TextUtils.isEmpty(captionView.previousCaptionText)) && captionView.mediaInfo!=null){
                    CommonHelpers2.logEvent(ContextBindings.resolve(captionView.loggerHolder), 10, 9, captionView.mediaInfo.getMediaId());

                }
                captionView.previousCaptionText = captionView.getCaptionText();
                return;
            default:
                super.onTextChanged(charSequence, start, before, count);
                return;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String propertyName;
        switch (this.kind) {
            case 0:
                // A null editable returns with no work; a null viewModel breaks out of the switch
                // to throwUninitialized.
                if (editable != null) {
                    ImagineSessionViewModel imagineSessionViewModel = ((AiImagineBottomSheet)this.object).viewModel;
                    if (imagineSessionViewModel == null) {
                        propertyName = "viewModel";
                        break;
                    }
                    // Every edit hides suggestions and records whether a prompt exists.
                    imagineSessionViewModel.showSuggestions.postValue(Boolean.FALSE);
                    final boolean hasText = ServiceLocator.isNonZero(editable.length());
                    TimeUtils.setBoolean(imagineSessionViewModel.hasPrompt, hasText);
                    SearchResultsStore searchResultsStore = imagineSessionViewModel.searchResultsStore;
                    // Type 0 timed items are walked from the start, and each gets a duration
                    // measured from its start time to now. The walk stops at the first item that
                    // is both finished and already timed, leaving it and all later items
                    // unchanged.
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    List timedItems = JsonFieldReader.getList(0, searchResultsStore.itemsByType);
                    if (timedItems != null) {
                        for (final TimedItem timedItem : (List<TimedItem>) timedItems) {
                            if (timedItem.finished && timedItem.timed) {
                                break;
                            }
                            timedItem.timed = true;
                            timedItem.duration = elapsedRealtime - timedItem.startTime;
                        }
                    }
                    final ObservableValue state = imagineSessionViewModel.state;
                    final Object currentState = state.getValue();
                    // The prompt drives generation only in the INIT, GENERATING_IMAGINE_FLASH or
                    // FLASH_ERROR_STATE states, and only while not restoring. Clearing the text
                    // drops the flash result and returns to INIT. Any text moves to
                    // GENERATING_IMAGINE_FLASH and submits a request carrying the text and the
                    // current image count.
                    if ((currentState != null && (currentState == ImagineState.INIT || currentState == ImagineState.GENERATING_IMAGINE_FLASH)
                            || state.getValue() == ImagineState.FLASH_ERROR_STATE)
                            && KotlinCheckHelper.areEqual(imagineSessionViewModel.isRestoring.getValue(), Boolean.FALSE)) {
                        int imageCount = imagineSessionViewModel.imageCountProvider.getCount();
                        if(!hasText){
                            imagineSessionViewModel.flashResult.setValue(null);
                            imagineSessionViewModel.setState(ImagineState.INIT);
                            return;
                        }
                        ImagineState generatingImagineFlash = ImagineState.GENERATING_IMAGINE_FLASH;
                        imagineSessionViewModel.setState(generatingImagineFlash);
                        // The state is read again after setState, so the request is submitted only
                        // if the state is non-null at that point.
                        if(state.getValue() != null) {
                            ImagineRequest imagineRequest = new ImagineRequest(generatingImagineFlash, imagineSessionViewModel, editable.toString(), imageCount);
                            imagineSessionViewModel.requestDispatcher.submit(imagineRequest);
                        }
                    } else {
                        final Object transitionType = state.getValue();
                        // In the two edit states, text sets the transition to SMALL_TO_MEDIUM.
                        // Empty text sets MEDIUM_TO_SMALL unless the transition is already
                        // LARGE_TO_SMALL, which is then left as is.
                        if (transitionType != null && (transitionType == ImagineState.IMAGINE_EDIT_PREFIX_SELECTED || transitionType == ImagineState.IMAGINE_EDIT)) {
                            final TransitionState2 transition = imagineSessionViewModel.transition;
                            TransitionType newTransition;
                            if (hasText) {
                                newTransition = TransitionType.SMALL_TO_MEDIUM;
                                AnalyticsLogger.update(transition, newTransition);
                            } else if (transition.getValue() != TransitionType.LARGE_TO_SMALL) {
                                newTransition = TransitionType.MEDIUM_TO_SMALL;
                                AnalyticsLogger.update(transition, newTransition);
                            }
                            List editPrefixes = imagineSessionViewModel.editPrefixes;
                            CharSequence trimmed = TextHelpers.trim(editable);
                            char[] delimiters = {' '};
                            KotlinCheckHelper.checkParameterNotNull(trimmed, 0);
                            // The trimmed text is split on single spaces. For example, if "edit"
                            // is one of the prefixes, "  edit the sky" trims to "edit the sky",
                            // its first word matches, and the range is 0..4. "make a sky" matches
                            // nothing and gives 0..0.
                            List words = TextHelpers.split(trimmed, String.valueOf(delimiters[0]), 0);
                            Object prefixRange = null;
                            if (ServiceLocator.isNotEmpty(words)) {
                                // Range covering the edit prefix the text starts with, if any
                                String firstWord = CastHelpers.asString(ListHelpers.getAt(words, 0));
                                Object matchedPrefix = null;
                                for (Object prefix : editPrefixes) {
                                    if (firstWord.equals(prefix)) {
                                        matchedPrefix = prefix;
                                        break;
                                    }
                                }
                                String prefixText = (String) matchedPrefix;
                                Integer prefixLength = prefixText != null ? prefixText.length() : 0;
                                prefixRange = new Range<Integer>(Integer.valueOf(0), prefixLength);
                            }
                            // When the word list is empty, prefixRange stays null and null is
                            // pushed.
                            AnalyticsLogger.update(imagineSessionViewModel.prefixRange, prefixRange);
                        }
                    }
                    // Every path that does not return early ends by clearing isRestoring.
                    imagineSessionViewModel.isRestoring.setValue(Boolean.FALSE);
                    return;
                } else {
                    return;
                }
            case 2:
                if (editable != null) {
                    SearchFunStickersBottomSheet sheet = (SearchFunStickersBottomSheet) this.object;
                    String query = editable.toString();
                    TextView searchInput = sheet.searchInput;
                    if (searchInput != null) {
                        String hint;
                        // The hint shows only while the query is empty and is cleared once a
                        // character is typed. The clear button is likewise GONE while empty.
                        if (query.length() > 0) {
                            hint = "";
                        } else {
                            hint = sheet.getString(R.string.str0f44);
                            KotlinCheckHelper.checkNotNull(hint);
                        }
                        searchInput.setHint(hint);
                    }
                    View clearButton = sheet.clearButton;
                    if (clearButton != null) {
                        clearButton.setVisibility(query == null || query.length() == 0 ? View.GONE : View.VISIBLE);
                    }
                    // A valid query starts a search unless the normalized last query equals the
                    // normalized current input text. An invalid query instead turns the sticker
                    // loading state off.
                    if (SearchFunStickersBottomSheet.isValidQuery(query)) {
                        String lastQuery = sheet.lastQuery;
                        if (lastQuery != null) {
                            String currentQuery = null;
                            String normalizedLastQuery = AbPropsUtils.normalize(lastQuery);
                            EditText input = sheet.searchInput;
                            if (input != null) {
                                Editable inputText = input.getText();
                                if (inputText != null) {
                                    String inputString = inputText.toString();
                                    if (inputString != null) {
                                        currentQuery = AbPropsUtils.normalize(inputString);
                                    }
                                }
                            }
                            // Skip a new search when the query has not changed
                            if (KotlinCheckHelper.areEqual(normalizedLastQuery, currentQuery)) {
                                return;
                            }
                        }
                        SearchFunStickersBottomSheet.search(sheet, true);
                        return;
                    }
                    ViewModelLookup.getStickerViewModel(sheet).setLoading(false);
                    return;
                } else {
                    return;
                }
            case 8:
                KotlinCheckHelper.checkParameterNotNull(editable, 0);
                // Kinds 8 and 9 forward the whole text to the primary or the secondary input of
                // the same view model. A null view model breaks out to throwUninitialized.
                BrazilAddPixKeyViewModel brazilAddPixKeyViewModel = ((BrazilPaymentMethodAddPixBottomSheet)this.object).brazilAddPixKeyViewModel;
                if (brazilAddPixKeyViewModel != null) {
                    brazilAddPixKeyViewModel.setPrimaryInput(editable.toString());
                    return;
                } else {
                    propertyName = "brazilAddPixKeyViewModel";
                    break;
                }
            case 9:
                KotlinCheckHelper.checkParameterNotNull(editable, 0);
                BrazilAddPixKeyViewModel brazilAddPixKeyViewModel2 = ((BrazilPaymentMethodAddPixBottomSheet)this.object).brazilAddPixKeyViewModel;
                if (brazilAddPixKeyViewModel2 != null) {
                    brazilAddPixKeyViewModel2.setSecondaryInput(editable.toString());
                    return;
                } else {
                    propertyName = "brazilAddPixKeyViewModel";
                    break;
                }
            case 10:
                PaymentFormState paymentFormState = (PaymentFormState)this.object;
                Context context = paymentFormState.context;
                PaymentContext paymentContext = paymentFormState.paymentContext;
                AbProps2 abProps2 = paymentFormState.abProps;
                LocaleHelper localeHelper = paymentFormState.localeHelper;
                TextView editText = paymentFormState.editText;
                Assertions.assertNotNull(editText);
                // Spans are recomputed from the edit text's Paint, the two display sizes and the
                // emoji loader; editText must be non-null.
                MentionSpanUpdater.update(context, editable, editText.getPaint(), abProps2, paymentContext, localeHelper, DisplayMetricsUtils.getPrimarySize(context), DisplayMetricsUtils.getSecondarySize(context), paymentFormState.emojiLoader);
                return;
            case 11:
                PaymentView paymentView = (PaymentView)this.object;
                // Text is forwarded only when the feature flag is on, the listener is non-null and
                // the experiment config is enabled.
                if (((FeatureFlags)paymentView.featureFlagsProvider.get()).isEnabled() && paymentView.textListener != null && ((ExperimentConfig)paymentView.experimentConfigProvider.get()).enabled) {
                    paymentView.textListener.update(editable.toString());
                    return;
                }
                return;
            default:
                super.afterTextChanged(editable);
                return;
        }
        // Reached only by a break from kinds 0, 8 or 9 when their view model is null;
        // propertyName, set just before the break, names the missing field.
        KotlinCheckHelper.throwUninitialized(propertyName);
        throw null;
    }
}
