/*
 * Layout-change listener whose mode selects one follow-up task: giving an AnchorHolder its width
 * view, sliding an edit-message footer into view, showing or hiding a conversation footer,
 * recomputing conversation padding, or filling a web page preview. Each case casts target and
 * secondary to the types it needs, so the constructor arguments must match the mode. Only the
 * preview case removes itself after one run; the others run on every layout pass.
 */
package app.parcel;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;

import com.lanvatra.R;
import com.lanvatra.conversation.EditMessageActivity;
import com.lanvatra.webpagepreview.WebPagePreviewView;

import java.util.Set;

public class LayoutChangeListener implements View.OnLayoutChangeListener {
    public Object target;
    public Object secondary;
    public final int mode;

    /**
     * Note the order: the second argument becomes target and the first becomes secondary.
     */
    public LayoutChangeListener(Object a, Object b, int m) {
        mode = m;
        target = b;
        secondary = a;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (mode) {
        // Same as the default branch plus an argument check on the anchor; unlisted modes reach
        // default, which skips that check.
        case 2: { // AnchorHolder set width view
            AnchorHolder anchor = (AnchorHolder) target;
            View widthView = (View) secondary;
            Checks.checkArg(anchor, 0);
            anchor.setAnchorWidthView(widthView);
            break;
        }
        case 3: { // EditMessageActivity slide in
            EditMessageActivity activity = (EditMessageActivity) target;
            Configuration config = (Configuration) secondary;
            Checks.checkArg(view, 2);
            View footer = activity.footerContainer;
            if (footer == null) {
                Checks.fail("footerContainer");
                throw null;
            }
            float alpha = footer.getAlpha();
            // Runs only while the footer is fully transparent; once shown its alpha is 1, so later
            // layouts leave it alone.
            if (alpha != 0.0f) {
                break;
            }
            int prevHeight = oldBottom - oldTop;
            // True unless the configuration reports Configuration.KEYBOARD_NOKEYS (value 1).
            boolean hasKeyboard = config.keyboard != 1;
            int currHeight = view.getHeight();
            // Skip when the view did not shrink and there is no keyboard. E.g. old bounds 0..1000
            // and a new height of 800 mean it shrank, so the footer is animated.
            if (currHeight >= prevHeight && !hasKeyboard) {
                return;
            }
            footer = activity.footerContainer;
            if (footer == null) {
                Checks.fail("footerContainer");
                throw null;
            }
            footer.setAlpha(1.0f);
            footer = activity.footerContainer;
            if (footer == null) {
                Checks.fail("footerContainer");
                throw null;
            }
            // After being made opaque, the footer starts shifted down by its own height and slides
            // up to its laid-out position over 300 ms.
            float viewHeight = ListFactory.getViewHeight(footer);
            TranslateAnimation anim = new TranslateAnimation(0.0f, 0.0f, viewHeight, 0.0f);
            Interpolator slide = Interpolators.SLIDE;
            anim.setInterpolator(slide);
            anim.setDuration(300L);
            footer = activity.footerContainer;
            if (footer == null) {
                Checks.fail("footerContainer");
                throw null;
            }
            footer.startAnimation(anim);
            break;
        }
        case 4: { // ConversationFragment footer visibility
            ConversationFragment fragment = (ConversationFragment) target;
            FooterHolder holder = (FooterHolder) secondary;
            // The holder is shown only when the view is not wider than tall, is at least as tall
            // as the holder's view, the fragment is not closing, and the conversation view is at
            // most the dimen06ef size taller than this view. E.g. root 2000, height 1900 and
            // threshold 150 give a gap of 100, which passes.
            int height = view.getHeight();
            int width = view.getWidth();
            int root = fragment.conversationView.getHeight();
            if (width <= height && height >= holder.view.getHeight() && !fragment.isClosing
                    && root - height <= ListFactory.getResources(fragment).getDimensionPixelSize(R.dimen.dimen06ef)) {
                // When the fragment's footer counts as visible and its view is not GONE (8), the
                // holder is left unchanged rather than shown.
                boolean footerVisible = ConversationFragment.isFooterVisible(fragment);
                if (footerVisible) {
                    View footerView = fragment.footerView;
                    if (footerView != null && footerView.getVisibility() != 8) {
                        break;
                    }
                }
                holder.setVisible(true);
                break;
            }
            // Any failed condition hides the holder.
            holder.setVisible(false);
            break;
        }
        case 5: { // ConversationFragment padding update
            ConversationFragment fragment = (ConversationFragment) target;
            View content = fragment.contentView;
            // Without a content view or a padding provider, nothing is updated.
            if (content == null) {
                return;
            }
            PaddingProvider provider = fragment.paddingProvider;
            if (provider == null) {
                return;
            }
            int paddingLeft = content.getPaddingLeft();
            int paddingTop = fragment.topInset;
            PaddingProvider pp = fragment.paddingProvider;
            // The header offset is added only for a HeaderPadding provider whose header view still
            // resolves. E.g. topInset 60, header 120 and margin 16 give top padding 196.
            int headerOffset = 0;
            if (pp instanceof HeaderPadding) {
                HeaderPadding hp = (HeaderPadding) pp;
                View headerView = ViewFinder.getViewValue(hp.headerRef);
                if (headerView != null) {
                    int headerHeight = headerView.getHeight();
                    Resources res = hp.host.getResources();
                    Checks.checkNotNullExpression(res);
                    int marginDimen = R.dimen.dimen0119;
                    int margin = res.getDimensionPixelSize(marginDimen);
                    headerOffset = headerHeight + margin;
                }
            }
            paddingTop += headerOffset;
            int paddingRight = content.getPaddingRight();
            // Left, right and bottom padding are kept; only the top changes.
            int paddingBottom = fragment.contentView.getPaddingBottom();
            content.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            PaddingView pv = (PaddingView) ActivityUtils.castView(ViewFinder.getWindow(fragment));
            // The window's padding view gets the top inset, the bottom bar's height as bottom
            // padding, scrolling unlocked, and the fragment's chat host and a new PaddingListener
            // as host and callback.
            if (pv != null) {
                int pl = pv.getPaddingLeft();
                int pt = fragment.topInset;
                int pr = pv.getPaddingRight();
                int pb = fragment.bottomBar.getHeight();
                pv.setPadding(pl, pt, pr, pb);
                pv.setScrollLocked(false);
                pv.host = fragment.chatHost;
                PaddingListener callback = new PaddingListener(fragment);
                pv.callback = callback;
            }
            break;
        }
        case 6: { // WebPreviewHolder layout
            Checks.checkArg(view, 0);
            WebPreviewHolder holder = (WebPreviewHolder) secondary;
            // target holds an array of link arguments; only the first is used, and it must be
            // non-null.
            LinkArgs[] args = (LinkArgs[]) target;
            LinkArgs firstArg = args[0];
            Checks.checkNotNull(firstArg);
            String url = firstArg.url;
            boolean flag = firstArg.flag;
            PreviewSource source = holder.previewSource;
            TextStatusItem item = holder.item;
            Object preview = source.getPreview(item.getKey(), item, url);
            // A preview already available from the source means no inline preview is built:
            // pending work is cancelled and the dispatcher is told the item changed.
            if (preview != null) {
                Cancelable c = holder.cancelable;
                c.cancel();
                Dispatcher dispatcher = ((BaseHolder) holder).dispatcher;
                dispatcher.notifyChanged();
            } else {
                View previewContainer = holder.previewHost.getWebPagePreviewContainer();
                holder.containerView = previewContainer;
                // State becomes 2 when the first argument's flag is set, otherwise 3.
                int state = flag ? 2 : 3;
                holder.state = state;
                previewContainer.setVisibility(View.VISIBLE);
                View previewView = previewContainer.findViewById(R.id.web_page_preview);
                WebPagePreviewView previewFrame = (WebPagePreviewView) ViewFinder2.findTextView(previewView, R.id.link_preview_frame);
                View previewContent = ViewFinder2.findTextView(previewFrame, R.id.link_preview_content);
                TextProcessor tp = holder.textProcessor;
                String processedUrl = tp.format(item.getUrl());
                // The preview is built only if the link URL equals the item's URL after the text
                // processor formats it. Otherwise pending work is cancelled and the frame is
                // hidden.
                boolean same = Checks.checkEquals(url, processedUrl);
                if (same) {
                    holder.url = url;
                    Checks.checkNotNullValue(previewView);
                    PreviewLayoutListener previewListener = new PreviewLayoutListener(previewContent, previewView, holder, previewFrame, flag);
                    boolean special = UrlUtils.isSpecial(processedUrl);
                    // The layout listener goes on the compact layout for a URL that is neither
                    // special nor supported by urlChecker, and on the full layout otherwise.
                    if (!special && !holder.urlChecker.isSupported(processedUrl)) {
                        previewFrame.compactLayout.addOnLayoutChangeListener(previewListener);
                    } else {
                        previewFrame.fullLayout.addOnLayoutChangeListener(previewListener);
                    }
                    Enabled enabled = holder.enabled;
                    boolean enabledState = enabled.isEnabled();
                    // The thumbnail drawable is cleared before the frame is re-rendered.
                    previewFrame.thumbnail.setImageDrawable(null);
                    ThumbnailHelper.apply(previewFrame.thumbnail, previewFrame, 8);
                    String formatted = previewFrame.formatter.format(item.getUrl());
                    Set preview2 = previewFrame.previewResolver.getPreview(item.getSourceKey(), item, url);
                    // hasPreview comes from the frame's own resolver and is passed to render along
                    // with the item's type, title, description and formatted URL.
                    boolean hasPreview = BoolUtils.isNotEmpty(preview2);
                    String title = item.title;
                    String desc = item.description;
                    WebPagePreviewView.render(previewFrame, item.type, title, desc, formatted, null, -1, hasPreview, false, enabledState);
                    previewFrame.setVisibility(View.VISIBLE);
                } else {
                    holder.cancelable.cancel();
                    ((BaseHolder) holder).dispatcher.notifyChanged();
                    previewFrame.setVisibility(View.GONE);
                }
            }
            // Removing itself makes this case a one-shot handler for the first layout after it is
            // added.
            view.removeOnLayoutChangeListener(this);
            break;
        }
        default: {
            AnchorHolder anchor = (AnchorHolder) target;
            View widthView = (View) secondary;
            anchor.setAnchorWidthView(widthView);
            break;
        }
        }
    }
}
