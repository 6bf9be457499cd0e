/*
 * Runs one suspend callback whose behaviour is fixed at construction by stateIndex, with owner and
 * extra holding the two objects that branch casts and uses. Branches 0, 1, 2 and 13 act on the
 * received value at once: they forward a chat array, show or hide a strength slider with a fade,
 * move an adapter's highlighted row, or set a view visible or gone. Branches 3 to 12 and 14 turn
 * the value into a model, such as a call menu, participant list, sticker label, avatar list, emoji
 * list or sticker results, and pass it to a downstream SuspendFunction. The default branch first
 * runs a CoroutineBlock on the value and then forwards the block's output, so it keeps state
 * across two suspension points. Every suspending branch returns COROUTINE_SUSPENDED when its
 * downstream call suspends and UnitResult otherwise.
 */
package app.parcel;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import com.lanvatra.R;
import com.lanvatra.areffects.button.ArEffectsStrengthSlider;
import com.lanvatra.expressionstray.avatars.AvatarExpressionsViewModel;
import com.lanvatra.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.whatsapp.voipcalling.CallState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Collector whose handling of each value is selected by stateIndex.
public class SuspendingAction implements SuspendFunction {
   /**
    * First collaborator, cast according to stateIndex. It is the listener, slider controller,
    * adapter or view in the direct branches, and the downstream SuspendFunction in most suspending
    * branches. In branch 11 it is instead the first element of the forwarded pair.
    */
   public Object owner;
   /**
    * Second collaborator, also cast per branch: message data, slider state, a holder or view model
    * that supplies inputs, the downstream function in branch 11, or the CoroutineBlock run by the
    * default branch. Branches 2 and 13 do not read it.
    */
   public Object extra;
   /**
    * Picks the switch branch in invokeSuspend. Values 0 to 14 each have their own branch, and any
    * other value falls through to the default two-step branch.
    */
   public final int stateIndex;

   /**
    * Nothing is checked here. If stateIndex does not match the runtime types of owner and extra,
    * the mismatch only surfaces as a ClassCastException when invokeSuspend casts them.
    */
   public SuspendingAction(Object owner, Object extra, int stateIndex) {
     this.stateIndex = stateIndex;
     this.extra = extra;
     this.owner = owner;
   }

   /**
    * Runs the action with a null value and the given completion. It returns whatever invokeSuspend
    * returns, COROUTINE_SUSPENDED included, so callers must handle the suspended case themselves.
    */
   public static Object resumeWithNull(SuspendingAction action, Continuation2 completion) {
     return action.invokeSuspend(null, completion);
   }

   /**
    * Returns UnitResult once the value is handled, or COROUTINE_SUSPENDED when a downstream call
    * suspends. In the suspended case the continuation built or reused by the branch keeps the step
    * to resume at in its label, and later re-entry with that continuation picks up from there.
    */
   @Override
   public Object invokeSuspend(Object resumeResult, Continuation2 completion) {
     CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
     // Holds a downstream call's return value so it can be compared against the suspension
     // sentinel before deciding what to return.
     Object output = null;

     switch(this.stateIndex) {
         case 0: {
             // Branch 0 suspends nothing: it hands the received array and the stored message data
             // to the listener and then falls out to UnitResult.
             FlowArrayElement array = (FlowArrayElement)resumeResult;

             ((ChatMessageListener)this.owner).handle(array, (MessageData)this.extra);
             break;
         }
         case 1: {
             StrengthSliderController controller1;
             StrengthSliderController controller2;
             ViewPropertyAnimator animator2;
             // A true value shows the slider and false hides it. Each path exits early when the
             // controller has no usable slider or is already flagged for that same transition, so
             // repeated values do not restart a fade.
             if (BoolUtils.toBoolean(resumeResult)) {
                SliderState sliderState = (SliderState)this.extra;
                Number newSliderStrength = (Number)sliderState.strength.getValue();
                // The controller is synced to the current strength before the slider appears. A
                // null strength leaves the controller's previous value in place.
                if (newSliderStrength != null) {
                   StrengthSliderController controller = (StrengthSliderController)this.owner;

                   controller.setSliderStrength(newSliderStrength.intValue());
                }
                controller1 = (StrengthSliderController)this.owner;
                // Skips when the controller has no slider or is already flagged as showing, so a
                // second true value does not restart the fade-in.
                if (!controller1.sliderAvailable || controller1.isShowing) {
                   break;
                }
                // Visibility 0 is View.VISIBLE. The view is made visible at alpha 0 so the fade-in
                // starts from transparent, and it is re-enabled because the hide path disables it.
                ViewStubs.holderOf(controller1.sliderStub).setVisibility(0);
                View newSliderView = ViewStubs.holderOf(controller1.sliderStub).getView();
                newSliderView.setAlpha(0.0F);
                newSliderView.setEnabled(true);
                // The offset is added only once per controller. Without the marginsApplied flag,
                // every show would push the margin further by the same offset.
                if (!controller1.marginsApplied) {
                   ArEffectsStrengthSlider strengthSlider = (ArEffectsStrengthSlider)ViewStubs.holderOf(controller1.sliderStub).getView();
                   View buttonView = controller1.button;
                   // button must be initialised before the slider is first shown; reaching this
                   // point without it throws instead of computing margins.
                   if (buttonView == null) {
                      Preconditions.throwUninitialized("button");
                      throw null;
                   }

                   // centre the slider's seek bar under the button on the reading-start side
                   int offsetToBeAdded = (buttonView.getWidth() - strengthSlider.getSeekBarWidth()) / 2;
                   // Example: a 120 px wide button and an 80 px seek bar give an offset of (120 -
                   // 80) / 2 = 20. For an odd difference, integer division drops the half pixel.
                   ViewGroup.LayoutParams params = strengthSlider.getLayoutParams();
                   ViewGroup.MarginLayoutParams layoutParams = params instanceof ViewGroup.MarginLayoutParams
                      ? (ViewGroup.MarginLayoutParams)params
                      : null;
                   // The offset goes on the left margin only when isLeftToRight holds, and on the
                   // right margin only when isRightToLeft holds. Top and bottom margins are copied
                   // unchanged. Layout params that are not MarginLayoutParams count as zero
                   // margins.
                   int leftMargin = (layoutParams != null ? layoutParams.leftMargin : 0)
                      + (ViewFinder2.isLeftToRight(controller1.getWhatsAppLocale()) ? offsetToBeAdded : 0);
                   params = strengthSlider.getLayoutParams();
                   layoutParams = params instanceof ViewGroup.MarginLayoutParams
                      ? (ViewGroup.MarginLayoutParams)params
                      : null;
                   int rightMargin = (layoutParams != null ? layoutParams.rightMargin : 0)
                      + (!AccessibilityUtils2.isRightToLeft(controller1.getWhatsAppLocale()) ? 0 : offsetToBeAdded);
                   params = strengthSlider.getLayoutParams();
                   layoutParams = params instanceof ViewGroup.MarginLayoutParams
                      ? (ViewGroup.MarginLayoutParams)params
                      : null;
                   int topMargin = layoutParams != null ? layoutParams.topMargin : 0;
                   params = strengthSlider.getLayoutParams();
                   layoutParams = params instanceof ViewGroup.MarginLayoutParams
                      ? (ViewGroup.MarginLayoutParams)params
                      : null;
                   int bottomMargin = layoutParams != null ? layoutParams.bottomMargin : 0;
                   // Example: existing margins left 0, top 8, right 0, bottom 8 and an offset of
                   // 20 in a left-to-right locale become left 20, top 8, right 0, bottom 8.
                   ViewPaddingHelper.setMargins(
                      strengthSlider, new ViewMargins(leftMargin, topMargin, rightMargin, bottomMargin)
                   );
                   controller1.marginsApplied = true;
                }

                // Any running animation is cancelled before the 300 ms fade-in is built. The
                // start-action runnable is created with the controller and the tag 24.
                newSliderView.clearAnimation();
                animator2 = AnimatorHelper.fadeIn(newSliderView)
                        .setDuration(300L)
                        .withStartAction(new StartActionRunnable(controller1, 24));
             } else {
                controller2 = (StrengthSliderController)this.owner;
                // Hiding needs an existing view. If the stub holder has no view yet there is
                // nothing to fade, and a hide already flagged on the controller is not restarted.
                if (!controller2.sliderAvailable || controller2.isHiding || ViewStubs.holderOf(controller2.sliderStub).view == null) {
                   break;
                }

                View sliderView = ViewStubs.holderOf(controller2.sliderStub).getView();
                // The slider is disabled at once so it takes no input while fading out. Separate
                // runnables with tags 22 and 23 are attached for the animation's start and end.
                sliderView.setEnabled(false);
                sliderView.clearAnimation();
                animator2 = AnimatorHelper.fadeOut(sliderView)
                        .setDuration(300L)
                        .withStartAction(new StartActionRunnable(controller2, 22))
                        .withEndAction(new StartActionRunnable(controller2, 23));
             }

             // Both the show and the hide path reach this line with animator2 assigned; every
             // early exit breaks out of the switch before it.
             animator2.start();
             break;
         }
         case 2: {
             HighlightedAdapter adapter = (HighlightedAdapter)this.owner;
             // Branch 2 highlights the row equal to the received value. indexOf gives -1 when the
             // value is absent, and the bounds check rejects it, so the highlight stays where it
             // was.
             int indexOfItem = adapter.differ.currentList.indexOf(resumeResult);
             if (indexOfItem >= 0 && indexOfItem < adapter.itemCount()) {
                int currentItemPosition = adapter.currentItemPosition;
                // Only acts when the highlight moves. The new position is stored first, then the
                // new row and the old row are both refreshed so each redraws with its state.
                // Example: moving from 2 to 5 stores 5, then refreshes row 5 and row 2. A previous
                // position below 0 refreshes only the new row.
                if (indexOfItem != currentItemPosition) {
                   adapter.currentItemPosition = indexOfItem;
                   adapter.refreshItem(indexOfItem);
                   if (currentItemPosition >= 0) {
                      adapter.refreshItem(currentItemPosition);
                   }
                }
             }

             break;
         }
         case 3: {
             VoipSelectionContinuation continuation;
             resolveContinuation: {
               // reuse the caller's continuation when it was created for this call
               if (completion instanceof VoipSelectionContinuation) {
                  continuation = (VoipSelectionContinuation)completion;
                  // The sign bit marks a resumption, and subtracting Integer.MIN_VALUE clears it.
                  // For example, a label of 0x80000001 becomes 1, so the switch below resumes at
                  // step 1. The same reuse pattern opens every suspending branch in this method.
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               // Any other completion starts a new state machine at label 0 that wraps completion
               // for the final result.
               continuation = new VoipSelectionContinuation(this, completion);
             }

            Object $result = continuation.result;
            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            SuspendFunction function;
            // Label 0 builds and forwards the model, label 1 only checks the resumed result, and
            // any other label is rejected as an illegal resume state.
            switch(continuation.label) {
               case 0: {
                  ErrorLogger.throwOnFailure($result);
                  function = (SuspendFunction)this.owner;
                  CallUiState uiiState = (CallUiState)resumeResult;
                  CallMenuHolder holder = (CallMenuHolder)this.extra;
                  // Settings are loaded only on the first state this holder sees, when lastState
                  // is still null. Later states reuse holder.callSettings.
                  if (holder.lastState == null) {
                     holder.callSettings = holder.settingsStore.getSettings(uiiState.peerJid);
                  }

                  holder.lastState = uiiState;
                  CallSettings callSettings = holder.callSettings;
                  // Missing settings count as "not a call link".
                  boolean isCallLink = callSettings != null && callSettings.isCallLink;

                  List actionItems = BoolUtils.newArrayList();
                  // The screen-share entry appears only for calls that are not call links and
                  // where screen share is available. Its strings and listener code depend on
                  // whether self is already sharing (code 1) or not (code 2). Missing self info
                  // counts as not sharing.
                  if (!isCallLink && !uiiState.screenShareUnavailable) {
                     int titleRes;
                     int textRes;
                     int descRes;
                     MenuActionListener clickListener;
                     CallInfo2 callInfo2 = uiiState.selfInfo;
                     if (callInfo2 != null && callInfo2.isSharingScreen) {
                        titleRes = R.string.str245c;
                        clickListener = new MenuActionListener(holder, 1);
                        textRes = R.string.str20a9;
                        descRes = R.string.str20a8;
                     } else {
                        titleRes = R.string.str152d;
                        clickListener = new MenuActionListener(holder, 2);
                        textRes = R.string.str20a5;
                        descRes = R.string.str20a4;
                     }

                     MenuItem2 screenShareItem = new MenuItem2(clickListener, titleRes, R.drawable.vec_ic_screen_share, textRes, descRes);
                     actionItems.add(screenShareItem);
                  }

                  // One-to-one calls and group calls that have a group id get the chat entry; a
                  // group call without a group id gets none.
                  if (!uiiState.isGroupCall || uiiState.groupJid != null) {
                     MenuActionListener chatListener = new MenuActionListener(holder, 3);
                     MenuItem2 chatItem = new MenuItem2(chatListener, R.string.str152c, R.drawable.vec_ic_chat, 0, 0);
                     actionItems.add(chatItem);
                  }

                  NetworkHealthState networkHealth;
                  CallInfo2 callInfo = uiiState.selfInfo;
                  // Self's network level 1 to 4 maps to an icon and string; levels 3 and 4 share
                  // the string but use different icons. Missing self info or any other level gives
                  // NetworkHealthNone.
                  if (callInfo != null) {
                     switch (callInfo.networkHealth) {
                        case 1:
                           networkHealth = new NetworkHealthIcon(R.drawable.vec_ic_network_health_none, R.string.str15c0);
                           break;
                        case 2:
                           networkHealth = new NetworkHealthIcon(R.drawable.vec_ic_network_health_poor_v2, R.string.str15c1);
                           break;
                        case 3:
                           networkHealth = new NetworkHealthIcon(R.drawable.vec_ic_network_health_average, R.string.str15bf);
                           break;
                        case 4:
                           networkHealth = new NetworkHealthIcon(R.drawable.vec_ic_network_health_good, R.string.str15bf);
                           break;
                        default:
                           networkHealth = NetworkHealthNone.INSTANCE;
                     }
                  } else {
                     networkHealth = NetworkHealthNone.INSTANCE;
                  }

                  int titleTextRes = R.string.str2ecc;
                  boolean titleEnabled = true;
                  // A call link swaps the title text and marks the title as disabled.
                  if (isCallLink) {
                     titleTextRes = R.string.str0634;
                     titleEnabled = false;
                  }

                  MenuTitle menuTitle = new MenuTitle(titleTextRes, titleEnabled);
                  MenuModel menu = new MenuModel(menuTitle, networkHealth, actionItems);
                  // label is set to 1 before the downstream call, so a resumption after suspension
                  // enters step 1 instead of rebuilding the menu.
                  continuation.label = 1;
                  output = function.invokeSuspend(menu, continuation);
                  // UnitResult is returned when the downstream call finished without suspending.
                  return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
               }
               case 1:
                  ErrorLogger.throwOnFailure($result);
                  return UnitResult.INSTANCE;
               default:
                  throw BoolUtils.illegalResumeState();
            }
         }
         case 4: {
             VoipParticipantContinuation continuation;
             resolveContinuation: {
               if (completion instanceof VoipParticipantContinuation) {
                  continuation = (VoipParticipantContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new VoipParticipantContinuation(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction menu;
             switch(continuation.label) {
               case 0: {
                  ErrorLogger.throwOnFailure($result);
                  menu = (SuspendFunction)this.owner;
                  CallUiState newUiState = (CallUiState)resumeResult;
                  ParticipantStateHolder item = (ParticipantStateHolder)this.extra;
                  // Branch 4 rebuilds the participant bar from each call state. The group contact
                  // is looked up again from groupJid on every state, or cleared when groupJid is
                  // null.
                  ParticipantBarModel current = item.model.get();
                  Preconditions.checkParameterNotNull(newUiState, 0);
                  CommunityJid newData = newUiState.groupJid;
                  current.groupContact = newData != null ? current.contactStore.getContact(newData) : null;
                  ParticipantMap participants = newUiState.participants;
                  int size = participants.size();
                  // True only for a participant map larger than one; a map holding one entry gives
                  // false.
                  boolean hasManyParticipants = BoolUtils.isGreaterThan(size, 1);

                  boolean showParticipants;
                  // An ended call always hides the list. Otherwise the list starts as shown and
                  // the checks below may hide it.
                  if (!newUiState.isEnded) {
                     showParticipants = true;
                     CallState previousState = current.lastCallState;
                     CallState state = newUiState.callState;
                     // A visible transition between the previous and new state and call type keeps
                     // the list shown with no further checks.
                     if (!CallStateComparator.isVisibleTransition(previousState, state, newUiState.callType, current.lastCallType)) {
                        boolean isGroupCall = newUiState.isGroupCall;
                        // The state check runs for group calls, joinable calls, or when the
                        // abProps check is off. A one-to-one, non-joinable call with the check on
                        // keeps the list shown.
                        if (isGroupCall || !AdvertiseRepositoryHelper.isEnabled(current.abProps) || newUiState.isJoinable) {
                           Preconditions.checkNotNull(state);
                           // Hidden unless the state is ongoing, REJOINING or CONNECTED_LONELY.
                           // RECEIVED_CALL also keeps the list, except in a one-to-one call with
                           // the abProps check off.
                           if (!CallStateUtils.isOngoing(state) && state != CallState.REJOINING
                                 && state != CallState.CONNECTED_LONELY
                                 && (state != CallState.RECEIVED_CALL || !isGroupCall && !AdvertiseRepositoryHelper.isEnabled(current.abProps))) {
                              showParticipants = false;
                           }
                        }
                     }
                     // A group call without a group id and with no more than one participant has
                     // no one else to list, so the list is hidden.
                     if (showParticipants && !hasManyParticipants && newUiState.isGroupCall && newData == null) {
                        showParticipants = false;
                     }
                  } else {
                     showParticipants = false;
                  }

                  // The state is stored after the show decision, so the next update's transition
                  // check compares against this state rather than the current one.
                  CallState callState = newUiState.callState;
                  Preconditions.checkNotNull(callState);
                  current.lastCallState = callState;

                  ParticipantListState participantState;
                  if (showParticipants) {
                     // The entries are the peer for a one-to-one call, every non-self participant
                     // for a group call without a group id, and otherwise the group itself as a
                     // single entry. A one-to-one call with a null peer gives an empty list.
                     ArrayList list = BoolUtils.newArrayList();
                     if (!newUiState.isGroupCall) {
                        ContactJid peerJid = newUiState.peerJid;
                        if (peerJid != null) {
                           TimeUtils.addContact(current.contactStore, peerJid, list);
                        }
                     } else if (newData == null) {
                        Collection values = ((Map)participants).values();
                        ArrayList otherParticipants = BoolUtils.newArrayList();
                        Iterator iterator = values.iterator();

                        while(iterator.hasNext()) {
                           CallInfo2 participant = MapUtils.nextParticipant(iterator);
                           if (!participant.isSelf) {
                              TimeUtils.addContact(current.contactStore, participant.jid, otherParticipants);
                           }
                        }

                        list.addAll(otherParticipants);
                     } else {
                        TimeUtils.addContact(current.contactStore, newData, list);
                     }

                     // The group name is shown only when the state asks for it and a group id
                     // exists.
                     boolean showGroupName = newUiState.showGroupName && newData != null;
                     participantState = new ParticipantList(list, showGroupName);
                  } else {
                     // A hidden list sends the shared empty state rather than an empty
                     // ParticipantList.
                     participantState = EmptyParticipantList.INSTANCE;
                  }

                  continuation.label = 1;
                  output = menu.invokeSuspend(participantState, continuation);
                  return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
               }
               case 1:
                  ErrorLogger.throwOnFailure($result);
                  return UnitResult.INSTANCE;
               default:
                  throw BoolUtils.illegalResumeState();
            }
         }
         case 5: {
             StickerPickerContinuation continuation;
             resolveContinuation: {
               if (completion instanceof StickerPickerContinuation) {
                  continuation = (StickerPickerContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new StickerPickerContinuation(this, completion);
             }

            Object $result = continuation.result;
            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            SuspendFunction results;
            switch(continuation.label) {
               case 0: {
                  ErrorLogger.throwOnFailure($result);
                  results = (SuspendFunction)this.owner;
                  StickerEvent event = (StickerEvent)resumeResult;
                  StickerPickerHolder holder = (StickerPickerHolder)this.extra;
                  // Branch 5 copies the current label, replaces its content description from the
                  // event, and forces the sixth constructor argument to false.
                  StickerLabelModel currentLabel = (StickerLabelModel)holder.labelState.getValue().getValue();
                  String contentDescription = null;
                  if (event instanceof StickerSelectedEvent) {
                     StickerSelectedEvent selectedEvent = (StickerSelectedEvent)event;
                     if (selectedEvent != null) {
                        // Selection types 0 to 2 share one string and type 3 has its own; any
                        // other ordinal throws. Events that are not selections keep a null
                        // description.
                        switch (selectedEvent.type.ordinal()) {
                           case 0:
                           case 1:
                           case 2:
                              contentDescription = holder.strings.getString(R.string.str019a);
                              break;
                           case 3:
                              contentDescription = holder.strings.getString(R.string.str0198);
                              break;
                           default:
                              throw IllegalStateExceptionFactory.create();
                        }
                     }
                  }

                  StickerLabelModel labelModel = new StickerLabelModel(currentLabel.title, currentLabel.subtitle, contentDescription, currentLabel.iconRes, currentLabel.backgroundRes, false, currentLabel.isEnabled);
                  continuation.label = 1;
                  output = results.invokeSuspend(labelModel, continuation);
                  return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
               }
               case 1:
                  ErrorLogger.throwOnFailure($result);
                  return UnitResult.INSTANCE;
               default:
                  throw BoolUtils.illegalResumeState();
            }
         }
         case 6: {
            AvatarListContinuation continuation;
            resolveContinuation: {
               if (completion instanceof AvatarListContinuation) {
                  continuation = (AvatarListContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new AvatarListContinuation(this, completion);
            }

            Object $result = continuation.result;
            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            SuspendFunction tab;
            switch(continuation.label) {
               case 0:
                  ErrorLogger.throwOnFailure($result);
                  tab = (SuspendFunction)this.owner;
                  List list = (List)resumeResult;
                  // Branch 6 turns the received avatar list into list state with the flag set to
                  // true. Branches 7 and 8 do the same with the flag set to false.
                  AvatarListState avatarList = AvatarExpressionsViewModel.buildListState(
                     (AvatarExpressionsViewModel)this.extra, list, true
                  );
                  continuation.label = 1;
                  output = tab.invokeSuspend(avatarList, continuation);
                  return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
               case 1:
                  ErrorLogger.throwOnFailure($result);
                  return UnitResult.INSTANCE;
               default:
                  throw BoolUtils.illegalResumeState();
            }
         }
          case 7: {
             AvatarListContinuation2 continuation;
             resolveContinuation: {
               if (completion instanceof AvatarListContinuation2) {
                  continuation = (AvatarListContinuation2)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new AvatarListContinuation2(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction tab;
             switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   tab = (SuspendFunction)this.owner;
                   List list = (List)resumeResult;
                   AvatarListState avatarList = AvatarExpressionsViewModel.buildListState(
                      (AvatarExpressionsViewModel)this.extra, list, false
                   );
                   continuation.label = 1;
                   output = tab.invokeSuspend(avatarList, continuation);
                   return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
                case 1:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
             }
          }
         case 8: {
             AvatarListContinuation3 continuation;
             resolveContinuation: {
               if (completion instanceof AvatarListContinuation3) {
                  continuation = (AvatarListContinuation3)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new AvatarListContinuation3(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction tab;
             switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   tab = (SuspendFunction)this.owner;
                   List list = (List)resumeResult;
                   AvatarListState avatarList = AvatarExpressionsViewModel.buildListState(
                      (AvatarExpressionsViewModel)this.extra, list, false
                   );
                   continuation.label = 1;
                   output = tab.invokeSuspend(avatarList, continuation);
                   return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
                case 1:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
             }
         }
         case 9: {
             ExpressionEnabledContinuation continuation;
             resolveContinuation: {
               if (completion instanceof ExpressionEnabledContinuation) {
                  continuation = (ExpressionEnabledContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new ExpressionEnabledContinuation(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction shouldShowCount;
             switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   shouldShowCount = (SuspendFunction)this.owner;
                   // Sends true only when the feature flag is on and the value is a selection or
                   // pending event. Any other value, null included, gives false.
                   boolean enabled = AnimationUtils2.isEnabled(((AvatarExpressionsViewModel)this.extra).featureFlags)
                      && (resumeResult instanceof ExpressionSelectedEvent || resumeResult instanceof ExpressionPendingEvent);
                   continuation.label = 1;
                   // enabled is autoboxed to a Boolean to fit the Object parameter.
                   output = shouldShowCount.invokeSuspend(enabled, continuation);
                   return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
                case 1:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
             }
         }
         case 10: {
             ExpressionListContinuation continuation;
             resolveContinuation: {
               if (completion instanceof ExpressionListContinuation) {
                  continuation = (ExpressionListContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new ExpressionListContinuation(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction tab;
             switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   tab = (SuspendFunction)this.owner;
                   ExpressionEvent category = (ExpressionEvent)resumeResult;
                   ((ExpressionListHolder)this.extra).repository.get();
                   // The event must be non-null. A selected event must carry non-null items, and
                   // any other event type forwards the shared empty list.
                   Preconditions.checkParameterNotNull(category, 0);
                   List emojis;
                   if (category instanceof ExpressionSelectedEvent) {
                      emojis = ((ExpressionSelectedEvent)category).content.items;
                      Preconditions.checkExpressionNotNull(emojis);
                   } else {
                      emojis = EmptyLists.INSTANCE;
                   }

                   continuation.label = 1;
                   output = tab.invokeSuspend(emojis, continuation);
                   return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
                case 1:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
             }
         }
         case 11: {
             ExpressionTrayContinuation continuation;
             resolveContinuation: {
               if (completion instanceof ExpressionTrayContinuation) {
                  continuation = (ExpressionTrayContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new ExpressionTrayContinuation(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction categories;
             switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   categories = (SuspendFunction)this.extra;
                   // Branch 11 reverses the roles: extra is the downstream function, and owner is
                   // paired with the value as (owner, value).
                   ValuePair categoryList = ListFactory.pairOf(this.owner, resumeResult);
                   continuation.label = 1;
                   output = categories.invokeSuspend(categoryList, continuation);
                   return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
                case 1:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
             }
         }
         case 12: {
             FunStickerSearchContinuation continuation;
             resolveContinuation: {
               if (completion instanceof FunStickerSearchContinuation) {
                  continuation = (FunStickerSearchContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new FunStickerSearchContinuation(this, completion);
             }

            Object $result = continuation.result;
            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            SuspendFunction results;
            switch(continuation.label) {
               case 0: {
                  ErrorLogger.throwOnFailure($result);
                  results = (SuspendFunction)this.owner;
                  FunStickerQuery query = (FunStickerQuery)resumeResult;
                  SearchFunStickersViewModel model = (SearchFunStickersViewModel)this.extra;
                  // Branch 12 maps the current search result to sticker items, each tagged with
                  // the query term. Found results use the cached stickers while the cache is
                  // showing, and an empty result also uses the cache in that mode. Any other
                  // result leaves stickerList null, and that null is what gets forwarded.
                  FunStickerResult resultState = (FunStickerResult)model.searchResults.currentValue();
                  AbstractCollection stickerList = null;
                  if (resultState instanceof FunStickerResultsFound) {
                     List stickers = SearchFunStickersViewModel.isShowingCached(model)
                        ? model.cachedStickers
                        : ((FunStickerResultsFound)resultState).stickers;
                     // The list is built with newListFor(stickers) and filled in iteration order,
                     // so item order follows sticker order.
                     stickerList = ViewFinder2.newListFor(stickers);
                     Iterator stickerIterator = stickers.iterator();

                     while(stickerIterator.hasNext()) {
                        stickerList.add(
                           SearchFunStickersViewModel.toStickerItem((FunSticker)stickerIterator.next(), model, query.term)
                        );
                     }
                  } else if (resultState instanceof FunStickerResultsEmpty && SearchFunStickersViewModel.isShowingCached(model)) {
                     List stickers = model.cachedStickers;
                     stickerList = ViewFinder2.newListFor(stickers);
                     Iterator stickerIterator = stickers.iterator();

                     while(stickerIterator.hasNext()) {
                        stickerList.add(
                           SearchFunStickersViewModel.toStickerItem((FunSticker)stickerIterator.next(), model, query.term)
                        );
                     }
                  }
                  continuation.label = 1;
                  output = results.invokeSuspend(stickerList, continuation);
                  return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
               }
               case 1:
                  ErrorLogger.throwOnFailure($result);
                  return UnitResult.INSTANCE;
               default:
                  throw BoolUtils.illegalResumeState();
            }
         }
         case 13: {
            int visibility = 0;
            View view = (View)this.owner;
            Preconditions.checkExpressionNotNull(view);
            // VisibleState gives 0 (View.VISIBLE) and GoneState gives 8 (View.GONE). Anything else
            // throws before the view is touched.
            if (!Preconditions.areEqual(resumeResult, VisibleState.INSTANCE)) {
                if (!Preconditions.areEqual(resumeResult, GoneState.INSTANCE)) {
                    throw IllegalStateExceptionFactory.create();
                }
                visibility = 8;
            }

            view.setVisibility(visibility);

            break;
         }
         case 14: {
            FunStickerLoadContinuation continuation;
            resolveContinuation: {
               if (completion instanceof FunStickerLoadContinuation) {
                  continuation = (FunStickerLoadContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new FunStickerLoadContinuation(this, completion);
             }

             Object $result = continuation.result;
             coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
             SuspendFunction shouldShowCount;
             switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   shouldShowCount = (SuspendFunction)this.owner;
                   FunStickerRequest request = (FunStickerRequest)resumeResult;
                   StickerLoaderHolder loader = (StickerLoaderHolder)this.extra;
                   StickerRepository repository = loader.repository.get();
                   // Branch 14 reads the stickers stored under the request id, keeps the first 3
                   // via ListUtils.take, reports them to the tracker, stores them on the request
                   // and forwards a loaded response that carries the id.
                   String funStickerRequestID = FunStickerRequest.requestIdOf(request);
                   AbstractCollection repositoryStickers = repository.getStickers(funStickerRequestID);
                   repositoryStickers.size();
                   List firstStickers = ListUtils.take(repositoryStickers, 3);
                   loader.tracker.get().track(firstStickers);
                   // The request object itself is changed, so any other holder of it sees the
                   // shortened list too.
                   request.stickers = firstStickers;
                   FunStickerLoaded response = new FunStickerLoaded(request, funStickerRequestID);
                   continuation.label = 1;
                   output = shouldShowCount.invokeSuspend(response, continuation);
                   return output == coroutineSingletons ? coroutineSingletons : UnitResult.INSTANCE;
                case 1:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
             }
         }
         default: {
             GenericSuspendContinuation continuation;
             resolveContinuation: {
               if (completion instanceof GenericSuspendContinuation) {
                  continuation = (GenericSuspendContinuation)completion;
                  if ((continuation.label & Integer.MIN_VALUE) != 0) {
                     continuation.label -= Integer.MIN_VALUE;
                     break resolveContinuation;
                  }
               }

               continuation = new GenericSuspendContinuation(this, completion);
            }

            // The default branch has three steps. Step 0 runs the CoroutineBlock on the value,
            // step 1 resumes with the block's output if it suspended, and step 2 resumes after the
            // forwarding call suspended.
            Object $result = continuation.result;

            SuspendFunction it;
            coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch(continuation.label) {
                case 0:
                   ErrorLogger.throwOnFailure($result);
                   it = (SuspendFunction)this.owner;
                   CoroutineBlock function = (CoroutineBlock)this.extra;
                   // The downstream function is kept in L$0 because locals are lost across a
                   // suspension; step 1 reads it back from there.
                   continuation.L$0 = it;
                   continuation.label = 1;
                   $result = function.invoke(resumeResult, continuation);
                   // If the block suspended, its output arrives later as $result in step 1.
                   // Otherwise $result already holds it and execution continues below.
                   if ($result == coroutineSingletons) {
                       return coroutineSingletons;
                   }
                   break;
                case 1:
                    it = (SuspendFunction)continuation.L$0;
                    ErrorLogger.throwOnFailure($result);
                    break;
                case 2:
                   ErrorLogger.throwOnFailure($result);
                   return UnitResult.INSTANCE;
                default:
                   throw BoolUtils.illegalResumeState();
            }

            // second step: pass the transformed value on
            continuation.L$0 = null;
            // Label 2 sends a resumption straight to the final result check. L$0 was cleared just
            // before, so the continuation no longer holds the function.
            continuation.label = 2;
            output = it.invokeSuspend($result, continuation);
            if (output == coroutineSingletons) {
               return coroutineSingletons;
            }
            break;
         }
     }

     // Reached by the direct branches, and by the default branch when forwarding finished without
     // suspending; the other suspending branches return from inside their own switch.
     return UnitResult.INSTANCE;
   }
}
