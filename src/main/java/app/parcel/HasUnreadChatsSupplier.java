/*
 * Reports TRUE as soon as the activity's chat cache holds a NewsletterChatInfo that is not read.
 * It reports FALSE when the newsletter config is disabled, when the cache returns null or an empty
 * collection, or when every newsletter entry is read. Both fields must be set before invoking, or
 * Kotlin's UninitializedPropertyAccessException is thrown, naming the missing field.
 */
package app.parcel;

import com.lanvatra.storage.StorageUsageActivity;

import java.util.Collection;
import java.util.Iterator;

import X._0ln;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HasUnreadChatsSupplier extends Lambda implements Function0 {
    public final StorageUsageActivity activity;

    @Override
    public Object invoke() {
        _0ln configProvider = activity.newsletterConfig;
        if (configProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("newsletterConfig");
            throw null;
        } else if (!((NewsletterConfig) configProvider.get()).isEnabled()) {
            return Boolean.FALSE;
        } else {
            GroupInfoStore groupInfoStore = activity.chatsCache;
            if (groupInfoStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("chatsCache");
                throw null;
            }
            Collection chats = groupInfoStore.getChats();
            if (chats == null || chats.isEmpty()) {
                return Boolean.FALSE;
            }
            Iterator it = chats.iterator();
            while (it.hasNext()) {
                ChatInfo chat = (ChatInfo) it.next();
                // Entries of other ChatInfo types are skipped, and the scan stops at the first
                // unread newsletter.
                if (chat instanceof NewsletterChatInfo) {
                    NewsletterChatInfo newsletterChat = (NewsletterChatInfo) chat;
                    if (newsletterChat != null && !newsletterChat.isRead()) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
    }

    public HasUnreadChatsSupplier(StorageUsageActivity storageUsageActivity) {
        super(0);
        activity = storageUsageActivity;
    }
}
