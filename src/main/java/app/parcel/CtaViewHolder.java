/*
 * Holds a call-to-action row. It keeps the listener and looks up the title and CTA-line text views
 * once, at construction. The listener field is not final, so it can be replaced later.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.WaTextView;

public final class CtaViewHolder extends BaseViewHolder {
    public CtaListener ctaListener;
    public final WaTextView titleView;
    public final WaTextView ctaLineView;

    public CtaViewHolder(View view, CtaListener ctaListener) {
        super(view);
        this.ctaListener = ctaListener;
        this.titleView = ViewFinder.findWaTextViewById(view, R.id.title);
        this.ctaLineView = ViewFinder.findWaTextViewById(view, R.id.cta_line);
    }
}
