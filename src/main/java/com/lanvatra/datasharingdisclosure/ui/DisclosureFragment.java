/*
 * Builds a bottom-sheet disclosure screen for two variants, marketing and consumer, and picks
 * texts, icons and buttons by the runtime subclass and by the DisclosureType read from the
 * arguments. onCreate must run first, because it stores the type that getType(),
 * configureBottomSheet and the button switch all read. onCreateView inflates the layout, fills the
 * icon, title, description and three data rows, and caches the scroll view and button row.
 * onViewCreated then relinks the description to a FAQ page, wires the buttons by type and
 * registers the scroll listener, which onDestroyView removes. waLinkFactory and localeManager are
 * filled by the injecting subclasses during attach, before the view callbacks use them.
 */
package com.lanvatra.datasharingdisclosure.ui;

import app.parcel.ArgHolder;
import common.Callback;
import app.parcel.ColorResources;
import app.parcel.ContextLookup;
import common.DisclosureListener;
import common.DisclosureType;
import app.parcel.DrawableLoader;
import app.parcel.FooterClickListener;
import app.parcel.LazyHolder;
import common.LinkClickListener;
import app.parcel.ArrayListFactory;
import common.BottomSheetConfig;
import common.ConsentHandler;
import common.FragmentAction;
import app.parcel.MapFactory;
import app.parcel.JsonStringReader;
import app.parcel.ResourceHelper;
import app.parcel.ViewFinder;
import app.parcel.KotlinCheckHelper;
import app.parcel.ViewLookupHelper;
import app.parcel.ActivityViewModelHelper;
import app.parcel.ViewMargins;
import common.ViewUtils;
import common.WaLinkFactory;
import common.ScrollListener;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.lanvatra.FAQTextView;
import com.lanvatra.R;
import com.lanvatra.WaTextView;
import com.lanvatra.wds.components.button.WDSButton;

public abstract class DisclosureFragment extends Hilt_DisclosureFragment {
    public WaLinkFactory waLinkFactory;
    public ContextLookup localeManager;
    public NestedScrollView scrollView;
    public LinearLayout buttonsLayout;
    public DisclosureType type;
    public DisclosureListener listener;
    /**
     * Added to the scroll view's tree observer in onViewCreated and removed in onDestroyView. It
     * is final, so both calls use the same instance, which removal needs.
     */
    public final ViewTreeObserver.OnScrollChangedListener scrollListener = new ScrollListener(this, 4);
    /**
     * Lazily supplies the non-marketing description text, which both onCreateView and
     * onViewCreated read through JsonStringReader.readString.
     */
    public final LazyHolder descriptionProvider = FragmentAction.createLazy(this, 8);
    /**
     * Set once and never null, so the tint block in onCreateView always runs.
     */
    public final Integer iconTintRes = Integer.valueOf(R.color.color05fd);
    /**
     * Optional hook that onDismiss runs after the dialog closes; null means nothing extra happens.
     */
    public Callback dismissCallback;
    public View rootView;

    @Override
    public void configureBottomSheet(BottomSheetConfig config) {
        KotlinCheckHelper.checkNotNullParameter(config, 0);
        // getType() throws if onCreate has not yet stored the type, so this must not be called
        // before onCreate.
        config.setType(ViewLookupHelper.createBlockingState(DisclosureType.BLOCKING_DISCLOSURE, getType()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        DisclosureType[] values = DisclosureType.values();
        BaseBundle args = getArguments();
        // The stored int is used directly as an index into values(), so it must be a valid
        // ordinal. With no arguments or no key, ordinal 0 is used.
        DisclosureType disclosureType = values[args != null ? args.getInt("blocking_key", 0) : 0];
        KotlinCheckHelper.checkNotNullParameter(disclosureType, 0);
        // Assigned before super.onCreate, so getType() already succeeds during the base class's
        // creation.
        this.type = disclosureType;
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        KotlinCheckHelper.checkNotNullParameter(inflater, 0);
        // attachToRoot is false, so the container only supplies layout params and the returned
        // view is attached by the caller.
        View root = inflater.inflate(R.layout.layout04e2, container, false);
        this.rootView = root;

        // Icon
        ImageView icon = ViewFinder.findImageView(root, R.id.icon);
        icon.setImageResource(R.drawable.vec_ic_consumer_disclosure);

        // Title
        TextView title = ViewFinder.findTextView(root, R.id.title);
        // The variant is chosen by runtime class, not by type; any subclass other than the
        // marketing one gets the consumer strings.
        boolean isMarketing = this instanceof ConsumerMarketingDisclosureFragment;
        title.setText(isMarketing ? R.string.str1529 : R.string.str0bb7);

        // Description
        TextView description = ViewFinder.findTextView(root, R.id.description);
        // Marketing text comes from that subclass's lazy marketingDescription. onViewCreated reads
        // the same source again to add the FAQ link.
        description.setText((CharSequence) (isMarketing
                ? ((ConsumerMarketingDisclosureFragment) this).marketingDescription.getValue()
                : JsonStringReader.readString(this.descriptionProvider)));

        // Data rows
        WaTextView row1 = ViewFinder.findWaTextView(root, R.id.data_row1);
        WaTextView row2 = ViewFinder.findWaTextView(root, R.id.data_row2);
        WaTextView row3 = ViewFinder.findWaTextView(root, R.id.data_row3);

        // setRowIcon reads localeManager and calls requireContext(), so injection and attach must
        // be done before the view is built.
        setRowIcon(row1, R.drawable.vec_ic_visibility_off);
        setRowIcon(row2, R.drawable.vec_ic_sync);
        setRowIcon(row3, R.drawable.vec_ic_security);

        row1.setText(isMarketing ? R.string.str1524 : R.string.str0bb3);
        row2.setText(isMarketing ? R.string.str1525 : R.string.str0bb4);
        row3.setText(isMarketing ? R.string.str1526 : R.string.str0bb5);

        // Tint icons
        Number tintRes = this.iconTintRes;
        // The tint must run after setRowIcon, because it reads back the start compound drawable
        // slot. That is the right slot under RTL and the left slot otherwise, and the null checks
        // skip rows whose icon sits in another slot.
        if (tintRes != null) {
            int color = ColorResources.getColor(requireContext(), tintRes.intValue());
            icon.setColorFilter(color);
            // getCompoundDrawables() returns left, top, right, bottom, so index 2 is the right
            // drawable and 0 the left.
            int slot = ResourceHelper.isRtl(this.localeManager) ? 2 : 0;
            Drawable d1 = row1.getCompoundDrawables()[slot];
            if (d1 != null) d1.setTint(color);
            Drawable d2 = row2.getCompoundDrawables()[slot];
            if (d2 != null) d2.setTint(color);
            Drawable d3 = row3.getCompoundDrawables()[slot];
            if (d3 != null) d3.setTint(color);
        }

        // Cache scroll view and buttons layout
        this.scrollView = root.findViewById(R.id.scroll_view);
        this.buttonsLayout = JsonStringReader.findLinearLayout(root, R.id.buttons_layout);

        return root;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view) {
        KotlinCheckHelper.checkNotNullParameter(view, 0);
        super.onViewCreated(savedInstanceState, view);

        // Description with FAQ link
        FAQTextView descView = (FAQTextView) view.findViewById(R.id.description);
        boolean isMarketing = this instanceof ConsumerMarketingDisclosureFragment;
        // Rebuilds the description from the same source onCreateView used, then replaces the plain
        // text with the linked version.
        SpannableString spannable = MapFactory.createSpannable((CharSequence) (isMarketing
                ? ((ConsumerMarketingDisclosureFragment) this).marketingDescription.getValue()
                : JsonStringReader.readString(this.descriptionProvider)));

        WaLinkFactory waLinkFactory = this.waLinkFactory;
        // Filled by the injecting subclass during attach; if it is still null, the helper throws
        // an uninitialized-property exception.
        if (waLinkFactory == null) {
            KotlinCheckHelper.throwUninitializedPropertyAccessException("waLinkFactory");
            throw null;
        }
        descView.setEducationText(spannable, waLinkFactory.buildLink("https://faq.whatsapp.com/785493319976156").toString(), null,
                new LinkClickListener(this, 1));

        // Buttons — layout varies by type
        WDSButton actionBtn = ViewFinder.findWDSButton(view, R.id.action);
        WDSButton cancelBtn = ViewFinder.findWDSButton(view, R.id.cancel);

        // Ordinals 1 and 3 show both buttons through setupButtons, and ordinal 2 does the same,
        // then hides cancel. Ordinal 0 and any ordinal above 3 fall to default.
        switch (getType().ordinal()) {
            case 1:
                KotlinCheckHelper.checkNotNull(cancelBtn);
                KotlinCheckHelper.checkNotNull(actionBtn);
                setupButtons(cancelBtn, actionBtn);
                break;

            case 2:
                KotlinCheckHelper.checkNotNull(cancelBtn);
                KotlinCheckHelper.checkNotNull(actionBtn);
                setupButtons(cancelBtn, actionBtn);
                // Hidden after setupButtons, because both branches of setupButtons make the left
                // button visible.
                cancelBtn.setVisibility(View.GONE);
                break;

            case 3:
                KotlinCheckHelper.checkNotNull(cancelBtn);
                KotlinCheckHelper.checkNotNull(actionBtn);
                setupButtons(cancelBtn, actionBtn);
                break;

            default:
                // Consumer / marketing
                KotlinCheckHelper.checkNotNull(cancelBtn);
                KotlinCheckHelper.checkNotNull(actionBtn);
                // Same wiring as the marketing branch of setupButtons: both buttons visible,
                // footer actions 34 and 35.
                if (isMarketing) {
                    ConsumerMarketingDisclosureFragment m = (ConsumerMarketingDisclosureFragment) this;
                    ArrayListFactory.resetButtons(cancelBtn, actionBtn);
                    cancelBtn.setVisibility(View.VISIBLE);
                    FooterClickListener.bind(cancelBtn, m, 34);
                    actionBtn.setVisibility(View.VISIBLE);
                    FooterClickListener.bind(actionBtn, m, 35);
                    actionBtn.setText(R.string.str0480);
                } else {
                    // This path casts to ConsumerDisclosureFragment, so a non-marketing subclass
                    // of any other class fails the cast here.
                    ConsumerDisclosureFragment c = (ConsumerDisclosureFragment) this;
                    ArrayListFactory.resetButtons(cancelBtn, actionBtn);
                    ConsumerDisclosureViewModel vm = (ConsumerDisclosureViewModel) c.viewModelLazy.getValue();
                    ((ConsentHandler) vm.consentHandler.get()).handleConsent(c.groupMember, c.consented);
                    cancelBtn.setVisibility(View.GONE);
                    FooterClickListener.bind(actionBtn, c, 32);
                    actionBtn.setText((c.getType() == DisclosureType.INFO) ? R.string.str0bb2 : R.string.str0bb1);
                }
                break;
        }

        // Watch scrolling of the content
        NestedScrollView sv = this.scrollView;
        if (sv != null) {
            ViewTreeObserver vto2 = sv.getViewTreeObserver();
            if (vto2 != null) {
                vto2.addOnScrollChangedListener(this.scrollListener);
            }
        }

        View frameView = getView();
        if (frameView != null) {
            // Posts FragmentAction code 7 on the root view. onConfigurationChanged posts the same
            // action, so it runs again under a new configuration.
            ViewUtils.postAndRun(new FragmentAction(this, 7), frameView);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        KotlinCheckHelper.checkNotNullParameter(newConfig, 0);
        super.onConfigurationChanged(newConfig);
        View frameView = getView();
        if (frameView != null) {
            ViewUtils.postAndRun(new FragmentAction(this, 7), frameView);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        KotlinCheckHelper.checkNotNullParameter(dialog, 0);
        super.onDismiss(dialog);
        Callback callback = this.dismissCallback;
        // super.onDismiss runs first; the callback runs after it, only if one was set.
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onDestroyView() {
        NestedScrollView sv = this.scrollView;
        if (sv != null) {
            ViewTreeObserver vto2 = sv.getViewTreeObserver();
            if (vto2 != null) {
                // Unregistered before the field is nulled; after that nothing can reach the
                // listener through this reference.
                vto2.removeOnScrollChangedListener(this.scrollListener);
            }
        }
        this.scrollView = null;
        this.buttonsLayout = null;
        super.onDestroyView();
    }

    public final DisclosureType getType() {
        // Backed by the field set in onCreate; reading it earlier throws an uninitialized-property
        // exception.
        DisclosureType t = this.type;
        if (t != null) return t;
        KotlinCheckHelper.throwUninitializedPropertyAccessException("type");
        throw null;
    }

    /**
     * Marketing fragments get both buttons visible with footer actions 34 and 35 and a fixed
     * action label. Other fragments get actions 36 (right) and 37 (left), plus a top margin on the
     * icon.
     */
    public void setupButtons(WDSButton leftBtn, WDSButton rightBtn) {
        if (this instanceof ConsumerMarketingDisclosureFragment) {
            ConsumerMarketingDisclosureFragment mf = (ConsumerMarketingDisclosureFragment) this;
            ArrayListFactory.resetButtons(leftBtn, rightBtn);
            leftBtn.setVisibility(View.VISIBLE);
            FooterClickListener.bind(leftBtn, mf, 34);
            rightBtn.setVisibility(View.VISIBLE);
            FooterClickListener.bind(rightBtn, mf, 35);
            rightBtn.setText(R.string.str0480);
        } else {
            DisclosureFragment self = this;
            ViewLookupHelper.setupButtonRow(leftBtn, 0, rightBtn);
            // Add top margin to the icon
            int spacing = ActivityViewModelHelper.getResources(self)
                    .getDimensionPixelSize(R.dimen.dimen0e90);
            // getView() may be null here; then only the margin is skipped and the buttons are
            // still wired.
            View root = self.getView();
            if (root != null) {
                View icon = root.findViewById(R.id.icon);
                if (icon != null) {
                    ViewUtils.applyMargins(icon, new ViewMargins(0, spacing, 0, 0));
                }
            }
            leftBtn.setVisibility(View.VISIBLE);
            FooterClickListener.bind(rightBtn, self, 36);
            rightBtn.setText(R.string.str0bb1);
            FooterClickListener.bind(leftBtn, self, 37);
        }
    }

    private void setRowIcon(WaTextView view, int iconRes) {
        Drawable icon = DrawableLoader.load(requireContext(), iconRes);
        ContextLookup lm = this.localeManager;
        // localeManager must already be injected; otherwise MapFactory.throwUninitialized throws
        // before any drawable is set.
        if (lm == null) {
            MapFactory.throwUninitialized();
            throw null;
        }
        // Under RTL the icon goes in the right (start) slot, and otherwise in the left slot. The
        // tint pass in onCreateView looks at that same start slot.
        if (ResourceHelper.isRtl(lm)) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
    }

    public final void setListener(DisclosureListener listener) {
        this.listener = listener;
    }
}
