/*
 * Holds one directory row. The constructor stores the listener and helpers it is given. It then
 * looks up the name label, follower count, follow icon and photo, plus three EventViewHolder
 * containers in the row view. The follow button inside followButtonContainer is a
 * WaButtonWithLoader. When followHelper reports that button's loader state as visible, the name
 * label is attached to the button. Last, the name label gets accessibility handling from
 * TextViewUtils.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaButtonWithLoader;
import com.lanvatra.WaImageView;
import com.lanvatra.WaTextView;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;

public final class NewsletterDirectoryViewHolder extends BaseViewHolder {
    public final ProfileHandler profileHandler;
    public final ImageLoader newsletterInfo;
    public final FollowHelper followHelper;
    public final ContactsHelper contactsHelper;
    public final FollowState followState;
    public final NewsletterEventListener eventListener;
    public final TextEmojiLabel nameView;
    public final WaTextView followCountView;
    public final WaImageView followIcon;
    public final EventViewHolder followButtonContainer;
    public final WDSProfilePhoto directoryPhoto;
    public final EventViewHolder followProgressContainer;
    public final EventViewHolder hiddenSubtitleContainer;

    public NewsletterDirectoryViewHolder(View view, NewsletterEventListener eventListener, ImageLoader newsletterInfo, FollowState followState, FollowHelper followHelper, ContactsHelper contactsHelper, ProfileHandler profileHandler) {
        super(view);
        this.profileHandler = profileHandler;
        this.newsletterInfo = newsletterInfo;
        this.followHelper = followHelper;
        this.contactsHelper = contactsHelper;
        this.followState = followState;
        this.eventListener = eventListener;
        this.nameView = (TextEmojiLabel) TimeUtils.findView(view, R.id.newsletter_name);
        this.followCountView = ViewFinder2.findWaTextView(view, R.id.newsletter_follow_count);
        this.followIcon = (WaImageView) TimeUtils.findView(view, R.id.quick_follow_icon);
        this.followButtonContainer = ViewFinder2.findEventViewHolder(view, R.id.quick_follow_button_container);
        this.directoryPhoto = (WDSProfilePhoto) TimeUtils.findView(view, R.id.newsletter_directory_photo);
        this.followProgressContainer = ViewFinder2.findEventViewHolder(view, R.id.quick_follow_progressBar_container);
        this.hiddenSubtitleContainer = ViewFinder2.findEventViewHolder(view, R.id.newsletter_subtitle_hidden);

        // The content view is cast directly, so the container must hold a WaButtonWithLoader or
        // construction throws ClassCastException.
        WaButtonWithLoader loaderButton = (WaButtonWithLoader) followButtonContainer.getContentView();
        // This check runs only once, at construction; a loader state that changes later is not
        // re-examined here.
        if (followHelper.isLoaderVisible(TimeUtils.getLoaderState(loaderButton))) {
            BottomSheetUtils2.attachLoader(nameView, loaderButton);
        }

        // Accessibility is applied after the optional attach, so it acts on the label in its final
        // set-up.
        TextViewUtils.applyAccessibility(nameView);
    }
}
