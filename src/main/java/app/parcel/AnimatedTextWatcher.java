/*
 * Reacts to text edits on several screens, with the integer kind fixed at construction choosing
 * the behavior. Kind 0 debounces a sticker search, and kind 2 enables a view while the text is
 * non-empty. Kind 1 updates composing state, mention spans and the reply screen's input buttons
 * after each edit. Any other kind falls back to the base watcher. Both Object fields are cast to
 * whatever screen or view the chosen kind expects, so callers must pass arguments that match that
 * kind.
 */
package app.parcel;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.lanvatra.picker.search.StickerSearchDialogFragment;
import com.lanvatra.status.playback.MessageReplyActivity;

import java.util.AbstractCollection;

public class AnimatedTextWatcher extends BaseTextWatcher{

    public final int kind;
    public Object object;
    public Object object2;

    /**
     * The first argument is stored in object2 and the second in object. So for kind 0 the fragment
     * is the second argument and the view is the first, and for kind 1 the chat info is the second
     * argument and the activity is the first.
     */
    public AnimatedTextWatcher(Object theObject, Object theObject2, int kind) {
        this.kind = kind;
        this.object=theObject2;
        this.object2=theObject;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch(this.kind) {
            case 0:
                // Any search already posted on the root view is removed before a new one is posted
                // 500 ms out. Typing three characters within half a second therefore runs only one
                // search, for the final text.
                KotlinCheckHelper.checkParameterNotNull(charSequence, 0);
                StickerSearchDialogFragment stickerSearchDialogFragment = (StickerSearchDialogFragment)this.object;
                Runnable runnable = stickerSearchDialogFragment.searchRunnable;
                if(runnable!=null){
                    View view = stickerSearchDialogFragment.rootView;
                    if (view != null){
                        view.removeCallbacks(runnable);
                    }
                }
                View view = (View) object2;
                // The runnable field is replaced even when rootView is null; then nothing is
                // posted, but the view below is still made visible.
                stickerSearchDialogFragment.searchRunnable = new StickerSearchRunnable(stickerSearchDialogFragment, charSequence, view, 25);

                View view2 = stickerSearchDialogFragment.rootView;
                if(view2!=null) {
                    view2.postDelayed(stickerSearchDialogFragment.searchRunnable, 500L);
                }
                view.setVisibility(View.VISIBLE);
                return;
            case 2:
                View postCaptureTitleView = (View) object;
                // The enabled state follows the current text length on every change, so it
                // switches back as soon as the field is emptied.
                postCaptureTitleView.setEnabled(ServiceLocator.isNonZero(charSequence.length()));
                return;
            default:
                super.onTextChanged(charSequence, start, before, count);
                return;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch(this.kind) {
            case 1:
                // Composing state follows the raw string: an empty field reports stop composing to
                // the mentions controller, and any other text reports composing with 0 as the
                // second argument.
                String obj = editable.toString();
                MessageReplyActivity activity = (MessageReplyActivity) object2;
                MentionsController mentionsController = activity.mentionsController;
                GroupMember member = AbPropsUtils.getMember((ChatInfo) object);
                if (TextUtils.isEmpty(obj)) {
                    mentionsController.onStopComposing(member);
                } else {
                    mentionsController.onComposing(member,0);
                }
                PaymentContext paymentContext = ((BaseActivity) activity).paymentContext;
                AbProps2 abProps2 = ((BaseActivity) activity).abProps;
                LocaleHelper localeHelper = activity.localeHelper;
                TextView mentionableEntry = activity.mentionableEntry;
                Paint paint = mentionableEntry.getPaint();
                // Mention spans are recomputed on each edit from the entry's Paint, the activity's
                // two display sizes and its emoji loader.
                MentionSpanUpdater.update(activity, editable, paint, abProps2, paymentContext, localeHelper, DisplayMetricsUtils.getPrimarySize(activity), DisplayMetricsUtils.getSecondarySize(activity), activity.emojiLoader);
                // hasContent feeds the input controller and also decides both the button reveal
                // below and the send button swap.
                boolean hasContent = MentionParser.isNotBlank(obj);
                activity.inputController.setHasContent(hasContent);

                if (hasContent) {
                    if (activity.canShowInputButtons) {
                        activity.inputButtonsContainer.setVisibility(View.VISIBLE);
                        if (AnimationUtils2.shouldAnimate(activity)) {
                            ViewGroup viewGroup;
                            if (activity.replyMode == ReplyMode.EMOJI) {
                                viewGroup = activity.emojiButtons;
                            } else {
                                viewGroup = activity.defaultButtons;
                            }
                            // When buttons may be shown and animation is allowed, the children of
                            // the group for the current reply mode (emoji or default) fade to full
                            // alpha over 150 ms. The optional extra button fades with them, and
                            // all animators start together in one set.
                            AnimatorSet animatorSet = MapFactory.newAnimatorSet();
                            AbstractCollection animators = ServiceLocator.newList();
                            if (viewGroup != null) {
                                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                                    ObjectAnimator childAnimator = AnimationUtils2.alphaTo(viewGroup.getChildAt(i), 1.0f);
                                    childAnimator.setDuration(150);
                                    childAnimator.setInterpolator(MessageReplyActivity.BUTTON_INTERPOLATOR);
                                    animators.add(childAnimator);
                                }
                            }
                            View view = activity.extraButton;
                            if (view != null) {
                                ObjectAnimator extraAnimator = AnimationUtils2.alphaTo(view, 1.0f);
                                extraAnimator.setDuration(150);
                                extraAnimator.setInterpolator(MessageReplyActivity.BUTTON_INTERPOLATOR);
                                animators.add(extraAnimator);
                            }
                            animatorSet.playTogether(animators);
                            animatorSet.start();
                        }
                    }
                } else {
                    // With no content the buttons are hidden through the activity's static helper.
                    MessageReplyActivity.hideInputButtons(activity);
                }
                // Swap the voice note and send buttons when the text switches between empty and non-empty
                if (activity.sendButtonShown != hasContent && activity.animationSettings.isAnimationAllowed()) {
                    // sendButtonShown changes only when animation is allowed, so with animations
                    // off this block leaves the send button's visibility as it was.
                    activity.sendButtonShown = hasContent;
                    View voiceNoteButton = activity.voiceNoteButton;
                    boolean rtl = ResourceHelper.isRtl(((ActivityContextHost) activity).locale);
                    if (hasContent) {
                        voiceNoteButton.startAnimation(TransitionFactory.create(rtl, true, false));
                        activity.sendButton.startAnimation(createFadeScaleAnimation(ResourceHelper.isRtl(((ActivityContextHost) activity).locale), true));
                        activity.sendButton.setVisibility(View.VISIBLE);
                    } else {
                        voiceNoteButton.startAnimation(TransitionFactory.create(rtl, false, false));
                        activity.sendButton.startAnimation(createFadeScaleAnimation(ResourceHelper.isRtl(((ActivityContextHost) activity).locale), false));
                        activity.sendButton.setVisibility(View.GONE);
                    }
                }
                // The text goes to the extra listener only when the feature flag is on, the
                // listener is non-null and the experiment config is enabled; otherwise the edit
                // ends here.
                if (((FeatureFlags) activity.featureFlagsProvider.get()).isEnabled() && activity.textListener != null && ((ExperimentConfig) activity.experimentConfigProvider.get()).enabled) {
                    activity.textListener.update(obj);
                    return;
                }
                return;
            default:
                super.afterTextChanged(editable);
                return;
        }
    }

    /**
     * Builds a 100 ms show or hide effect. When b2 is true it fades alpha from 0 to 1 and scales
     * width from 0 to 1; when false it does the reverse, and height stays at 1 either way. b sets
     * the horizontal pivot: 1.0 (right edge) when true, 0 (left edge) when false, with the
     * vertical pivot at the middle. Callers pass the RTL flag as b, so in a right-to-left layout a
     * shown send button grows out of its right edge.
     */
    public static AnimationSet createFadeScaleAnimation(final boolean b, final boolean b2) {
        // Passing true makes the children share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        final Animation animation;
        if (b2 == true) {
            animation = new AlphaAnimation(0.0f, 1.0f);
        }
        else {
            animation = new AlphaAnimation(1.0f, 0.0f);
        }
        animation.setDuration(100L);
        set.addAnimation(animation);
        final Animation animation2;
        if (b2 == true) {
            animation2 = (Animation)new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, (float)(b ? 1 : 0), Animation.RELATIVE_TO_SELF, 0.5f);
        }
        else {
            float n2;
            if (b) {
                n2 = 1.0f;
            }
            else {
                n2 = 0.0f;
            }
            animation2 = (Animation)new ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, n2, Animation.RELATIVE_TO_SELF, 0.5f);
        }
        animation2.setDuration(100L);
        set.addAnimation(animation2);
        // The set's own duration is also set to 100 ms, matching both children.
        set.setDuration(100L);
        return set;
    }
}
