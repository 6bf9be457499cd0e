// Stand-in for the host app's text entry that can hold mentions: gives the bot mention it holds.
package com.lanvatra.mentions;

public interface MentionableEntry {
    Object getBotMention();
}
