/*
 * A LiveData observer that routes each emitted value to one of many UI targets, chosen by an
 * integer kind: call-grid layout flags, participant tile borders and audio waves, elapsed-time
 * labels, a clear-call-log dialog, the in-call notification banner, call tooltips and a catalog
 * category group list. bind builds an updater and registers it on a LiveData for a lifecycle
 * owner, and the framework then calls onChanged on each change. Kind and target are set once in
 * the constructor and read on every call. Kinds without their own branch fall through to
 * ActivityUtils.dispatch with the target and the value.
 */
package app.parcel;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.lanvatra.R;
import com.lanvatra.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.lanvatra.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;
import com.lanvatra.dialogs.ProgressDialogFragment;
import com.whatsapp.calling.callgrid.view.CallGridLayoutManager;
import com.whatsapp.calling.callgrid.view.VoiceParticipantAudioWave;
import com.whatsapp.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment;
import com.whatsapp.calling.incallnotifbanner.view.VoipInCallNotifBanner;
import com.whatsapp.calling.tooltip.CallTooltipManager$startShowTooltipJob$1;
import com.whatsapp.jid.UserJid;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One observer class serves many unrelated screens. The kind fixed at construction picks the
 * branch in onChanged, and target must be of the type that branch casts to, or a ClassCastException is
 * thrown when the first value arrives.
 */
public class CallUiUpdater implements Observer {
    /**
     * Selects the switch branch in onChanged; being final, it cannot change after construction, so
     * one updater always takes the same branch.
     */
    public final int kind;
    /**
     * The receiver that each branch casts; in kinds 12 and 24–26 it is itself the callback.
     */
    public Object target;

    // Observes the source for the owner with an updater of the given kind.
    public static void bind(LifecycleOwner lifecycleOwner, MutableLiveData source, Object target, int kind) {
        CallUiUpdater updater = new CallUiUpdater(target, kind);
        // LiveData delivers values only while the owner is at least STARTED and drops this
        // observer when the owner is destroyed, so updates stop with the screen.
        source.observe(lifecycleOwner, updater);
    }

    public CallUiUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Kinds 0–6, 12–15, 24–26, 35 and 42 have their own branches; every other number goes to
        // the default dispatch.
        switch (this.kind) {
            case 0: {
                CallGridLayoutManager gridLayoutManager = (CallGridLayoutManager) this.target;
                // The flag is stored on every emission, but A0S runs only when A0M() returns 2 or
                // less; with A0M() at 3 the new value waits until something else triggers A0S.
                gridLayoutManager.showGrid = BoolUtils.toBoolean(value);
                if (gridLayoutManager.A0M() > 2) {
                    return;
                }
                gridLayoutManager.A0S();
                return;
            }
            case 1: {
                CallGridLayoutManager gridLayoutManager = (CallGridLayoutManager) this.target;
                // Same pattern as kind 0, but for the label flag.
                gridLayoutManager.showLabels = BoolUtils.toBoolean(value);
                if (gridLayoutManager.A0M() > 2) {
                    return;
                }
                gridLayoutManager.A0S();
                return;
            }
            case 2: {
                OutlinedTile tile = (OutlinedTile) this.target;
                // Speaking needs a positive level and an unmuted participant: level 5 while muted
                // gives false, and level 0 while unmuted gives false.
                int level = BoolUtils.toInt(value);
                List list = CallGridDefaults.ITEMS;
                MessageState participantState = tile.state;
                // Before a participant state is attached, emissions are ignored and the speaking
                // flag keeps its old value.
                if (participantState != null) {
                    boolean isSpeaking;
                    if (level <= 0 || participantState.muted) {
                        isSpeaking = false;
                    } else {
                        isSpeaking = true;
                    }
                    // The stroke is redrawn only when the speaking flag flips, not on every level
                    // change while the participant keeps talking.
                    if (tile.speaking != isSpeaking) {
                        // A border is drawn only for a highlighted participant who is speaking;
                        // the stroke keeps its width, and its color is -1 (opaque white as an ARGB
                        // int) or 0 (fully transparent).
                        boolean haveBorder = participantState.highlighted && isSpeaking;
                        GradientDrawable bgDrawable = (GradientDrawable) tile.tileView.getBackground();
                        int i = tile.strokeWidth;
                        int i2 = -1;
                        // The cast above throws ClassCastException if the background is another
                        // drawable type; a null background only skips the stroke.
                        if (bgDrawable != null) {
                            if (!haveBorder) {
                                i2 = 0;
                            }
                            bgDrawable.setStroke(i, i2);
                        }
                    }
                    // Stored after the comparison, so the next emission is compared against this
                    // one.
                    tile.speaking = isSpeaking;
                    View view = tile.tileView;
                    StringBuilder sb = new StringBuilder();
                    // The description is rewritten on every emission, with the speaking string or
                    // an empty string; the extra empty append does not change it.
                    sb.append(isSpeaking ? view.getResources().getString(R.string.str2a30) : "");
                    sb.append("");
                    view.setContentDescription(sb.toString());
                }
                return;
            }
            case 3: {
                TextTile textTile = (TextTile) this.target;
                // The value is turned into a long and shown through the tile's view and lookup.
                ChatTextHelper.setElapsedTime(textTile.view, textTile.lookup, JidParser.toLong(value));
                return;
            }
            case 4: {
                TileHolder tileAdapter2 = (TileHolder) this.target;
                int level = BoolUtils.toInt(value);
                // Tiles of the MutedTile subclass ignore level updates entirely.
                if (!(tileAdapter2 instanceof MutedTile)) {
                    MessageState participantState = tileAdapter2.state;
                    if (participantState != null) {
                        boolean isSpeaking;
                        if (level <= 0 || participantState.muted) {
                            isSpeaking = false;
                        } else {
                            isSpeaking = true;
                        }
                        if (tileAdapter2.speaking != isSpeaking) {
                            boolean highlighted = participantState.highlighted && isSpeaking;
                            View backgroundView = tileAdapter2.background;
                            if (backgroundView != null) {
                                GradientDrawable mutate = (GradientDrawable) backgroundView.getBackground();
                                // When highlighted, the stroke uses the tile's own strokeColor
                                // instead of a fixed color; otherwise it uses 0, which is
                                // transparent.
                                int i = tileAdapter2.strokeColor;
                                int i2 = i;
                                int i3 = tileAdapter2.strokeWidth;
                                if (mutate != null) {
                                    if (!highlighted) {
                                        i2 = 0;
                                    }
                                    mutate.setStroke(i3, i2);
                                }
                            }
                        }
                        // Suppression zeroes only the wave level, after isSpeaking was computed:
                        // level 7 on an unmuted, suppressed tile still counts as speaking for the
                        // border, but the wave shows 0.
                        if (tileAdapter2.state.suppressed) {
                            level = 0;
                        }
                        VoiceParticipantAudioWave voiceParticipantAudioWave = tileAdapter2.wave;
                        if (voiceParticipantAudioWave != null) {
                            VoiceParticipantAudioWave.setLevel(voiceParticipantAudioWave, level, true);
                        }
                        // While suppressed, the wave's content description keeps whatever it last
                        // held.
                        if (!tileAdapter2.state.suppressed && voiceParticipantAudioWave != null) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(isSpeaking ? voiceParticipantAudioWave.getResources().getString(R.string.str2a30) : "");
                            sb.append("");
                            voiceParticipantAudioWave.setContentDescription(sb.toString());
                        }
                        tileAdapter2.speaking = isSpeaking;
                        return;
                    }
                }
                return;
            }
            case 5: {
                TitleTile titleTile = (TitleTile) this.target;
                // Same elapsed-time update as kind 3, applied to a title tile.
                long elapsed = JidParser.toLong(value);
                List list = CallGridDefaults.ITEMS;
                ChatTextHelper.setElapsedTime(titleTile.view, titleTile.lookup, elapsed);
                return;
            }
            case 6: {
                final CallsHistoryClearCallLogDialogFragment callsHistoryClearCallLogDialogFragment = (CallsHistoryClearCallLogDialogFragment) this.target;
                // The dialog is built on every emission but is shown only when A1C() returns true;
                // the value itself is never read.
                final DialogFragment progressDialogFragment = ProgressDialogFragment.newInstance(R.string.str1e2f, R.string.str1f3b);
                if (callsHistoryClearCallLogDialogFragment.A1C()) {
                    progressDialogFragment.show(callsHistoryClearCallLogDialogFragment.A0r(), null);
                    // After showing the dialog, the fragment, its executor, the dialog and code 45
                    // are handed to FragmentRunnable.post.
                    FragmentRunnable.post(callsHistoryClearCallLogDialogFragment.executor, callsHistoryClearCallLogDialogFragment, progressDialogFragment, 45);
                    return;
                }
                return;
            }
            case 12:
                // Kinds 12 and 24–26 only forward the value to the Function1 target.
                CallbackUtils.invoke((Function1) this.target, value);
                return;
            case 13: {
                TileInfo info = (TileInfo) value;
                VoipInCallNotifBanner voipInCallNotifBanner2 = (VoipInCallNotifBanner) this.target;
                // A null info leaves the banner bound to its previous content.
                if (info != null) {
                    voipInCallNotifBanner2.bind(info);
                    return;
                }
                return;
            }
            case 14:
                // Only true hides the banner; false does not show it again.
                if (BoolUtils.toBoolean(value)) {
                    ((VoipInCallNotifBanner) this.target).hide();
                    return;
                }
                return;
            case 15: {
                VoipInCallNotifBanner voipInCallNotifBanner = (VoipInCallNotifBanner) this.target;
                // The value is ignored: the dimension is read again from resources, and layout is
                // redone only when it differs from the cached size.
                int dimensionPixelSize = voipInCallNotifBanner.getResources().getDimensionPixelSize(R.dimen.dimen01eb);
                if (dimensionPixelSize != voipInCallNotifBanner.sizePx) {
                    voipInCallNotifBanner.sizePx = dimensionPixelSize;
                    voipInCallNotifBanner.updateLayout();
                    return;
                }
                return;
            }
            case 24:
                CallbackUtils.invoke((Function1) this.target, value);
                return;
            case 25:
                CallbackUtils.invoke((Function1) this.target, value);
                return;
            case 26:
                CallbackUtils.invoke((Function1) this.target, value);
                return;
            case 35: {
                TooltipContext anchor = (TooltipContext) value;
                CallTooltipController controller = (CallTooltipController) this.target;
                // Tooltip handling branches on the controller's current state, not on the emitted
                // value, which only supplies the anchor.
                TooltipState state = (TooltipState) controller.stateLive.getValue();
                if (state != null) {
                    TooltipStatus status = state.state;
                    if (!(status == TooltipStatus.DISMISSED || status == TooltipStatus.DID_NOT_SHOW)) {
                        // A showing tooltip cancels its animation when its spec's showFor accepts
                        // the anchor; any other state besides dismissed or not shown just returns.
                        if (status == TooltipStatus.SHOWING) {
                            // Throws NullPointerException when a null anchor arrives while a
                            // tooltip is showing.
                            Intrinsics.checkNotNull(anchor);
                            TooltipState current = (TooltipState) controller.stateLive.getValue();
                            if (current != null) {
                                Lazy holder = (Lazy) controller.holders.get(current.key);
                                if (holder != null) {
                                    TooltipSpec spec = (TooltipSpec) holder.getValue();
                                    // The anchor view depends on the spec's anchor type.
                                    if (spec != null && spec.showFor((spec instanceof DefaultTooltipSpec ? ((DefaultTooltipSpec) spec).anchorType
                                            : ((CustomTooltipSpec) spec).anchorType).ordinal() != 2 ? controller.primaryAnchor : controller.secondaryAnchor, anchor)) {
                                        AnimationHelper.cancel(controller.animationHolder.animation);
                                        return;
                                    }
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                // Reached only when there is no state yet, or the tooltip was dismissed or not
                // shown.
                Intrinsics.checkNotNull(anchor);
                // KEYS order sets priority: the first spec whose showForDismiss accepts the anchor
                // starts a show job, and later keys are not checked.
                for (Object obj : CallTooltipController.KEYS) {
                    Lazy holder2 = (Lazy) controller.holders.get(obj);
                    if (holder2 != null) {
                        TooltipSpec spec2 = (TooltipSpec) holder2.getValue();
                        if (spec2 != null && spec2.showForDismiss((spec2 instanceof DefaultTooltipSpec ? ((DefaultTooltipSpec) spec2).anchorType
                                : ((CustomTooltipSpec) spec2).anchorType).ordinal() != 2 ? controller.primaryAnchor : controller.secondaryAnchor, anchor)) {
                            CoroutineScope scope = controller.scope;
                            // The new job replaces whatever the controller's job field held
                            // before.
                            controller.job = CoroutineHelper.launch(new CallTooltipManager$startShowTooltipJob$1(controller, spec2, null), scope);
                            return;
                        }
                    }
                }
                return;
            }
            case 42: {
                CatalogCategoryExpandableGroupsListFragment catalogCategoryExpandableGroupsListFragment = (CatalogCategoryExpandableGroupsListFragment) this.target;
                // Calling getValue on the Lazy creates the view model the first time it is
                // accessed.
                CatalogCategoryGroupsViewModel viewModel = (CatalogCategoryGroupsViewModel) catalogCategoryExpandableGroupsListFragment.viewModelHolder.getValue();
                ExpandableAdapter adapter = catalogCategoryExpandableGroupsListFragment.adapter;
                // A missing adapter or business jid is treated as a programming error. throwUninitializedPropertyAccessException reports
                // the name and the following throw null is never reached normally.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("expandableListAdapter");
                    throw null;
                }
                // The value is ignored: the adapter's current items and the business jid are
                // pushed to the view model on each emission.
                List list = adapter.items;
                UserJid userJid = catalogCategoryExpandableGroupsListFragment.bizJid;
                if (userJid != null) {
                    viewModel.setGroups(userJid, list);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bizJid");
                throw null;
            }
            default:
                // Unlisted kinds pass target and value on unchanged.
                ActivityUtils.dispatch(this.target, value);
                return;
        }
    }
}
