/*
 * Controls the subtitle of a collapsible section row: updateSubtitle picks the subtitle text from
 * a loaded section state, and animateVisibility animates the subtitle's height between zero and a
 * lazily measured value before that text is applied. Animations are spaced at least 1300 ms apart.
 * A call that comes too early posts a VisibilityRunnable on a lazily created Handler and returns
 * false, so the caller leaves the view as it is. The animator, the last target and the last
 * animation time carry over between calls, so the order of calls decides whether a new animation
 * starts.
 */
package app.parcel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.lanvatra.R;
import com.lanvatra.WaTextView;
import com.lanvatra.updates.ui.UpdatesFragment;

import java.util.ArrayList;

public class CollapsibleSectionHolder extends CollapsibleSectionBase {
    /**
     * Set each time an animation starts. While it is non-null, a new animation starts only when
     * its target differs from lastVisibleCount.
     */
    public ValueAnimator animator;
    public final PluralsFormatter pluralsFormatter;
    public final UpdatesFragment fragment;
    public final WindowHost lifecycleHelper;
    /**
     * Lazily computes, through MeasuredTextHeightSupplier, the end value the subtitle height
     * animates to when shown.
     */
    public final HandlerHolder visibleCountLazy;
    public int lastVisibleCount;
    /**
     * Wall-clock time of the last check made while the section was loaded with a result; the 1300
     * ms spacing is measured from it.
     */
    public long lastAnimationTime;
    /**
     * Latest delayed retry posted by animateVisibility.
     */
    public Runnable pendingRunnable;
    public final HandlerHolder handlerLazy;
    public AnimationState pendingState;
    public boolean isAnimating;

    public CollapsibleSectionHolder(View view, ClickHandler clickHandler, RowContext rowContext, ContactNameProvider contactNameProvider, ImageLoader imageLoader, DateFormatter dateFormatter, ContextLookup contextLookup, SectionStyle style, ListState listState, PluralsFormatter pluralsFormatter, UpdatesFragment fragment, ReadStateSource readState, WindowHost windowHost, EventMessageManager lazyStore, EventMessageManager lazyStore2, EventMessageManager lazyStore3, boolean collapsed) {
        super(view, clickHandler, rowContext, contactNameProvider, imageLoader, dateFormatter, contextLookup, style, listState, readState, lazyStore, lazyStore2, lazyStore3, collapsed);
        AdapterInitializer.bindRecycler(imageLoader, style, rowContext, lazyStore);
        ListInitializer.bindDependencies(lazyStore2, lazyStore3, clickHandler, dateFormatter, contextLookup);
        ActivityUtils.requireNonNullPair(listState, contactNameProvider);
        ActivityUtils.bindWindow(pluralsFormatter, windowHost);
        this.fragment = fragment;
        this.pluralsFormatter = pluralsFormatter;
        this.lifecycleHelper = windowHost;
        this.visibleCountLazy = LazyFactory.lazy(new MeasuredTextHeightSupplier(this));
        // Starts at -1 so lastVisibleCount holds no earlier target before the first animation.
        this.lastVisibleCount = -1;
        this.handlerLazy = LazyFactory.lazy(HandlerInit.INSTANCE);
        ClickBinder.bindClick(super.clickView, this, 35);
    }

    /**
     * Returns true when the caller may update the subtitle now, false when the call was deferred.
     * A section whose isCollapsed is false returns true at once without animating.
     */
    private final boolean animateVisibility(boolean show) {
        if (!this.isCollapsed) {
            return true;
        }
        // Showing targets the measured value; hiding targets 0.
        int targetHeight = show ? LazyIntHelper.countVisible(this.visibleCountLazy) : 0;
        View view = super.subtitleView;
        // With no animator yet, the animation is skipped if the view is already hidden and the
        // target is 0, or already visible and the target is the full measured value. With an
        // animator, it is skipped if the target equals the last one. A skipped call still returns
        // true.
        if ((this.animator != null || ((targetHeight != 0 || view.getVisibility() == 0) && (targetHeight != LazyIntHelper.countVisible(this.visibleCountLazy) || view.getVisibility() != 0))) && (this.animator == null || this.lastVisibleCount != targetHeight)) {
            // Space consecutive animations at least 1300 ms apart; retry later otherwise
            if (System.currentTimeMillis() - this.lastAnimationTime < 1300) {
                VisibilityRunnable runnable = new VisibilityRunnable(this);
                Handler handler = ContextBindings.getHandler(this.handlerLazy);
                // Example: last animation at t=1000 and now t=1800 gives an elapsed time of 800,
                // so the retry fires after 500 + 1 = 501 ms.
                long delay = 1300 - (System.currentTimeMillis() - this.lastAnimationTime);
                // Clamps the delay at zero in case the clock moves between the two reads.
                if (delay < 0) {
                    delay = 0;
                }
                handler.postDelayed(runnable, delay + 1);
                this.pendingRunnable = runnable;
                // False tells updateSubtitle not to touch the view; the posted retry runs later.
                return false;
            }
            CollapsibleSectionState state = super.sectionState;
            // The spacing window starts only when the state is a LoadedSectionState with a
            // non-null loadResult.
            if (state instanceof LoadedSectionState) {
                LoadedSectionState loadedState = (LoadedSectionState) state;
                if (loadedState.loadResult != null) {
                    this.lastAnimationTime = System.currentTimeMillis();
                }
            }
            this.lastVisibleCount = targetHeight;
            int startHeight = 0;
            // A hidden view is treated as 0 high, whatever its measured height.
            if (view.getVisibility() == 0) {
                startHeight = view.getMeasuredHeight();
            }
            int[] values = ListFactory.newIntArray();
            values[0] = startHeight;
            values[1] = targetHeight;
            ValueAnimator valueAnimator = ValueAnimator.ofInt(values);
            AnimatorBinder.addUpdateListener(valueAnimator, this, 31);
            valueAnimator.addListener(new HeightAnimatorListener(this, startHeight, targetHeight));
            // Each height change runs for 300 ms.
            valueAnimator.setDuration(300L);
            this.animator = valueAnimator;
            valueAnimator.start();
        }
        // Stamped again after the block, so a call that needed no animation also restarts the
        // spacing window.
        CollapsibleSectionState state2 = super.sectionState;
        if (state2 instanceof LoadedSectionState) {
            LoadedSectionState loadedState2 = (LoadedSectionState) state2;
            if (loadedState2.loadResult != null) {
                this.lastAnimationTime = System.currentTimeMillis();
            }
        }
        return true;
    }

    /**
     * Chooses one of three subtitle forms: a fixed string when there are no counts, a joined count
     * summary when loading did not succeed, and the state's emptyText otherwise. Each branch
     * changes the view only if animateVisibility returns true.
     */
    public static final void updateSubtitle(LoadedSectionState state, CollapsibleSectionHolder holder) {
        SectionCounts counts = state.getCounts();
        // A null counts object is treated as a count of zero.
        if ((counts != null ? counts.count() : 0) == 0) {
            if (holder.animateVisibility(true)) {
                WaTextView view = ((CollapsibleSectionBase) holder).subtitleView;
                view.setVisibility(View.VISIBLE);
                view.setText(R.string.str158a);
            }
        } else {
            LoadResult loadResult = state.loadResult;
            // A null loadResult falls through to the emptyText branch.
            if (loadResult != null && loadResult.state != LoadState.SUCCESS) {
                if (holder.animateVisibility(true)) {
                    WaTextView view = ((CollapsibleSectionBase) holder).subtitleView;
                    view.setVisibility(View.VISIBLE);
                    SubscriptionBuckets buckets = state.subscriptions.buckets;
                    ArrayList parts = BoolUtils.newArrayList();
                    long defaultCount = buckets.defaultSubscriptions.size();
                    long mutedCount = buckets.mutedSubscriptions.size();
                    long suggestedCount = buckets.suggestedSubscriptions.size();
                    // Only non-zero buckets add a phrase, in the order default, muted, suggested.
                    if (defaultCount > 0) {
                        Object[] args = new Object[1];
                        ViewFinder.storeLong(args, 0, defaultCount);
                        parts.add(holder.pluralsFormatter.format(args, R.plurals.plurals0080, defaultCount));
                    }
                    if (mutedCount > 0) {
                        Object[] args = new Object[1];
                        ViewFinder.storeLong(args, 0, mutedCount);
                        parts.add(holder.pluralsFormatter.format(args, R.plurals.plurals0158, mutedCount));
                    }
                    if (suggestedCount > 0) {
                        Object[] args = new Object[1];
                        ViewFinder.storeLong(args, 0, suggestedCount);
                        parts.add(holder.pluralsFormatter.format(args, R.plurals.plurals004a, suggestedCount));
                    }
                    // Example: 2 default, 0 muted and 1 suggested give two phrases and the
                    // two-argument template. Three phrases use the three-argument template.
                    int size = parts.size();
                    String text;
                    Context context;
                    Object[] args;
                    if (size != 2) {
                        if (size != 3) {
                            // With one phrase, that phrase is used alone; with none, the text is
                            // empty.
                            text = (String) ListUtils.getOrNull(parts, 0);
                            if (text == null) {
                                text = "";
                            }
                        } else {
                            context = ContextBindings.getContext(holder);
                            args = new Object[3];
                            ActivityUtils.fillArray(parts, args);
                            args[2] = parts.get(2);
                            text = context.getString(R.string.str2578, args);
                        }
                    } else {
                        context = ContextBindings.getContext(holder);
                        args = new Object[2];
                        ActivityUtils.fillArray(parts, args);
                        text = context.getString(R.string.str26aa, args);
                    }
                    KotlinCheckHelper.checkNotNullResult(text);
                    view.setText(text);
                }
            } else {
                boolean expand = !holder.isCollapsed;
                // When collapsed, this hides the subtitle (target 0) and sets no text. When
                // expanded, animateVisibility returns true at once and emptyText is shown.
                if (holder.animateVisibility(expand) && expand) {
                    WaTextView view = ((CollapsibleSectionBase) holder).subtitleView;
                    view.setVisibility(View.VISIBLE);
                    CharSequence charSequence = state.emptyText;
                    view.setText(charSequence == null ? "" : charSequence);
                }
            }
        }
    }
}
