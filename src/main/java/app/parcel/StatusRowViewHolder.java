package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.lanvatra.R;
import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaTextView;
import com.lanvatra.components.ConversationListRowHeaderView;
import com.lanvatra.components.SelectionCheckView;
import com.lanvatra.updates.ui.adapter.UpdatesAdapter;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

import java.util.List;
import com.whatsapp.jid.UserJid;
import com.whatsapp.jid.GroupJid;

/**
 * Row holder for one contact's status entry. Stubs, colours and flags are lazy and are resolved on
 * first read in bind. Because holders are recycled, bind sets each view's state on every call
 * rather than relying on defaults.
 */
public final class StatusRowViewHolder extends UpdatesViewHolder {
    public final UpdatesAdapter adapter;
    public final ContactPhotoLoader contactPhotoLoader;
    public final ChatsStore chatsStore;
    public final PluralFormatter pluralFormatter;
    public final AppContextHolder appContext;
    public final ServerTimeSource timeSource;
    public final StatusRowDescriber statusDescriber;
    public final WaLocale locale;
    public final LazyValue selectionEnabled;
    public final LazyValue bindFullContact;
    public final LazyValue rowContainer;
    public final ImageView contactPhoto;
    public final View bottomRow;
    public final ImageView statusIndicator;
    public final TextEmojiLabel messageText;
    public final WaTextView messageCount;
    public final ImageView messageTypeIndicator;
    public final ConversationListRowHeaderView rowHeader;
    public final LazyValue selectionCheckStub;
    public final LazyValue actionStub;
    public final LazyValue markerStub;
    public final LazyValue secondaryActionStub;
    public final ContactPhotoPresenter contactNamePresenter;
    public final RowHeaderPresenter rowHeaderPresenter;
    public final LazyValue unreadDateColor;
    public final LazyValue badgeColorRes;

    public StatusRowViewHolder(View view, ContactManager contactManager, EmojiRenderer emojiRenderer, GroupStore groupStore, ContactPhotoLoader contactPhotoLoader, ServerTimeSource timeSource, AppContextHolder appContext, WaLocale locale, ChatsStore chatsStore, PluralFormatter pluralFormatter,
            UpdatesAdapter adapter, StatusRowDescriber statusDescriber) {
        super(view);
        AdapterInitializer.init3(contactManager, groupStore, emojiRenderer);
        ArgChecker.checkAll(contactPhotoLoader, chatsStore, pluralFormatter, appContext, timeSource);
        KotlinCheckHelper.checkArg(locale, 12);
        this.adapter = adapter;
        this.contactPhotoLoader = contactPhotoLoader;
        this.chatsStore = chatsStore;
        this.pluralFormatter = pluralFormatter;
        this.appContext = appContext;
        this.timeSource = timeSource;
        this.statusDescriber = statusDescriber;
        this.locale = locale;
        // Both flags are computed on first read, not at construction.
        this.selectionEnabled = LazyFactory.create(new SelectionEnabledInitializer(this));
        this.bindFullContact = LazyFactory.create(new FullContactBindingInitializer(this));
        this.rowContainer = LazyFactory.create(new RowContainerInitializer(view));
        this.contactPhoto = ViewLookupHelper.findImageView(view, R.id.contact_photo);
        this.bottomRow = Tweaks.findViewById(view, R.id.bottom_row);
        this.statusIndicator = ViewLookupHelper.findImageView(view, R.id.status_indicator);
        this.messageText = ViewLookupHelper.findEmojiLabel(view, R.id.single_msg_tv);
        yo.ChangeSize(this.messageText, 2);
        this.messageCount = ViewLookupHelper.findTextViewWithLocale(view, R.id.conversations_row_message_count);
        yo.ChangeSize(this.messageCount, 2);
        this.messageTypeIndicator = ViewLookupHelper.findImageView(view, R.id.message_type_indicator);
        this.rowHeader = (ConversationListRowHeaderView) Tweaks.findViewById(view, R.id.conversations_row_header);
        this.selectionCheckStub = LazyFactory.create(new SelectionCheckStubInitializer(view));
        this.actionStub = LazyFactory.create(new ActionStubInitializer(view));
        this.markerStub = LazyFactory.create(new MarkerStubInitializer(view));
        this.secondaryActionStub = LazyFactory.create(new SecondaryActionStubInitializer(view));
        // Both name labels, this one and the header's, get the same styling.
        ContactPhotoPresenter namePresenter = ContactPhotoPresenter.create(this.rowHeader, emojiRenderer, R.id.conversations_row_contact_name);
        TextEmojiLabel contactName = namePresenter.nameView;
        TextViewUtils.applyTextStyle(contactName);
        others.hContactName(contactName);
        this.contactNamePresenter = namePresenter;
        Context context = appContext.context;
        RowHeaderPresenter headerPresenter = new RowHeaderPresenter(context, contactManager, this.rowHeader, groupStore, locale, chatsStore);
        TextEmojiLabel headerName = headerPresenter.namePresenter.nameView;
        TextViewUtils.applyTextStyle(headerName);
        others.hContactName(headerName);
        this.rowHeaderPresenter = headerPresenter;
        this.unreadDateColor = LazyFactory.create(new UnreadDateColorInitializer(view));
        this.badgeColorRes = LazyFactory.create(new BadgeColorInitializer(this));
    }

    @Override
    public void bind(UpdatesListItem listItem, List list) {
        // A null item fails the check right after the cast.
        StatusRowItem item = (StatusRowItem) listItem;
        KotlinCheckHelper.checkArg(item, 0);
        ChatContact headerContact = item.contact;
        RowHeaderPresenter headerPresenter = rowHeaderPresenter;
        headerPresenter.bind(headerContact, null, null);
        ContactPhotoLoader photoLoader = contactPhotoLoader;
        ChatContact photoContact = item.contact;
        photoLoader.load(contactPhoto, photoContact);
        // With the full-binding flag the whole contact is bound. Otherwise only a looked-up name
        // is shown, with -1 passed through unchanged.
        boolean fullBinding = ActivityHelperM.getLazyFlag(bindFullContact);
        ContactPhotoPresenter namePresenter = contactNamePresenter;
        ChatContact nameContact = item.contact;
        if (fullBinding) {
            namePresenter.bindContact(nameContact, null);
        } else {
            namePresenter.bindName(namePresenter.contactNames.getName(nameContact, -1), nameContact, null, -1, false);
        }
        // Forced visible on each bind so a recycled row never keeps a hidden bottom row.
        bottomRow.setVisibility(View.VISIBLE);
        View view = super.itemView;
        ResourceHelper.setOnClick(view, this, item, 36);
        StatusRowDescriber describer = statusDescriber;
        StatusInfo status = item.status;
        ChatMessage latest = item.getLatestMessage();
        InjectedProvider myJid = describer.myJid;
        String description;
        // The description follows a fixed priority. Deleted comes first, then expired (both
        // checked against the own jid), then sending, then the latest message, then unseen, then
        // seen. If none of these apply, there is no text.
        if (status.isDeleted((UserJid) ResourceHelper.unwrapLazy(myJid))) {
            description = describer.context.getString(R.string.str24c1);
        } else if (status.isExpired((UserJid) ResourceHelper.unwrapLazy(myJid))) {
            InjectedProvider nameStore = describer.nameStore;
            String key = LazyValueReader.getName(nameStore);
            String name = ((DisplayNameStore) nameStore.get()).find(key);
            Context context = describer.context;
            // If no display name is found, a generic string is used instead of the formatted one.
            description = name == null ? context.getString(R.string.str170f) : ResourceHelper.getStringFormat(context, name, 1, R.string.str1016);
        } else {
            Context context;
            int resId;
            Object[] args;
            if (status.sending) {
                context = describer.context;
                resId = R.string.str06d0;
                args = new Object[1];
                // While sending, the status label is the single format argument.
                description = ViewFinder.formatStringWithArg(context, status.label, args, 0, resId);
            } else if (latest != null) {
                boolean isText = latest instanceof TextMessage;
                String text = null;
                if (isText) {
                    text = ((TextMessage) latest).getText();
                } else if (latest instanceof ImageMessage) {
                    text = MessageDescriptions.describeImage(describer.context, (ImageMessage) latest);
                } else if (latest instanceof VideoMessage) {
                    text = MessageDescriptions.describeVideo(describer.context, (VideoMessage) latest);
                } else if (latest instanceof GifMessage) {
                    Context gifContext = describer.context;
                    MediaMessage media = (MediaMessage) latest;
                    // A GIF with an empty or null caption falls back to a fixed string.
                    if (TextUtils.isEmpty(media.getCaption())) {
                        text = gifContext.getString(R.string.str0a16);
                    } else {
                        text = media.getCaption();
                    }
                } else {
                    Context messageContext;
                    int messageResId;
                    if (latest instanceof StickerMessage) {
                        messageContext = describer.context;
                        messageResId = R.string.str0a21;
                        text = messageContext.getString(messageResId);
                    } else if (latest instanceof AudioMessage) {
                        MediaMessage media = (MediaMessage) latest;
                        Context audioContext = describer.context;
                        int audioResId;
                        // Only state 1 can show a duration, and only when it is non-zero. A zero
                        // duration gets one fixed string, and any other state gets another.
                        if (((ChatMessage) media).state == 1) {
                            if (media.durationSeconds != 0) {
                                text = TimeFormatter.formatDuration(describer.locale, null, media.durationSeconds);
                            } else {
                                audioResId = R.string.str0a26;
                                text = audioContext.getString(audioResId);
                            }
                        } else {
                            audioResId = R.string.str0a10;
                            text = audioContext.getString(audioResId);
                        }
                        KotlinCheckHelper.checkResultNotNull(text);
                    } else if (latest instanceof RevokedMessage) {
                        MessageKey messageKey = latest.key;
                        // A revoked message has four possible strings: group or direct chat, each
                        // split by whether it was sent by the local user.
                        boolean isGroup = messageKey.remoteJid instanceof GroupJid;
                        boolean fromMe = messageKey.fromMe;
                        messageContext = describer.context;
                        if (isGroup) {
                            messageResId = R.string.str2046;
                            if (fromMe) {
                                messageResId = R.string.str2048;
                            }
                        } else {
                            messageResId = R.string.str2045;
                            if (fromMe) {
                                messageResId = R.string.str2047;
                            }
                        }
                        text = messageContext.getString(messageResId);
                    } else if (latest instanceof PollMessage) {
                        text = ((PollMessage) latest).question;
                    } else if (latest instanceof UnsupportedMessage && ViewFinder2.isDisplayable(latest)) {
                        messageContext = describer.context;
                        messageResId = R.string.str1765;
                        text = messageContext.getString(messageResId);
                    }
                }
                description = String.valueOf(MentionSpanUpdater.sanitize(text));
            } else if (status.hasUnseen()) {
                context = describer.context;
                resId = R.string.str178c;
                args = new Object[1];
                description = ViewFinder.formatStringWithArg(context, status.label, args, 0, resId);
            } else if (!status.hasSeen()) {
                description = null;
            } else {
                context = describer.context;
                resId = R.string.str178d;
                args = new Object[1];
                description = ViewFinder.formatStringWithArg(context, status.label, args, 0, resId);
            }
        }
        ChatMessage shownMessage = item.getLatestMessage();
        TextEmojiLabel label = messageText;
        label.setVisibility(View.VISIBLE);
        EmptyMentions mentions = EmptyMentions.INSTANCE;
        boolean allowFormatting;
        // Formatting is off when there is no latest message and when the message type is 6.
        if (shownMessage != null) {
            int messageType = shownMessage.getMessageType();
            allowFormatting = true;
            if (messageType == 6) {
                allowFormatting = false;
            }
        } else {
            allowFormatting = false;
        }
        label.setText(label.formatText(null, description, mentions, 1.0F, 150, allowFormatting, false));
        OnClickBinder.bind(view, this, item, 12);
        Context iconContext = Tweaks.getContext(view);
        ChatMessage iconMessage = item.getLatestMessage();
        int iconRes;
        Drawable icon;
        // A deleted or expired status always gets the revoked icon. Otherwise the icon depends on
        // the message type. A text message gets an icon only when it has a call link and its text
        // also parses as one. A revoked message gets the revoked icon, and other types get none.
        if (!status.isDeleted((UserJid) ResourceHelper.unwrapLazy(myJid)) && !status.isExpired((UserJid) ResourceHelper.unwrapLazy(myJid))) {
            if (iconMessage == null) {
                icon = null;
            } else {
                boolean isImage = iconMessage instanceof ImageMessage;
                icon = null;
                if (isImage) {
                    iconRes = R.drawable.msg_status_image_filled_wds;
                    icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                    KotlinCheckHelper.assertNotNull(icon);
                } else if (iconMessage instanceof VideoMessage) {
                    iconRes = R.drawable.msg_status_video_filled_wds;
                    icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                    KotlinCheckHelper.assertNotNull(icon);
                } else if (iconMessage instanceof GifMessage) {
                    iconRes = R.drawable.msg_status_gif_filled_wds;
                    icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                    KotlinCheckHelper.assertNotNull(icon);
                } else if (iconMessage instanceof StickerMessage) {
                    iconRes = R.drawable.msg_status_sticker_filled_wds;
                    icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                    KotlinCheckHelper.assertNotNull(icon);
                } else if (iconMessage instanceof TextMessage) {
                    TextMessage textMessage = (TextMessage) iconMessage;
                    if (textMessage.getCallLink() != null && describer.callLinkParser.parse(textMessage.getText()) != null) {
                        iconRes = R.drawable.vec_ic_call_link;
                        icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                        KotlinCheckHelper.assertNotNull(icon);
                    }
                } else if (iconMessage instanceof AudioMessage) {
                    icon = AudioStatusIcons.getDrawable(iconContext, (AudioMessage) iconMessage);
                } else if (!(iconMessage instanceof RevokedMessage)) {
                    if (iconMessage instanceof UnsupportedMessage) {
                        iconRes = R.drawable.msg_status_unsupported_normal;
                        icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                        KotlinCheckHelper.assertNotNull(icon);
                    } else if (iconMessage instanceof PollMessage) {
                        iconRes = R.drawable.msg_status_poll_v2;
                        icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                        KotlinCheckHelper.assertNotNull(icon);
                    }
                } else {
                    iconRes = R.drawable.msg_status_client_revoked;
                    icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
                    KotlinCheckHelper.assertNotNull(icon);
                }
            }
        } else {
            iconRes = R.drawable.msg_status_client_revoked;
            icon = ViewTintUtils.getTintedDrawable(iconContext, iconRes, R.color.color083e);
            KotlinCheckHelper.assertNotNull(icon);
        }
        ImageView typeIndicator = messageTypeIndicator;
        typeIndicator.setImageDrawable(icon);
        // The indicator is hidden (GONE) whenever no icon was chosen.
        typeIndicator.setVisibility(icon == null ? View.GONE : View.VISIBLE);
        ChatMessage timeMessage = item.getLatestMessage();
        // The date is only written when a latest message exists.
        if (timeMessage != null) {
            ServerTimeSource serverTime = timeSource;
            WaLocale waLocale = locale;
            // A short form is used for display and a long form for accessibility.
            String time = TimeFormatter.formatTime(waLocale, serverTime.toLocalTimestamp(timeMessage.timestamp), false);
            KotlinCheckHelper.assertNotNull(time);
            String timeDescription = TimeFormatter.formatTime(waLocale, serverTime.toLocalTimestamp(timeMessage.timestamp), true);
            KotlinCheckHelper.assertNotNull(timeDescription);
            ConversationListRowHeaderView timeHeader = headerPresenter.headerView;
            timeHeader.dateView.setText(time);
            timeHeader.dateView.setContentDescription(timeDescription);
        }
        // -1 is a special count. Positive values are shown as numbers.
        int unreadCount = (int) item.unreadCount;
        int dateColor;
        if (unreadCount > 0) {
            dateColor = ActivityHelperM.getLazyInt(unreadDateColor);
        } else {
            Context viewContext = view.getContext();
            dateColor = ThemeColors.resolveColor(view.getContext(), viewContext, R.attr.attr02a2, R.color.color0262);
        }
        ConversationListRowHeaderView headerView = headerPresenter.headerView;
        headerView.dateView.setTextColor(dateColor);
        WaTextView dateView = headerView.dateView;
        if (unreadCount > 0) {
            TextViewUtils.applyTextStyle(dateView);
        } else {
            dateView.clearTextStyle();
        }
        WaTextView countView = messageCount;
        // Hidden for zero or negative counts. Line 455 shows it again for any non-zero count, so
        // -1 ends up visible with empty text.
        countView.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        String empty = "";
        // Cleared first so a recycled row cannot keep an old count.
        countView.setText("");
        if (unreadCount != 0) {
            // -1 shows the badge without a number
            countView.setText(unreadCount != -1 ? countView.getWhatsAppLocale().getNumberFormat().format(Integer.valueOf(unreadCount)) : empty);
            String countDescription;
            Context countContext;
            int countResId;
            // Above 999 the badge still shows the number, for example 1500 in locale format, but
            // the spoken description is a fixed string instead of a plural.
            if (unreadCount > 999) {
                countContext = view.getContext();
                countResId = R.string.str1710;
                countDescription = countContext.getString(countResId);
            } else if (unreadCount != -1) {
                PluralFormatter formatter = pluralFormatter;
                Object[] args = new Object[1];
                ArrayUtils.putInt(args, unreadCount, 0);
                countDescription = formatter.getQuantityString(args, R.plurals.plurals00fa, unreadCount);
            } else {
                countContext = view.getContext();
                countResId = R.string.str1409;
                countDescription = countContext.getString(countResId);
            }
            countView.setContentDescription(countDescription);
            int colorRes = ActivityHelperM.getLazyInt(badgeColorRes);
            Context badgeContext = Tweaks.getContext(view);
            countView.setVisibility(View.VISIBLE);
            int badgeColor = ColorResources.getColor(badgeContext, colorRes);
            // A fresh rounded background is built on every bind with the lazily chosen colour.
            countView.setBackground(new RoundedBackgroundDrawable(badgeColor));
        }
        ImageView indicatorView = statusIndicator;
        Context indicatorContext = Tweaks.getContext(view);
        boolean hasUnseen = status.hasUnseen();
        Drawable indicator = null;
        int indicatorVisibility;
        // The indicator is shown only if there is something unseen, the last status message does
        // not suppress it, a latest message exists, and a drawable is returned. Every other case
        // hides it.
        if (hasUnseen) {
            ChatMessage lastStatus;
            // lastMessage is read under the status object's lock
            synchronized (status) {
                lastStatus = status.lastMessage;
            }
            if (lastStatus == null || !lastStatus.suppressIndicator) {
                ChatMessage indicatorMessage = item.getLatestMessage();
                if (indicatorMessage != null) {
                    indicator = MessageDescriptions.getStatusIndicator(indicatorContext, describer.indicatorResources, indicatorMessage);
                    indicatorVisibility = 0;
                    if (indicator == null) {
                        indicatorVisibility = 8;
                    }
                } else {
                    indicatorVisibility = 8;
                }
            } else {
                indicatorVisibility = 8;
            }
        } else {
            indicatorVisibility = 8;
        }
        indicatorView.setVisibility(indicatorVisibility);
        indicatorView.setImageDrawable(indicator);
        // Stored as 0 or 1 because toVisibility takes an int.
        int selected = item.selected ? 1 : 0;
        LazyValue selectionLazy = selectionEnabled;
        if (ActivityHelperM.getLazyFlag(selectionLazy)) {
            LazyValue checkStub = selectionCheckStub;
            ((SelectionCheckView) ArrayListFactory.lazyValue(checkStub)).setChecked(selected != 0, false);
            JsonStringReader.getLazyValue(checkStub).setVisibility(ViewLookupHelper.toVisibility(selected));
            LazyValue container = rowContainer;
            View containerView = ViewFinder.getViewValue(container);
            // Unselected rows have their background cleared so a recycled row does not keep the
            // highlight.
            if (selected != 0) {
                containerView.setBackgroundResource(ThemeResources.resolveResourceId(ViewFinder.getViewValue(container).getContext(), R.attr.attr05ae, R.color.color059f));
            } else {
                ViewUtils.clearBackground(containerView);
            }
        }
        if (ActivityHelperM.getLazyFlag(selectionLazy)) {
            LazyValue stub = actionStub;
            // The inflate listener is attached only while the stub is still uninflated, so it is
            // set once per stub.
            if (JsonStringReader.getLazyValue(stub).inflatedView == null) {
                Context listenerContext = Tweaks.getContext(view);
                JsonStringReader.getLazyValue(stub).setInflateListener(new CompoundListener(this, listenerContext, 1));
            }
            View stubView = ArrayListFactory.lazyValue(stub);
            KotlinCheckHelper.assertNotNull(stubView);
            stubView.setVisibility(ViewLookupHelper.toVisibility(item.actionVisible ? 1 : 0));
        }
        LazyValue secondaryStub = secondaryActionStub;
        // This stub is inflated only when the item and the status both allow the secondary action.
        // Once inflated, it is updated on every bind so it can be hidden again.
        if (JsonStringReader.getLazyValue(secondaryStub).inflatedView != null || item.secondaryActionAllowed && status.allowsSecondaryAction) {
            if (JsonStringReader.getLazyValue(secondaryStub).inflatedView == null) {
                ListenerBinder.attach(JsonStringReader.getLazyValue(secondaryStub), this, 15);
            }
            View stubView = ArrayListFactory.lazyValue(secondaryStub);
            KotlinCheckHelper.assertNotNull(stubView);
            // Hidden while the marker is visible or when the action is not allowed.
            stubView.setVisibility(item.markerVisible || !item.secondaryActionAllowed ? View.GONE : View.VISIBLE);
        }
        LazyValue markerLazy = markerStub;
        // Same pattern as above: the marker stub is not inflated just to be hidden.
        if (JsonStringReader.getLazyValue(markerLazy).inflatedView != null || item.markerVisible) {
            JsonStringReader.getLazyValue(markerLazy).setVisibility(ViewLookupHelper.toVisibility(item.markerVisible ? 1 : 0));
        }
    }
}
