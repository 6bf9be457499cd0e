// Stand-in for the host app's loader of emoji images into views: the emoji art is the host's, so a load ends with no image.
package com.lanvatra.expressionstray.emoji.view;

import app.parcel.Continuation2;

public class EmojiImageViewLoader {
    public static Object loadEmoji(Object emoji, EmojiImageViewLoader loader, Continuation2 continuation) {
        return null;
    }
}
