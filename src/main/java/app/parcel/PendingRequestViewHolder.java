/*
 * Holds the views of one pending-request row and wires its clicks once, at construction. The
 * constructor looks up the title, subtitle, groups-in-common, avatar, accept and reject buttons,
 * request status and added-by-other-user views and keeps them in final fields for later binding.
 * Row taps go to a ClickHandler3 built on the context host with tag 6, while accept and reject go
 * to handlers built on the invite listener with tags 7 and 8; each handler also receives this
 * holder.
 */
package app.parcel;

import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaTextView;
import com.lanvatra.wds.components.button.WDSButton;

public class PendingRequestViewHolder extends ViewHolder2 {
    /**
     * Kept so binding code can reach the listener; the same listener also backs the accept and
     * reject handlers.
     */
    public final InviteActionListener listener;
    public final View rootView;
    public final EventViewHolder subtitleView;
    public final EventViewHolder groupsInCommonView;
    public final ImageView avatarView;
    public final WDSButton acceptButton;
    public final WDSButton rejectButton;
    public final WaTextView requestStatusView;
    public final EventViewHolder addedByOtherUserView;
    public final TextEmojiLabel titleLabel;

    public PendingRequestViewHolder(View view, ContextHost contextHost, InviteActionListener inviteActionListener) {
        super(view);
        this.listener = inviteActionListener;
        this.rootView = view;
        this.titleLabel = (TextEmojiLabel) TimeUtils.findViewById(view, R.id.title);
        this.subtitleView = ViewFinder2.findEventViewHolder(view, R.id.subtitle);
        this.groupsInCommonView = ViewFinder2.findEventViewHolder(view, R.id.groups_in_common);
        this.avatarView = (ImageView) TimeUtils.findViewById(view, R.id.avatar);
        this.acceptButton = (WDSButton) TimeUtils.findViewById(view, R.id.accept_button);
        this.rejectButton = (WDSButton) TimeUtils.findViewById(view, R.id.reject_button);
        this.requestStatusView = (WaTextView) TimeUtils.findViewById(view, R.id.request_status);
        this.addedByOtherUserView = ViewFinder2.findEventViewHolder(view, R.id.added_by_other_user);
        view.setOnClickListener(new ClickHandler3(contextHost, this, 6));
        this.acceptButton.setOnClickListener(new ClickHandler3(inviteActionListener, this, 7));
        this.rejectButton.setOnClickListener(new ClickHandler3(inviteActionListener, this, 8));
        AccessibilityHelper.setAccessibilityLevel(this.avatarView, 2);
    }
}
