/*
 * Binds one newsletter suggestion row. It follows the same steps as the recommendation holder but
 * keeps a NewsletterSuggestionItem. The constructor resolves the name label, follower count,
 * profile photo, quick-follow icon and the button and progress stubs by resource id, then stores
 * the collaborators. Taps on the row and on the icon go to a ClickListener with codes 17 and 18.
 * The quick-follow button gets code 19 only when quick follow is enabled.
 */
package app.parcel;

import android.view.View;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaButtonWithLoader;
import com.lanvatra.WaImageView;
import com.lanvatra.WaTextView;
import com.lanvatra.updates.ui.UpdatesFragment;
import com.lanvatra.wds.components.profilephoto.WDSProfilePhoto;

public final class NewsletterSuggestionViewHolder extends UpdatesViewHolder {
    /**
     * Left unassigned here, so it holds null until a suggestion is bound to this holder.
     */
    public NewsletterSuggestionItem item;
    public final UpdatesFragment fragment;
    public final ContactPhotoLoader contactPhotoLoader;
    public final QuickFollowConfig quickFollowConfig;
    public final NewsletterFollowController followController;
    public final TextEmojiLabel newsletterName;
    public final WaTextView followCount;
    public final WaImageView quickFollowIcon;
    public final ViewStubHolder quickFollowButtonStub;
    public final WDSProfilePhoto profilePhoto;
    public final ViewStubHolder quickFollowProgressStub;
    public final ContactPhotoPresenter namePresenter;

    public NewsletterSuggestionViewHolder(View view, EmojiRenderer emojiRenderer, ContactPhotoLoader contactPhotoLoader, QuickFollowConfig quickFollowConfig, NewsletterFollowController followController, UpdatesFragment updatesFragment) {
        super(view);
        KotlinCheckHelper.checkArg(contactPhotoLoader, 3);
        ArrayListFactory.checkArgs(quickFollowConfig, followController);
        KotlinCheckHelper.checkArg(emojiRenderer, 6);
        this.fragment = updatesFragment;
        this.contactPhotoLoader = contactPhotoLoader;
        this.quickFollowConfig = quickFollowConfig;
        this.followController = followController;
        this.newsletterName = (TextEmojiLabel) Tweaks.findView(view, R.id.newsletter_name);
        this.followCount = ViewLookupHelper.findWaTextView(view, R.id.newsletter_follow_count);
        this.quickFollowIcon = (WaImageView) Tweaks.findView(view, R.id.quick_follow_icon);
        this.quickFollowButtonStub = ViewLookupHelper.findLoaderContainer(view, R.id.quick_follow_button_container);
        this.profilePhoto = (WDSProfilePhoto) Tweaks.findView(view, R.id.newsletter_directory_photo);
        this.quickFollowProgressStub = ViewLookupHelper.findLoaderContainer(view, R.id.quick_follow_progressBar_container);
        // Built from the same view id as newsletterName, so the presenter and the field share that
        // label.
        this.namePresenter = ContactPhotoPresenter.create(view, emojiRenderer, R.id.newsletter_name);
        // the number picks which action the shared click listener runs
        ClickListener.setClick(view, this, 17);
        // These codes, together with 19 below, are distinct from the 42 to 44 used by the
        // recommendation holder, so one listener class can tell the two row kinds apart.
        ClickListener.setClick(this.quickFollowIcon, this, 18);
        // Casting the stub's loader requires it to be a WaButtonWithLoader, otherwise a
        // ClassCastException is thrown before any quick-follow check.
        WaButtonWithLoader waButtonWithLoader = (WaButtonWithLoader) this.quickFollowButtonStub.getLoader();
        // If the check is false, the button keeps whatever listener it already had, since none is
        // set here.
        if (quickFollowConfig.isEnabled(Tweaks.getContext(waButtonWithLoader))) {
            BottomSheetUtils2.applyLoaderStyle(this.newsletterName, waButtonWithLoader);
            waButtonWithLoader.listener = new ClickListener(this, 19);
        }
        TextViewUtils.applyTextStyle(this.newsletterName);
    }
}
