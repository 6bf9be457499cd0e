package com.lanvatra.youbasha.ui.themeserver;

import java.util.ArrayList;

/**
 * Reads the theme list sent by the themes server: one theme per line, its folder, then
 * optionally "|" and its shown name. Blank lines are skipped.
 */
final class ThemeParser {
    private final String body;
    private final ArrayList<ThemeInfo> items = new ArrayList<>();

    ThemeParser(String body) {
        this.body = body;
    }

    final void parse() {
        for (String line : body.split("\n")) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\\|", 2);
            ThemeInfo info = new ThemeInfo();
            info.setThemeFolder(parts[0].trim());
            info.setThemeName(parts.length > 1 ? parts[1].trim() : parts[0].trim());
            info.initUrls();
            items.add(info);
        }
    }

    final ArrayList<ThemeInfo> getItems() {
        return items;
    }
}
