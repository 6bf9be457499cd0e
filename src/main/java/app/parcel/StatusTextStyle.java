/*
 * Binds a status-style message row. For text rows it fills a contact photo, an optional sender
 * name and subtitle, and a tag background inside the holder found by ViewHolderFinder. It builds
 * no text, accepts every row in supportsItem, and does nothing on unbind. The avatar background
 * color is picked first, then blended with the thumb tint into one text color that the photo text,
 * name and subtitle all share. RenderContext.canShowSender for the chat's contact decides whether
 * the subtitle shows the group display name or the row's own text.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;

public final class StatusTextStyle extends BaseTextStyle {

    public StatusTextStyle(AppLogger logger)
    {
        super(logger);
        Preconditions.checkParameterNotNull(logger, 1);
    }

    @Override
    public CharSequence buildText(Context context, Paint textPaint, MessageRow messageRow)
    {
        return null;
    }

    @Override
    public boolean supportsItem(MessageRow row)
    {
        return true;
    }

    @Override
    public void bindView(View view, RenderContext renderContext, MessageRow messageRow, BindOptions options)
    {
        ArgumentChecks.checkThreeNotNull(view, options, renderContext);
        // Rows that are not TextMessageRow pass through untouched, so their view keeps whatever
        // state it had before.
        if (messageRow instanceof TextMessageRow)
        {
            final StatusViewHolder holder = ViewHolderFinder.find(view);
            final TextMessageRow mediaMessageRow = (TextMessageRow)messageRow;
            final Context context = view.getContext();
            final ContactPhotoPresenter contactPhotoPresenter = renderContext.photoLoader.createPresenter(holder.photoLabel.getContext(), holder.photoLabel);
            final MessageKey messageKey = messageRow.key;
            int avatarBackgroundColor;
            // Own messages take their background from the theme color and show the user's photo.
            // Other messages get the shadow-accent color, cleared text and a missing-picture
            // description.
            if (messageKey.fromMe)
            {
                Preconditions.checkNotNull(context);
                final int theme = DisplayMetricsUtils.getThemeColorRes(context);
                avatarBackgroundColor = ColorResources.getColor(context, theme);
                contactPhotoPresenter.showOwnPhoto();
            } else
            {
                avatarBackgroundColor = AbPropsUtils.getAttrColor(context, R.attr.ic_profile_shadow_accent, R.color.ic_profile_shadow_accent);
                contactPhotoPresenter.textView.resetText();
                contactPhotoPresenter.setContent(null, renderContext.resourcesHolder.context.getString(R.string.profile_picture_missing_status_contact_description));
            }
            Preconditions.checkNotNull(context);
            final int thumbTintColorInt = AbPropsUtils.getAttrColor(context, R.attr.glyph_thumb_tint, R.color.glyph_thumb_tint);
            // The tint is blended over the avatar background, so the text color changes with the
            // fromMe choice above.
            final int avatarTextColor = ColorBlendUtils.blend(thumbTintColorInt, avatarBackgroundColor);
            contactPhotoPresenter.textView.setTextColor(avatarTextColor);
            final ContactStore contactStore = renderContext.contactStore;
            final GroupMember groupMember = messageKey.chatJid;
            // A row without a chat id cannot be looked up in the contact store, so binding stops
            // here with an error.
            if (groupMember == null)
            {
                throw TimeUtils.createMissingValueError();
            }
            final ChatInfo chatInfo = contactStore.getContact(groupMember);
            // When the sender may be shown, the name and subtitle are made visible in the blended
            // color. The subtitle gets the group display name, but the name view's text is not set
            // here.
            if (RenderContext.canShowSender(renderContext, chatInfo))
            {
                TextView nameView = holder.nameView;
                nameView.setVisibility(View.VISIBLE);
                nameView.setTextColor(avatarTextColor);
                TextEmojiLabel subTitleView = holder.subtitleView;
                subTitleView.setVisibility(View.VISIBLE);
                subTitleView.setTextColor(avatarTextColor);
                final GroupStore groupStore = renderContext.groupStore;
                subTitleView.setEmojiText(groupStore.getDisplayName(chatInfo));
                view.setVisibility(View.VISIBLE);
            }
            // The tag background is applied whichever branch was taken above.
            holder.container.setBackgroundColor(AbPropsUtils.getAttrColor(context, R.attr.media_message_name_tag_background, R.color.media_message_name_tag_background));
            // Without a sender line, the status text itself is shown
            if (!RenderContext.canShowSender(renderContext, contactStore.getContact(groupMember)))
            {
                // The holder is looked up again from the same view, so it refers to the same
                // widgets as before.
                final StatusViewHolder textHolder = ViewHolderFinder.find(view);
                final String textData = mediaMessageRow.text;
                // With no sender line and null or empty text, the whole view is hidden and binding
                // ends, so the row takes no space.
                if (textData == null || textData.length() == 0)
                {
                    view.setVisibility(View.GONE);
                    return;
                }
                final TextEmojiLabel subTitileView = textHolder.subtitleView;
                subTitileView.setEmojiText(textData);
                subTitileView.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void unbindView(View animateView, RenderContext context, MessageRow item, BindOptions options)
    {
    }
}
