/*
 * Routes values emitted by observed LiveValue sources to one of many screen handlers, picked by an
 * integer id fixed at construction. The two static helpers register an instance with a lifecycle
 * host. On each emission, accept casts the bound object (this.target) to the type its id expects
 * and the emitted value to the matching payload type. The handlers cover the quick-contact screen,
 * the reactions sheet, device-confirmation registration, restoring from a consumer database, phone
 * verification, and the search fragment and its view model. Handler 7 registers a further instance
 * with id 8, so one emission can start a second observation. Ids with no case of their own (39, 41
 * to 44, and anything outside 0 to 49) fall to the default branch, which assumes a SearchFragment
 * target.
 */
package app.parcel;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanvatra.CircularProgressBar;
import com.lanvatra.R;
import com.lanvatra.backup.google.GoogleDriveRestoreAnimationView;
import com.lanvatra.components.RoundCornerProgressBar;
import com.lanvatra.conversationslist.ViewHolder;
import com.lanvatra.mediaview.MediaViewBaseFragment;
import com.lanvatra.mediaview.MediaViewFragment;
import com.lanvatra.quickcontact.QuickContactActivity;
import com.lanvatra.reactions.ReactionsBottomSheetDialogFragment;
import com.lanvatra.registration.accountdefence.DeviceConfirmationRegistrationActivity;
import com.lanvatra.registration.accountdefence.NewDeviceConfirmationRegistrationViewModel;
import com.lanvatra.registration.directmigration.RestoreFromConsumerDatabaseActivity;
import com.lanvatra.registration.verifyphone.VerifyPhoneNumber;
import com.lanvatra.report.DownloadLargeNewsletterReportFileConfirmationDialogFragment;
import com.lanvatra.search.SearchFragment;
import com.lanvatra.search.SearchViewModel;
import com.lanvatra.search.views.ProgressView;
import com.lanvatra.status.viewmodels.StatusesViewModel;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Observer that routes every received value to the handler selected by {@link #actionId}.
 */
public class ActionCallback implements ValueObserver {
    /**
     * Selects the branch in accept. It is final, so a callback's routing never changes after
     * construction. Each id implies a required type for target, and a mismatch only fails as a
     * ClassCastException at the first emission, not when the callback is built.
     */
    public final int actionId;
    /**
     * The object the handlers act on: an activity, fragment, adapter, view model or holder,
     * depending on actionId. The constructor stores it without any check.
     */
    public Object target;

    /**
     * Stores both values as given; nothing is validated, so a wrong pairing of target and id shows
     * up only when accept runs.
     */
    public ActionCallback(Object obj, int id){
        actionId = id;
        target = obj;
    }

    /**
     * The owner doubles as the target, so the handler acts on the same object whose lifecycle
     * bounds the observation.
     */
    public static void subscribe(LifecycleHost selfOwner, LiveValue liveData, int actionId){
        liveData.observe(selfOwner, new ActionCallback(selfOwner, actionId));
    }

    /**
     * Separates the lifecycle owner from the target. Handler 7 uses this to observe under the
     * fragment's view lifecycle while the fragment itself is the target for handler 8.
     */
    public static void subscribeWith(LifecycleHost owner, LiveValue data, Object otherTarget, int id){
        data.observe(owner, new ActionCallback(otherTarget, id));
    }

    @Override
    public final void accept(Object target) {
        switch (actionId) {
            case 0: {
                // Handler 0 ignores the emitted value and only uses it as a trigger; the value
                // held by the bound ParamHolder is what gets dispatched.
                ListFactory.dispatch(((ParamHolder)this.target).value);
            } break;
            case 1: {
                // The emission is again only a trigger here. The holder's value must be a
                // ControllerHost, whose controller is refreshed.
                ControllerHost fragment = (ControllerHost) ((ParamHolder)this.target).value;
                fragment.controller.refresh();
            }break;
            case 2: {
                QuickContactActivity activity = (QuickContactActivity) this.target;
                // The emitted status counts may be null; that case is handled below by turning the
                // indicator off.
                StatusCount statusesCount = (StatusCount) target;
                // Nothing changes unless the photo view is a WDSProfilePhoto and the shared AB
                // prop check passes, so other photo view types keep their current state.
                if(activity.photoView instanceof WDSProfilePhoto){
                    AbProps ab = ((BaseActivity) activity).abProps;
                    if(AbPropsReader.isEnabled(AbPropKeys.SHARED, ab, 1533)){
                        WDSProfilePhoto contactPhoto = (WDSProfilePhoto)activity.photoView;
                        // For valid counts, the description is set and the break at the end leaves
                        // the outer switch before the indicator is disabled. With valid counts of
                        // unseen 0 and seen 0, the indicator is left as it was, and the
                        // description uses the seen plural with quantity 0.
                        if(statusesCount != null && statusesCount.isValid()){
                            int unseenCount = statusesCount.unseenCount, seenCount = statusesCount.seenCount;
                            if(unseenCount > 0 || seenCount > 0){
                                contactPhoto.setStatusIndicatorEnabled(true);
                                ProfileStatusType status;
                                // Unseen takes priority: with unseen 2 and seen 5, the profile
                                // status becomes UNSEEN, and the description below also uses the
                                // unseen plural.
                                if(unseenCount > 0){
                                    status = ProfileStatusType.UNSEEN;
                                }else {
                                    status = ProfileStatusType.SEEN;
                                }
                                contactPhoto.setProfileStatus(new ProfileStatus(status));
                            }

                            Resources resources = activity.getResources();
                            String statusAvailabilityDescription;
                            if(unseenCount > 0){
                                Object[] formatArgs = new Object[2];
                                // putFormatted writes the formatted unseenCount into formatArgs
                                // through the contact's formatter. getQuantityString then picks
                                // the plural form from the raw count, so 1 and 3 can produce
                                // different wording.
                                ActivityViewModelHelper.putFormatted(activity.contactData.getFormatter(), formatArgs, 0, unseenCount, 1);
                                statusAvailabilityDescription = resources.getQuantityString(R.plurals.plurals019e, unseenCount, formatArgs);
                            }else {
                                Object[] formatArgs = new Object[2];
                                ActivityViewModelHelper.putFormatted(activity.contactData.getFormatter(), formatArgs, 0, seenCount, 1);
                                statusAvailabilityDescription = resources.getQuantityString(R.plurals.plurals019f, seenCount, formatArgs);
                            }
                            contactPhoto.setContentDescription(statusAvailabilityDescription);
                            // This break exits the outer switch, which is what skips the disable
                            // call below for valid counts.
                            break;
                        }
                        // Reached only when the counts are null or not valid.
                        contactPhoto.setStatusIndicatorEnabled(false);
                    }
                }
            }break;
            case 3: {
                QuickContactActions fragment = (QuickContactActions)this.target;
                ValueBox userJid = (ValueBox) target;
                QuickContactActivity activity = fragment.activity;
                // Builds a chat intent for the emitted user jid through the shared intent factory.
                Intent intent = AccessibilityUtils2.chatIntent(activity, ListFactory.intentFactory(), (UserJid2) userJid.get());
                // The entry-point extra 9 is added only when the chat is locked. The launch goes
                // through the activity's launcher rather than startActivity.
                if(ViewFinder.getLazyChatLock(activity.chatLockManager).isLocked((UserJid2)userJid.get())){
                    intent.putExtra("chatlockEntryPoint", 9);
                }
                ((ActivityHost)activity).launcher.launch(activity,intent);
            }break;
            case 4: {
                QuickContactActions fragment = (QuickContactActions)this.target;
                ValueBox fieldMsjData1 = (ValueBox) target;
                QuickContactActivity activity = fragment.activity;
                // The default of -1 stands for an absent extra and becomes null, so profileIntent
                // receives no entry point. An extra that is explicitly -1 is treated the same way.
                int intExtra = activity.getIntent().getIntExtra("profile_entry_point", -1);
                Integer pEntryPoint = intExtra;
                if(intExtra==-1){
                    pEntryPoint=null;
                }

                UserJid userJid = AccessibilityUtils2.asUserJid((Jid) fieldMsjData1.get());
                SettingsStore settings = activity.settings;
                // The flag stays false when the contact is excluded under the current settings.
                // Otherwise it is true unless the contact's jid is restricted; it is passed as the
                // last argument to profileIntent.
                boolean isEvencount = false;
                boolean isChatLockEnabled = ContactChecks.isExcluded(activity.contactData, settings);
                if(!isChatLockEnabled){
                    isEvencount = !JidListConverter.isRestricted(activity.contactData.jid);
                }
                Intent intent = IntentFactory.profileIntent(activity, userJid, pEntryPoint, true, isEvencount);
                activity.startActivity(intent);
            }break;
            case 5: {
                ReactionsBottomSheetDialogFragment fragment = (ReactionsBottomSheetDialogFragment)this.target;
                // Handler 5 ignores the emitted value and wires the tab layout to the view pager
                // for accessibility.
                fragment.tabLayout.setupTabsForAccessibility(fragment.viewPager);
            }break;
            case 6: {
                ReactionsBottomSheetDialogFragment fragment = (ReactionsBottomSheetDialogFragment)this.target;
                // The emitted number is compared with album message row ids to find which album
                // entry was selected.
                Number startIndex = (Number) target;
                AlbumClickHelper helper  = fragment.albumHelper;
                // Without an album helper, the selection is dropped with no effect.
                if(helper != null){
                    long currentSelectedMessageKeyId = startIndex.longValue();
                    AlbumRow listener = helper.row;
                    Context context = helper.context;
                    NullChecks.checkParameter(listener, 0);
                    List mediaMessada1 = listener.getAlbumMessages();
                    // An empty or missing album list launches nothing.
                    if(BoolUtils.hasItems(mediaMessada1)){
                        int indexOfMediaEntry = 0;
                        Iterator albumMessageIterator = mediaMessada1.iterator();
                        // Counts the entries before the first row id that matches. For row ids
                        // [10, 20, 30], selecting 20 gives index 1. Selecting 99 matches nothing
                        // and ends at 3, the list size.
                        while (albumMessageIterator.hasNext() && currentSelectedMessageKeyId != ViewFinder.nextMessage(albumMessageIterator).rowId){
                            indexOfMediaEntry++;
                        }

                        // The result of this call is discarded.
                        listener.getConversationRowAlbumUtils();
                        MessageRow messageRow = listener.getFMessage();
                        NullChecks.checkNotNull(messageRow);
                        Intent galleryIntent = GalleryIntents.build(context, messageRow, mediaMessada1);
                        // A null gallery intent means nothing is started.
                        if(galleryIntent != null){
                            // The start index is passed only when transitions are enabled;
                            // otherwise the gallery opens without it.
                            if (ActivityLauncherUtil.transitionsEnabled){
                                galleryIntent.putExtra("start_index", indexOfMediaEntry);
                            }
                            context.startActivity(galleryIntent);
                        }
                    }
                }
            }break;
            case 7: {
                ReactionsBottomSheetDialogFragment fragment = (ReactionsBottomSheetDialogFragment)this.target;
                // An emitted jid that does not convert to a UserJid is ignored.
                UserJid contactJid = ListFactory.toUserJid((Jid) target);
                if(contactJid != null){
                    // Loads the contact as a new LiveValue and chains handler 8 to it, observed
                    // under the fragment's view lifecycle. Each emission here adds another
                    // observer.
                    LiveValue contactData = fragment.contactLoader.load(contactJid, ListFactory.resolve(fragment.contactSource));
                    subscribeWith(fragment.getViewLifecycleHost(),contactData,fragment,8);
                }
            }break;
            case 8: {
                ReactionsBottomSheetDialogFragment fragment = (ReactionsBottomSheetDialogFragment)this.target;
                ValueBox bloksData = (ValueBox) target;
                // A null context means the fragment is detached, so no contact screen is started.
                Context fragContext = fragment.getContextOrNull();
                if(fragContext != null){
                    fragment.activityStarter.startActivity(fragContext, AccessibilityUtils2.contactIntent(fragContext,(UserJid) bloksData.get(), null));
                }
            }break;
            case 9: {
                ((ListRefresher)this.target).refresh();
            }break;
            case 10: {
                SelectionAdapter messageQueue = (SelectionAdapter)this.target;
                // A non-negative selected position refreshes just that item. A negative one,
                // meaning no selection, falls back to refreshing the whole adapter.
                int selAdapterItem = messageQueue.selection.selectedPosition;
                if(selAdapterItem >= 0){
                    messageQueue.refreshItem(selAdapterItem);
                } else {
                    messageQueue.notifyDataSetChanged();
                }
            }break;
            case 11: {
                PhotoTarget fragment = (PhotoTarget)this.target;
                // A null bitmap means there is no toolbar photo, so the image view is tinted with
                // a resolved color instead of being cleared.
                Bitmap toolbarPhotoBitmap = (Bitmap)target;
                if(toolbarPhotoBitmap != null){
                    fragment.imageView.setImageBitmap(toolbarPhotoBitmap);
                }else {
                    ImageView imgPhotoView = fragment.imageView;
                    Context imgViewCtx  = imgPhotoView.getContext();
                    // Resolves the color from the theme attribute, with the color resource as
                    // fallback.
                    int darkPrimaryColor = ResourceHelper.resolveColor(imgPhotoView.getContext(), imgViewCtx, R.attr.attr02da, R.color.color0272);
                    AccessibilityUtils2.applyColor(imgPhotoView, darkPrimaryColor);
                }
            }break;
            case 12: {
                DeviceConfirmationRegistrationActivity activity = (DeviceConfirmationRegistrationActivity) this.target;

                Intent intent;
                // The emitted value is read as a navigation code. Codes 1 to 6 each navigate; any
                // other code does nothing.
                switch (BoolUtils.toInt(target)) {
                    case 1: {
                        Log.i("DeviceConfirmationRegistrationActivity/navigating to main screen");
                        // The progress dialog is dismissed before navigating in codes 1, 2 and 4.
                        // Codes 3, 5 and 6 do not dismiss it here.
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intent = IntentFactory.mainIntent(activity);
                        activity.startActivity(intent);
                        activity.finish();
                    } break;
                    case 2: {
                        Log.i("DeviceConfirmationRegistrationActivity/navigating to second SMS screen");
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        NewDeviceConfirmationRegistrationViewModel viewmodel = activity.viewModel;
                        AccountDefenceLocalDataRepository localData = viewmodel.repository.localData;
                        Log.i("AccountDefenceLocalDataRepository/isSecondCodeFlowStartedAtleastOnce");
                        PreferencesProvider preferences = localData.preferences;
                        // Reads whether the second-code flow has ever started, from the named
                        // preferences file.
                        boolean secondCodeFlowStarted = JidParser.getFlag(preferences.get("AccountDefenceLocalDataRepository_prefs"),
                                "com.lanvatra.registration.accountdefence.AccountDefenceLocalDataRepository.is_second_code_flow_started");
                        BoolReader.logFlag("AccountDefenceLocalDataRepository/isSecondCodeFlowStartedAtleastOnce/result ",
                                BoolUtils.newBuilder(), secondCodeFlowStarted);
                        Intent nextIntent;
                        // If the flow already started, the app goes straight to VerifyPhoneNumber
                        // in code-verification mode 2. Otherwise it builds the intent from the
                        // stored SMS and voice retry times, then saves the flag as true, so the
                        // next time takes the first branch.
                        if (secondCodeFlowStarted) {
                            boolean changeNumber = viewmodel.changeNumber;
                            boolean useSmsRetriever = viewmodel.useSmsRetriever;
                            nextIntent = ListFactory.newIntent()
                                    .setClassName(activity.getPackageName(),
                                    "com.lanvatra.registration.verifyphone.VerifyPhoneNumber");
                            nextIntent.putExtra("changenumber", changeNumber);
                            nextIntent.putExtra("use_sms_retriever", useSmsRetriever);
                            nextIntent.putExtra("wa_old_eligible", 0);
                            nextIntent.putExtra("code_verification_mode", 2);
                        } else {
                            Log.i("AccountDefenceLocalDataRepository/getSmsRetryTime");
                            long smsRetryTime = PrefReader.getLong(preferences.get("AccountDefenceLocalDataRepository_prefs"),
                                    "com.lanvatra.registration.accountdefence.AccountDefenceLocalDataRepository.sms_retry_time");
                            // Logs the stored SMS retry time together with the current wall-clock
                            // time, for comparison.
                            LogHelper.logWithTime(BoolUtils.newBuilder()
                                    .append("AccountDefenceLocalDataRepository/getSmsRetryTime/result ")
                                    .append(smsRetryTime).append(" cur_time="), System.currentTimeMillis());
                            Log.i("AccountDefenceLocalDataRepository/getVoiceRetryTime");
                            long voiceRetryTime = PrefReader.getLong(preferences.get("AccountDefenceLocalDataRepository_prefs"),
                                    "com.lanvatra.registration.accountdefence.AccountDefenceLocalDataRepository.voice_retry_time");
                            LogHelper.logWithTime(BoolUtils.newBuilder()
                                    .append("AccountDefenceLocalDataRepository/getVoiceRetryTime/result ")
                                    .append(voiceRetryTime).append(" cur_time="), System.currentTimeMillis());
                            nextIntent = IntentFactory.verifyPhoneIntent(activity, 0, 2, smsRetryTime, voiceRetryTime, 0L,
                                    viewmodel.changeNumber, viewmodel.useSmsRetriever);
                            Log.i("AccountDefenceLocalDataRepository/saveSecondCodeFlowStartedAtleastOnce/true");
                            SharedPreferences.Editor editor = ResourceHelper.editPreferences(preferences,
                                    "AccountDefenceLocalDataRepository_prefs");
                            editor.putBoolean("com.lanvatra.registration.accountdefence.AccountDefenceLocalDataRepository.is_second_code_flow_started",
                                    true);
                            // commit writes synchronously and returns false on failure. Failure is
                            // only logged, and navigation continues either way.
                            if (!editor.commit()) {
                                Log.e("AccountDefenceLocalDataRepositoryAccountDefenceLocalDataRepository/saveSecondCodeFlowStartedAtleastOnce/error");
                            }
                        }
                        // Unlike codes 1, 3, 4, 5 and 6, code 2 does not finish the activity, so
                        // it stays on the back stack.
                        activity.startActivity(nextIntent);
                    } break;
                    case 3: {
                        // Code 3 navigates to the restore screen, passing false, then finishes.
                        activity.navigate(IntentFactory.restoreIntent(activity, activity.registrationState), false);
                        activity.finish();
                    } break;
                    case 4: {
                        Log.i("DeviceConfirmationRegistrationActivity/navigating to register name screen");
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intent = IntentFactory.registerNameIntent(activity);
                        activity.startActivity(intent);
                        activity.finish();
                    } break;
                    case 5: {
                        intent = ListFactory.newIntent();
                        intent.setClassName(activity.getPackageName(), "com.lanvatra.registration.phonenumberentry.ChangeNumber");
                        activity.startActivity(intent);
                        activity.finish();
                    } break;
                    case 6: {
                        intent = IntentFactory.alternateIntent(activity);
                        activity.startActivity(intent);
                        activity.finish();
                    } break;
                }
            }break;
            case 13: {
                DeviceConfirmationRegistrationActivity activity = (DeviceConfirmationRegistrationActivity) this.target;

                int intState;
                // The codes map to dialog ids that are shown once at the end of this handler.
                // Codes 0, 2, 3 and 8 handle themselves and return early, and unknown codes return
                // without showing anything.
                switch (BoolUtils.toInt(target)) {
                    case 0: {
                        SupportLauncher.launch(((BaseActivity) activity).uiHandler);
                        // This return leaves accept entirely, skipping the shared dialog call
                        // after the switch.
                        return;
                    }
                    case 1: {
                        intState = 11;
                    } break;
                    case 2: {
                        String message = activity.getString(R.string.str200d);
                        BoolReader.logText("DeviceConfirmationRegistrationActivity/showProgressDialog/", message,
                                BoolUtils.newBuilder());
                        ProgressDialog progressDialog = new ProgressDialog(activity);
                        BoolReader.setMessage(progressDialog, message);
                        progressDialog.show();
                        // The dialog is kept on the activity so that a later dismissProgressDialog
                        // call can close it.
                        activity.progressDialog = progressDialog;
                        return;
                    }
                    case 3: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        // Shows dialog 12, then posts delayed action 32 to run on the UI handler
                        // 1500 ms later.
                        DialogHelper.show(activity,12);

                        ((BaseActivity) activity).uiHandler.postDelayed(new DelayedAction(activity, 32), 1500L);
                    }
                    // Code 3 also returns, so the shared dialog call is not reached.
                    return;
                    case 4: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intState = 13;
                    } break;
                    case 5: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intState = 14;
                    } break;
                    case 6: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intState = 15;
                    } break;
                    case 7: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intState = 16;
                    } break;
                    case 8: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        // The factory may return null, in which case no dialog is shown, but the
                        // progress dialog is still dismissed.
                        Dialog wamInitError = ErrorDialogs.create(activity);
                        if(wamInitError != null){
                            wamInitError.show();
                        }
                        return;
                    }
                    case 9: {
                        DeviceConfirmationRegistrationActivity.dismissProgressDialog(activity);
                        intState = 17;
                    } break;
                    default:
                        return;
                }
                // Shared tail for codes 1, 4, 5, 6, 7 and 9. For example, code 5 dismisses the
                // progress dialog and then shows dialog 14. Code 1 shows dialog 11 without
                // dismissing progress.
                DialogHelper.show(activity,intState);
            }break;
            case 14: {
                RestoreViewModel activity = (RestoreViewModel) this.target;
                // Only code 0 posts 0 to the progress state; every other value is ignored.
                if(BoolUtils.toInt(target)==0){
                    JidParser.postInt(activity.progressState, 0);
                }
            }break;
            case 15: {
                RestoreFromConsumerDatabaseActivity activity = (RestoreFromConsumerDatabaseActivity) this.target;
                Number stateNumber = (Number) target;
                // Logs each state before acting on it.
                BoolReader.logNumber(stateNumber, "RestoreFromConsumerDatabaseActivity/view-model-state= ", BoolUtils.newBuilder());
                int state = stateNumber.intValue();
                // States 2 and 6 break out to the finishing tail below. Every other state returns
                // after updating the layout, or does nothing if the state is unknown.
                switch (state){
                    case 0: {
                        Log.e("RestoreFromConsumerDatabaseActivity/missing-params bounce to regphone");
                        // Stores registration state 1, launches phone registration and finishes.
                        // After that it still switches the layout to progress with the restoring
                        // title.
                        RegistrationStore.setState(activity.registrationPrefs, 1, true);
                        Intent introductionIntent = IntentFactory.registerPhoneIntent(activity);
                        activity.startActivity(introductionIntent);
                        activity.finish();

                        RestoreFromConsumerDatabaseActivity.showProgressLayout(activity);
                        activity.progressTitle.setText(R.string.str1518);
                    } return;
                    case 1: {
                        RestoreFromConsumerDatabaseActivity.showProgressLayout(activity);
                        activity.progressTitle.setText(R.string.str1518);
                    } return;
                    case 2: {
                        RestoreViewModel vmRestore = activity.viewModel;
                        PrivacySettings privacyDB = vmRestore.privacySettings;
                        EventMessageManager prefs = privacyDB.store;

                        // When the flag is set, the stored timeout, which defaults to 60000 ms if
                        // absent, is copied into privacy_fingerprint_timeout. Protection and auth
                        // state are enabled before falling through to the finishing tail.
                        if(JidParser.getFlag(ListFactory.preferencesOf(prefs), "sister_app_is_auth_protected")){
                            long timeout = ListFactory.preferencesOf(prefs)
                                    .getLong("sister_app_auth_timeout", 60000L);
                            privacyDB.setProtected(true);
                            JidParser.putLong(PrivacySettings.preferencesOf(privacyDB), "privacy_fingerprint_timeout", timeout);
                            vmRestore.authState.setEnabled(true);
                        }
                    } break;
                    case 5: {
                        activity.messageTitle.setText(R.string.str1512);
                        RestoreFromConsumerDatabaseActivity.showErrorLayout(activity);
                    }return;
                    // State 6 goes straight to the finishing tail, with no preference changes.
                    case 6:
                        break;
                    // States 4 and 7 share an error layout whose action button gets a label and a
                    // click handler bound with id 39.
                    case 4:
                    case 7: {
                        activity.messageTitle.setText(R.string.str1514);
                        RestoreFromConsumerDatabaseActivity.showErrorLayout(activity);

                        ViewFinder.getTextViewFromHolder(activity.actionButtonStub).setText(R.string.str1513);
                        ClickBinder.bind(activity.actionButtonStub.getView(), activity, 39);
                    }return;
                    case 3: {
                        activity.messageTitle.setText(R.string.str150f);
                        RestoreFromConsumerDatabaseActivity.showErrorLayout(activity);
                    }return;
                    default:
                        return;
                }
                GoogleDriveRestoreAnimationView driveAnimationView = activity.restoreAnimation;
                // Puts the animation view into state 4 and cancels any running animation. The
                // activity then reports result 1 and finishes.
                driveAnimationView.state = 4;
                Animation driveAnimation = driveAnimationView.animation;
                if(driveAnimation!=null){
                    driveAnimation.cancel();
                }
                activity.setResult(1);
                activity.finish();
            }break;
            case 16: {
                RestoreFromConsumerDatabaseActivity activity = (RestoreFromConsumerDatabaseActivity) this.target;
                // The array holds [done, total]. A total of 0 skips the update, which avoids
                // dividing by zero. For [3, 12], the bar shows 3 * 100 / 12 = 25 in integer math.
                int[] progressVals = (int[])target;
                int totalProgressSize = progressVals[1];
                if (totalProgressSize != 0){
                    // 0 is View.VISIBLE, so both the text stub and the bar stub are shown.
                    activity.progressTextStub.setVisibility(0);
                    activity.progressBarStub.setVisibility(0);
                    ((RoundCornerProgressBar)activity.progressBarStub.getView()).setProgress((progressVals[0] * 100) / totalProgressSize);
                    Object[] parameters = ListFactory.newArgumentPair();
                    // Places done and total into the two format arguments for the progress string,
                    // for example "3" and "12".
                    ActivityViewModelHelper.putPair(progressVals[0], parameters, 0, progressVals[1], 1);
                    AccessibilityUtils2.setFormattedText(activity, ViewFinder.getTextViewFromHolder(activity.progressTextStub), parameters, R.string.str150e);
                }
            } break;
            case 17: case 21: case 22: case 23: case 24: {
                // These five ids need no unpacking here and pass both the bound object and the
                // emitted value to ActivityUtils.deliver.
                ActivityUtils.deliver(this.target, target);
            }break;
            case 18: {
                BaseActivity activity = (BaseActivity) this.target;
                // Code 1 dismisses dialogs 127 and 128 and posts action 4. Code 2 swaps 127 for
                // 128. Codes 3 and 4 show and hide 129. Any other code does nothing.
                int intState = BoolUtils.toInt(target);
                switch (intState) {
                    case 1: {
                        DialogHelper.dismiss(activity, 127);
                        DialogHelper.dismiss(activity, 128);
                        activity.uiHandler.post(new PostedAction(activity, 4));
                    }break;
                    case 2: {
                        DialogHelper.dismiss(activity, 127);
                        DialogHelper.show(activity, 128);
                    }break;
                    case 3: {
                        DialogHelper.show(activity, 129);
                    }break;
                    case 4: {
                        DialogHelper.dismiss(activity, 129);
                    }break;
                }
            }break;
            case 19: {
                VerifyPhoneNumber phoneNumberActivity = (VerifyPhoneNumber)this.target;

                // The emitted Boolean must be non-null, because negating it unboxes it.
                Boolean b = (Boolean) target;
                // A true value disables whichever control is in use: the button holder when it is
                // active, otherwise the next button.
                if (phoneNumberActivity.buttonHolder.isActive()) {
                    phoneNumberActivity.buttonHolder.setActive(!b);
                } else {
                    phoneNumberActivity.nextButton.setEnabled(!b);
                }
            } break;
            // Handler 20 ignores the emitted value and runs the dialog fragment's confirm action.
            case 20: {
                ((DownloadLargeNewsletterReportFileConfirmationDialogFragment)this.target).onConfirm.invoke();
            }break;
            case 25: {
                // Ignores the emitted value and refreshes every row whose view type is 2, 3 or 25,
                // leaving the others untouched.
                SearchResultsAdapter adapter = ((SearchFragment)this.target).resultsAdapter;
                for (int i = 0; i < adapter.items.size(); i++) {
                    int id = ((SearchItem) adapter.items.get(i)).viewType;
                    if (id == 2 || id == 3 || id == 25) {
                        adapter.notifyItemAt(i);
                    }
                }
            }break;
            case 26: {
                SearchFragment fragment = (SearchFragment)this.target;
                ValuePair searchItemData = (ValuePair) target;

                // The pair carries the message info first and the result classifier second. The
                // title falls back to altTitle when it is null.
                MessageInfo2 messge = (MessageInfo2) searchItemData.first;
                EnumInt classifier = (EnumInt) searchItemData.second;
                EnumKind searchResultType = classifier.kind;
                int postion = classifier.position;

                String bgColorResName = messge.title !=null ? messge.title: messge.altTitle;
                SearchLogger logger = (SearchLogger)fragment.searchLoggerProvider.get();
                String extra = messge.extra;
                // Logs the result kind, title, extra and position, with the flag set to true.
                logger.log(new SearchEvent(searchResultType,bgColorResName,extra, postion, true));
            }break;
            case 27: {
                SearchResultsAdapter adapter = ((SearchFragment) this.target).resultsAdapter;
                Object item = target;
                // Refreshes only the first row whose payload equals the emitted value, then
                // returns. The emitted value must be non-null, since equals is called on it.
                for (int i = 0; i < adapter.items.size(); i++) {
                    Object obj = ((SearchItem) adapter.items.get(i)).payload;
                    if (item.equals(obj)) {
                        adapter.notifyItemAt(i);
                        return;
                    }
                }
            } break;
            case 28: {
                SearchFragment fragment = (SearchFragment) this.target;
                Boolean didToolbarExpand = (Boolean)target;
                // Acts only when the emitted value is true and the root view's parent is a
                // LinearLayout; otherwise the layout is left alone.
                if((didToolbarExpand != null && didToolbarExpand) && ((BaseFragment) fragment).rootView != null
                        && ((BaseFragment) fragment).rootView.getParent() instanceof LinearLayout){
                    // A running toolbar animator is cancelled and cleared before switching to
                    // search mode 2, so the animation cannot overwrite the new state.
                    if(fragment.toolbarAnimator != null){
                        fragment.toolbarAnimator.cancel();
                        fragment.toolbarAnimator = null;
                    }
                    SearchViewModel viewModel = fragment.viewModel;
                    if(viewModel != null){
                        fragment.viewModel.setSearchMode(2);
                    }
                    // Requests layout on the parent and forces layout on the results container so
                    // the new mode is measured.
                    BoolReader.requestLayoutOf((View) ((BaseFragment) fragment).rootView.getParent());
                    fragment.resultsContainer.forceLayout();
                }
            }break;
            case 29: {
                SearchFragment fragment = (SearchFragment)this.target;
                Collection idsContactsAnywhere = (Collection)target;
                SearchResultsAdapter adapter = fragment.resultsAdapter;
                // A null collection refreshes the whole adapter. Otherwise the first id that
                // matches any row refreshes that row and returns, so with ids [a, b] both present,
                // only a's row is refreshed.
                if(idsContactsAnywhere == null){
                    adapter.notifyDataSetChanged();
                    return;
                }
                for (Object id : idsContactsAnywhere) {
                    if (id != null) {
                        for (int i = 0; i < adapter.items.size(); i++) {
                            Object obj = ((SearchItem) adapter.items.get(i)).payload;
                            if (id.equals(obj)) {
                                adapter.notifyItemAt(i);
                                return;
                            }
                        }
                    }
                }
            } break;
            case 30: {
                SearchFragment fragment = (SearchFragment)this.target;
                Number newFragState = (Number) target;
                if(newFragState != null){
                    Activity activity = fragment.getHostActivity();
                    // Skips the update when the host activity is gone or finishing.
                    if(activity != null && !activity.isFinishing()){
                        View container = fragment.resultsContainer;
                        int newVisibility;
                        int stateIntValue = newFragState.intValue();
                        // States 1 to 4 make the container visible (0 is View.VISIBLE), and states
                        // 0 and 5 hide it. Any other state returns with the visibility unchanged.
                        switch (stateIntValue) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                newVisibility = 0;
                                break;
                            case 0:
                            case 5:
                                newVisibility = View.INVISIBLE;
                                break;
                            default:
                                return;
                        }
                        container.setVisibility(newVisibility);
                    }
                }
            }break;
            case 31: {
                ProgressView uploadProgress = (ProgressView) ((SearchFragment)this.target).progressView;
                if(uploadProgress != null){
                    // Only Boolean.TRUE counts as completed; false and null both mean not
                    // completed.
                    boolean uploadCompleted = BoolUtils.toBoolean(Boolean.TRUE.equals(target) ? 1 : 0);
                    // The previous animator set is cancelled and replaced, so a new emission never
                    // runs alongside an older one.
                    Animator currentAnimation = uploadProgress.animatorSet;
                    if(currentAnimation != null){
                        currentAnimation.cancel();
                    }
                    uploadProgress.animatorSet = ListFactory.newAnimatorSet();
                    // Not completed: the spinner scales from 1 to 0 and the height animates to 0
                    // right away. Completed: it scales from 0 to 1 and grows to targetHeight after
                    // an 800 ms delay. Both last 800 ms.
                    float fromPivotTarget = 1f, outPivotTarget = 0f;
                    if (uploadCompleted) {
                        fromPivotTarget = 0f;
                        outPivotTarget = 1f;
                    }

                    ValueAnimator containerAnimations = HeightAnimators.create(uploadProgress, null, uploadCompleted ? uploadProgress.targetHeight : 0);
                    CircularProgressBar circularProgressBar = uploadProgress.progressBar;
                    ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(
                            circularProgressBar, "scaleX", fromPivotTarget, outPivotTarget);
                    ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(
                            circularProgressBar, "scaleY", fromPivotTarget, outPivotTarget);
                    uploadProgress.animatorSet.playTogether(containerAnimations, scaleXAnimator, scaleYAnimator);
                    uploadProgress.animatorSet.setStartDelay(uploadCompleted ? 800L : 0L);
                    uploadProgress.animatorSet.setDuration(800L);
                    uploadProgress.animatorSet.start();
                }
            }break;
            case 32: {
                SearchFragment fragment = (SearchFragment)this.target;
                MessageRow clickedRow = (MessageRow)target;
                // The clicked message's chat jid is used for click logging, search history and the
                // chat intent.
                UserJid2 userJid = clickedRow.key.chatJid;
                // Logs the click, dismisses the input and records the chat in history, then opens
                // the message intent with the current query as an extra.
                SearchFragment.noteResultClick(userJid, fragment);
                SearchFragment.dismissInput(fragment);
                JidParser.searchHistory(fragment.searchHistoryProvider).add(userJid);
                IntentFactory baseChatIntent = ListFactory.intentFactory();
                Context fragCtx = fragment.requireContext();
                String query = fragment.viewModel.getQueryText();
                Intent specificChatIntent = baseChatIntent.messageIntent(fragCtx, clickedRow).putExtra("query", query);
                ChatNavigator.open(specificChatIntent,fragment, fragment.navigationHost);
            }break;
            case 33: {
                SearchFragment fragment = (SearchFragment)this.target;
                AudioMessage audioSearchItem = (AudioMessage) target;
                MessageKey messageKey = audioSearchItem.key;
                SearchFragment.noteResultClick(messageKey.chatJid, fragment);

                // An index of -2 means the message cannot be shown, so a toast is displayed and
                // nothing else happens.
                int messageIndex = fragment.viewModel.indexOfMessage(audioSearchItem);
                if (messageIndex == -2) {
                    fragment.uiHandler.showToast(R.string.str0f86, 0);
                    return;
                }

                View v = null;
                // The holder is null when the row is not laid out. The thumbnail then stays null
                // and no shared-element transition is used.
                ViewHolder2 viewHolder = fragment.resultsView.findHolderAt(messageIndex);
                if (viewHolder != null) {
                    v = viewHolder.itemView.findViewById(R.id.thumb_view);
                }
                // Search mode 4 is set even when the media viewer gate below is empty.
                fragment.viewModel.setSearchMode(4);
                OptionalValue cachedFragment = fragment.mediaViewerGate;
                // The viewer opens only when the gate holds a value; the value returned by get is
                // not used.
                if (cachedFragment.isPresent()) {
                    cachedFragment.get();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The current uptime is passed to the new viewer fragment along with the
                    // message key and transition info built from the thumbnail.
                    MediaViewBaseFragment fragmentMedia = MediaViewFragment.newInstance(ActivityLauncherUtil.transitionInfo(fragment.requireHostActivity(), v), null, messageKey, 0, 5, 1, 2, -1, uptimeMillis, false, false, false, false);
                    FragmentHostActivity fragHost = fragment.requireHostActivity();
                    FragmentCallback dismissCallback = new FragmentCallback(fragment, 5);
                    ResultCallback4 pCall = new ResultCallback4(fragHost);
                    FragmentStack supply = fragHost.getSupportFragmentManager();
                    boolean transitionsEnabled = ActivityLauncherUtil.transitionsEnabled;
                    // When transitions are enabled, the viewer's transition is deferred until it
                    // is ready.
                    if (transitionsEnabled) {
                        BaseFragment.transitionState(fragmentMedia).deferred = true;
                    }
                    fragmentMedia.dismissCallback = dismissCallback;

                    SelectionCallback selectionCallback = (SelectionCallback) fragHost;
                    String transitionName = TransitionNames.forMessage(audioSearchItem);
                    FragmentOperation fragmentTransaction;
                    // A shared-element transaction needs both enabled transitions and a found
                    // thumbnail; otherwise a plain transaction on the fragment manager is used.
                    if (transitionsEnabled && v != null) {
                        fragmentTransaction = SharedElementTransactions.create(v, selectionCallback, supply, pCall, transitionName);
                    } else {
                        fragmentTransaction = new FragmentOperation(supply);
                    }
                    // Allows reordering, replaces the holder's content with the viewer under the
                    // tag, adds it to the back stack under the same name and submits.
                    fragmentTransaction.allowReordering = true;
                    fragmentTransaction.replaceIn(fragmentMedia, "media_view_fragment", R.id.media_fragment_holder);
                    fragmentTransaction.pushToBackStack("media_view_fragment");
                    fragmentTransaction.submit();
                }
            }break;
            case 34: {
                SearchFragment fragment = (SearchFragment)this.target;
                UserJid2 userJid = (UserJid2) target;

                SearchFragment.noteResultClick(userJid, fragment);
                // Task 43 is scheduled only for a full UserJid; other jid types skip it but still
                // open the chat.
                if(userJid instanceof UserJid){
                    ActivityViewModelHelper.scheduleTask(fragment.taskRunner, fragment, userJid, 43);
                }
                SearchFragment.dismissInput(fragment);
                Intent baseChatIntent = ListFactory.intentFactory().conversationIntent(fragment.requireContext(), userJid, 0);
                // Locked chats are marked with entry point 7.
                if(ViewFinder.getLazyChatLock(fragment.chatLockManager).isLocked(userJid)){
                    baseChatIntent.putExtra("chatlockEntryPoint", 7);
                }
                JidParser.searchHistory(fragment.searchHistoryProvider).add(userJid);
                // Search context extras are added only when chat search config is enabled. The
                // smart filter id is added only when a filter with an id exists.
                if(ChatSearchConfig.isEnabled(fragment.searchConfig)){
                    baseChatIntent.putExtra("args_conversation_screen_entry_point", 6)
                    .putExtra("args_chat_search_result_type", fragment.viewModel.resultTypeOf(userJid))
                    .putExtra("args_chat_search_type", fragment.viewModel.getSearchType());
                    SmartFilter smartFilter = fragment.viewModel.getSmartFilter();
                    if(smartFilter != null && smartFilter.filterId != null){
                        baseChatIntent.putExtra("args_chat_search_smart_filter_id",smartFilter.filterId);
                    }
                }
                ChatNavigator.open(baseChatIntent,fragment, fragment.navigationHost);
            }break;
            case 35: {
                SearchFragment fragment = (SearchFragment)this.target;
                if(target!=null){
                    // Non-null values are posted to the UI handler as action 44 instead of being
                    // handled inline; null is ignored.
                    fragment.uiHandler.post(new PostedPayloadAction(fragment, target, 44));
                }
            }break;
            case 36: {
                SearchFragment fragment = (SearchFragment)this.target;
                UserJid2 userJid = (UserJid2) target;
                SearchFragment.noteResultClick(userJid, fragment);

                fragment.inputHelper.dismiss();

                // Finds the row holder at the view model's position for this jid. Nothing happens
                // if the row is not laid out.
                ViewHolder2 viewHolder = fragment.resultsView.findHolderAt(fragment.viewModel.positionOf(userJid));
                if(viewHolder != null) {
                    View contactPhoto;
                    // For conversation holders, the transition view comes from the photo stub when
                    // it is visible (0 is View.VISIBLE), otherwise from photoView. Other holders
                    // are searched for the contact_photo id.
                    if (viewHolder instanceof ViewHolder) {
                        ViewHolder convoViewHolder = (ViewHolder)viewHolder;
                        EventViewHolder eventVh = convoViewHolder.photoStub;
                        if (eventVh.getVisibility() == 0) {
                            contactPhoto = ((TransitionViewProvider) eventVh.getView()).getTransitionView();
                        } else {
                            contactPhoto = convoViewHolder.photoView;
                        }
                    } else{
                        contactPhoto = viewHolder.itemView.findViewById(R.id.contact_photo);
                    }
                    if(contactPhoto != null){
                        StatusesViewModel statusesViewModel;
                        UserJid statusUserJid = ListFactory.toUserJid(userJid);
                        // A contact with a status opens the status viewer. Otherwise a profile
                        // transition with code 17 starts from the photo view.
                        if (statusUserJid != null && (statusesViewModel = fragment.statusesViewModel) != null && StatusChecks.hasStatus(statusesViewModel.getStatus(statusUserJid), false)) {
                            fragment.statusesViewModel.openStatus(userJid, TimeUtils.defaultOrigin(), null);
                            fragment.startActivity(IntentFactory.statusIntent(fragment.requireContext(), userJid, true, false));
                        }else{
                            ProfileTransitions.create(contactPhoto, userJid, 17).start(fragment.getHostActivity());
                        }
                    }
                }
            }break;
            case 37: {
                SearchFragment fragment = (SearchFragment) this.target;
                UserJid2 userJid = (UserJid2) target;
                SearchFragment.noteResultClick(userJid, fragment);
                // The context-menu source is always set to 4, but the jid is stored and the menu
                // shown only when the row holder exists.
                fragment.contextMenuState.source = 4;
                ViewHolder2 viewHolder = fragment.resultsView.findHolderAt(fragment.viewModel.positionOf(userJid));
                if(viewHolder != null) {
                    fragment.statusUserId = userJid;
                    fragment.resultsView.showContextMenuForChild(viewHolder.itemView);
                }
            }break;
            case 38: {
                SearchFragment fragment = (SearchFragment) this.target;
                SearchResultList oneCachedList = (SearchResultList) target;

                SearchResultsAdapter shareAdapter = fragment.resultsAdapter;
                String searchInput = fragment.viewModel.getQueryText();
                MessageStore ownMessageQueue = shareAdapter.messageStore;
                ContactManager contactManager = shareAdapter.contactManager;
                ContextLookup contactInfo = shareAdapter.contextLookup;
                GroupAdminStateManager groupAdminStateManager = shareAdapter.groupAdminStateManager;
                // Builds a fresh list from the adapter's stores and copies the emitted results
                // into it, so the adapter's own list can be diffed against it.
                SearchResultList totalListContent = new SearchResultList(ownMessageQueue, contactInfo, contactManager, groupAdminStateManager);
                totalListContent.addAll(oneCachedList);
                // Empty results leave the adapter's items and its hasResults flag unchanged.
                if (!totalListContent.isEmpty()) {
                    shareAdapter.hasResults = true;

                    // Only scroll back when the list is already at its top
                    View mostlyScrollableView = shareAdapter.listView;
                    // True only when the list cannot scroll upward and the scroll state is null or
                    // at most 6. For example, at the top with state 3, a scroll request of 0 is
                    // posted after the update.
                    boolean topNotReached = false;
                    if (mostlyScrollableView != null && !mostlyScrollableView.canScrollVertically(-1)) {
                        LiveValue currentFilter =  shareAdapter.viewModel.scrollState;
                        topNotReached = !(currentFilter.getValue() != null && ActivityUtils.intValueOf(currentFilter) > 6);
                    }

                    SearchResultList readdUserListContent =  shareAdapter.items;
                    String shareSearchInput =  shareAdapter.lastQuery;
                    // The diff is computed while the old items are still present and uses both the
                    // old and the new query. Clearing before this call would lose the change set.
                    DiffOutcome changeOperationsList =  DiffCalculator.calculate(new SearchDiffCallback( readdUserListContent, totalListContent, shareSearchInput, searchInput));
                    readdUserListContent.clear();
                    readdUserListContent.addAll(totalListContent);
                    // Stores the query so the next diff compares against it.
                    shareAdapter.lastQuery = searchInput;
                    changeOperationsList.dispatchTo( shareAdapter.updateTarget);

                    if (topNotReached) {
                       JidParser.postInt(shareAdapter.viewModel.scrollRequest, 0);
                    }
                }

                int contentType = 0;
                // After each update, rows of view types 1, 12, 31 and 39 are refreshed whether or
                // not their content changed.
                while (contentType < fragment.resultsAdapter.items.size()) {
                    int itemType = ((SearchItem) fragment.resultsAdapter.items.get(contentType)).viewType;
                    if (itemType == 1 ||
                            itemType == 12 ||
                            itemType == 31 ||
                            itemType == 39 ) {
                        fragment.resultsAdapter.notifyItemAt(contentType);
                    }
                    contentType++;
                }
                SearchAbProps abPropsChecker = ActivityViewModelHelper.searchAbProps(fragment);
                // When the AB prop is on, the props are active, results exist and loading is not
                // true, the enter action becomes 4 if there is a first suggestion and 3 if not.
                if (AbPropsReader.isEnabled(AbPropKeys.SHARED, abPropsChecker.abProps, 8211) && abPropsChecker.isActive() && !oneCachedList.isEmpty() && !ActivityViewModelHelper.valueEquals(fragment.viewModel.loadingData, Boolean.TRUE)) {
                    MessageInfo2 query = SearchViewModel.firstSuggestion(oneCachedList);
                    fragment.searchBar.setInputEnterAction(query != null ? 4 : 3);
                }
            }break;
            case 40: {
                SearchFragment fragment = (SearchFragment)this.target;
                if(target != null){
                    SearchResultsAdapter adapter = fragment.resultsAdapter;
                    AbstractCollection itemList = adapter.items;
                    if (!itemList.isEmpty()) {
                        SearchViewModel viewModel = adapter.viewModel;
                        // The suggestion row of type 47 is inserted at position 1 only with no
                        // query, no type, smart or category filter, search type 0 and exactly one
                        // existing item.
                        if (TextUtils.isEmpty((CharSequence) viewModel.queryData.getValue()) && viewModel.getTypeFilter()==null
                                && viewModel.getSearchType() == 0 && viewModel.getSmartFilter() == null && viewModel.getCategoryFilter() == null
                                && itemList.size() == 1) {
                            itemList.add(new SuggestionRow(target, 47));
                            adapter.notifyInsertedAt(1);
                        }
                    }
                }
            }break;
            case 45: {
                SearchFragment fragment = (SearchFragment) this.target;
                InitialCategory category = (InitialCategory) target;
                // Logs event 3 with 6 before opening the category screen. The value returned by
                // the category provider is not used.
                fragment.eventLogger.log(3, 6);
                fragment.categoryProvider.get();
                // The emitted category is passed in the INITIAL_CATEGORY extra.
                Intent intent = IntentHelper.buildIntent(fragment.requireContext());
                intent.putExtra("INITIAL_CATEGORY", category);
                fragment.activityStarter.startActivity(fragment.requireContext(), intent);
            } break;
            case 46: {
                SearchFragment fragment = (SearchFragment)this.target;
                SupportLogger supportLogger = (SupportLogger) fragment.supportLoggerProvider.get();
                // Records a support event with action 22 before launching the support screen by
                // class name, with a null screen_params extra.
                SupportEvent supportEvent = new SupportEvent();
                supportEvent.action = 22;
                supportLogger.recorder.record(supportEvent);
                Context ctx = fragment.requireContext();
                Intent supportIntent = ListFactory.newIntent();
                supportIntent.setClassName(ctx, "com.lanvatra.inappsupport.ui.SupportBloksActivity");
                String bloksAppId = "com.bloks.www.csf.whatsapp.gethelp.user";
                String screenParams = null;
                supportIntent.putExtra("screen_name", bloksAppId).putExtra("screen_params",screenParams);
                fragment.activityStarter.startActivity(fragment.requireContext(), supportIntent);
            } break;
            case 47: {
                SearchFragment fragment = (SearchFragment)this.target;
                // Logs event 7 with 1, then opens the locked conversations list by class name in
                // this package.
                JidParser.eventLogger(fragment.lockedChatsLoggerProvider).log(7, 1);

                Context fragCtx = fragment.requireContext();
                Intent lockedListIntent = ListFactory.newIntent();
                lockedListIntent.setClassName(fragment.requireContext().getPackageName(), "com.lanvatra.conversationslist.LockedConversationsActivity");
                fragment.activityStarter.startActivity(fragCtx, lockedListIntent);
            } break;
            case 48: case 49: {
                SearchViewModel viewModel = (SearchViewModel) this.target;
                // Ids 48 and 49 behave the same: the refresher runs only when shouldRefresh allows
                // it.
                if(SearchViewModel.shouldRefresh(viewModel)){
                    viewModel.refresher.run();
                }
            }break;
            default: {
                // Every id without its own case ends up here and must have a SearchFragment as its
                // target.
                SearchFragment fragment = (SearchFragment) this.target;
                SearchFragment.dismissInput(fragment);
                // A null value, the empty marker and "" all count as an empty query. Either way
                // the hint is hidden when the search AB props are active; only a non-empty query
                // also applies the pending state.
                if(target==null || target.equals(TimeUtils.emptyMarker()) || target.equals("")){
                    if(ActivityViewModelHelper.searchAbProps(fragment).isActive() && fragment.hintView!=null){
                        fragment.hintView.setVisibility(View.INVISIBLE);
                    }
                }else{
                    if(ActivityViewModelHelper.searchAbProps(fragment).isActive() && fragment.hintView!=null){
                        fragment.hintView.setVisibility(View.INVISIBLE);
                    }
                    // The pending state is applied only when the view model's state data equals
                    // the pending marker.
                    if(ActivityViewModelHelper.valueEquals(fragment.viewModel.stateData, TimeUtils.pendingMarker()) ){
                        SearchFragment.applyPendingState(fragment);
                    }
                }
                if(fragment.filtersView!=null){
                    SearchViewModel viewModel = fragment.viewModel;
                    int newVisibility;
                    // The filters bar is visible only when no type, smart or category filter is
                    // set and the search type is 0; otherwise it is removed from layout with GONE.
                    if(viewModel.getTypeFilter()==null && viewModel.getSearchType()==0 && viewModel.getSmartFilter()==null && viewModel.getCategoryFilter()==null){
                        newVisibility = View.VISIBLE;
                    }else{
                        newVisibility = View.GONE;
                    }
                    fragment.filtersView.setVisibility(newVisibility);
                }
            }break;
        }
    }
}
