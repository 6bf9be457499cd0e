/*
 * Builds text for messages that carry a mention. The preview is the message text followed by the
 * mentioned identifier. For JidMention rows that identifier is the JID's raw string. For
 * RawMention rows it is the stored label, unless the chat's contact is at level 1 or 2. The
 * summary is delegated to the MentionResolver.
 */
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public final class MentionPreview implements PreviewProvider {
    public final LazyProvider provider;
    public final MentionResolver resolver;

    public MentionPreview(MentionResolver mentionResolver, LazyProvider lazyProvider) {
        ActivityUtils.checkNotNullParameters(mentionResolver, lazyProvider);
        this.resolver = mentionResolver;
        this.provider = lazyProvider;
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getPreviewText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // The cast requires a MentionableMessage. The instanceof checks below then pick which
        // mention form, if any, to append.
        MessageRow statusMessage = (MentionableMessage) messageRow;
        String text = statusMessage.getText();
        StringBuilder builder = ArrayHelper.builderOf(text == null ? "" : text);
        StringBuilder mentionBuilder;
        String rawString;
        if (statusMessage instanceof JidMention) {
            Jid jid = ((JidMention) statusMessage).newJid;
            // A missing JID leaves the preview as only the message text.
            if (jid != null) {
                mentionBuilder = BoolUtils.newBuilder();
                // The leading space separates the mention from the message text, so text "hi" with
                // raw string "abc" gets " abc" added after it.
                mentionBuilder.append(' ');
                rawString = jid.getRawString();
                TimeUtils.appendTo(mentionBuilder.append(rawString), builder);
            }
        } else if (statusMessage instanceof RawMention) {
            RawMention rawMessage = (RawMention) statusMessage;
            rawString = rawMessage.label;
            UserJid mentionedJid = rawMessage.key.chatJid;
            // The contact lookup runs only for a non-empty label with a known chat JID. Otherwise
            // the preview is the bare text.
            if (rawString != null && rawString.length() != 0 && mentionedJid != null) {
                ChatInfo info = ((ContactStore) provider.get()).getContact(mentionedJid);
                // Contacts at these levels keep the raw mention text out of the preview.
                if (info.hasLevel()) {
                    int level = info.level;
                    // Levels 1 and 2 return early with only the message text. Any other level, or
                    // no level at all, falls through and appends the label.
                    if (level == 2 || level == 1) {
                        return PreviewFactory.fromText(TimeUtils.toTrimmedString(builder));
                    }
                }
                if (rawString.length() != 0) {
                    mentionBuilder = BoolUtils.newBuilder();
                    mentionBuilder.append(' ');
                    TimeUtils.appendTo(mentionBuilder.append(rawString), builder);
                }
            }
        }
        return PreviewFactory.fromText(TimeUtils.toTrimmedString(builder));
    }

    @Override // app.parcel.PreviewProvider
    public PreviewResult getSummaryText(MessageRow messageRow) {
        Preconditions.checkNotNullParameter(messageRow, 0);
        // false is passed as the resolver's second argument, and a null description becomes "".
        String summaryText = this.resolver.describe((MentionableMessage) messageRow, false);
        if (summaryText == null) {
            summaryText = "";
        }
        return PreviewFactory.fromText(summaryText);
    }
}
