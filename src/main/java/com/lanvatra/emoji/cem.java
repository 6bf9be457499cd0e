package com.lanvatra.emoji;

import com.lanvatra.dialog.yo;

import java.io.File;

/**
 * The mod's downloaded emoji packs: each pack is a folder under the emoji folder, named by its
 * tag.
 */
public final class cem {
    private cem() {
    }

    public static boolean isEmojiPackInstalled(String tag) {
        return new File(yo.emojifolder, tag).isDirectory();
    }
}
