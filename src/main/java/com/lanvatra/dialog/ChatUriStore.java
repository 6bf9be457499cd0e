/*
 * Keeps one Uri in a static shared instance so separate callers can hand it over. getUri returns
 * null until setUri runs.
 */
package com.lanvatra.dialog;

import android.net.Uri;

final class ChatUriStore {

    private static final ChatUriStore instance = new ChatUriStore();

    public ChatUriStore() {
    }

    static ChatUriStore getInstance() {
        return instance;
    }

    private Uri uri;

    final Uri getUri() {
        return uri;
    }


    final void setUri(Uri uri) {
        this.uri = uri;
    }


}
