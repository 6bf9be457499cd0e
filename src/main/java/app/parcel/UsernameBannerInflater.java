/*
 * Builds the username update banner: it inflates the layout against the host's container, wires
 * clicks for the banner body and its close button, and fills the message from a formatted string
 * shown as HTML.
 */
package app.parcel;

import android.net.Uri;
import android.text.Html;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.R;

public final class UsernameBannerInflater extends LambdaBase implements Function0 {
    public final UsernameBannerHost host;

    public UsernameBannerInflater(UsernameBannerHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        UsernameBannerHost bannerHost = this.host;
        ViewGroup viewGroup = bannerHost.container;
        LayoutInflater inflater = AbPropsUtils.getLayoutInflater(viewGroup);
        Preconditions.checkNotNull(inflater);
        // attachToRoot is false, so the container only supplies layout parameters and the view is
        // returned without being added to it.
        View inflate = inflater.inflate(R.layout.layout0b51, viewGroup, false);
        View closeButton = TimeUtils.findView(inflate, R.id.username_update_banner_close_cta);
        TextView messageView = ViewFinder2.findTextView(inflate, R.id.username_update_banner_message);
        // One link Uri serves both the banner's click handler and the formatted message text, so
        // both always point to the same link.
        Uri uri = UsernameLinkBuilder.build(bannerHost.linkBase, bannerHost.linkArgument);
        inflate.setOnClickListener(new ClickHandlerBinder(bannerHost, inflate, uri, 6));
        ActivityViewModelHelper.bindClick(closeButton, bannerHost, 2);
        Object[] formatArgs = ListFactory.singleArgArray();
        String message = AbPropsUtils.getFormattedString(inflate.getContext(), uri.toString(), formatArgs, 0, R.string.str02ad);
        // The raw formatted string goes to the host's text processor before it is parsed as HTML.
        bannerHost.textProcessor.process(inflate.getContext(), message);
        // Html.fromHtml turns markup in the string into styled spans, which
        // SpannableString.valueOf wraps before the text is set.
        SpannableString spannable = SpannableString.valueOf(Html.fromHtml(message));
        Preconditions.checkNotNull(spannable);
        ListFactory.setText(messageView, spannable);
        return inflate;
    }
}
