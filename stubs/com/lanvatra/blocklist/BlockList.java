// Stand-in for the host app's list of blocked contacts (its server's list): counts the refreshes it is asked for.
package com.lanvatra.blocklist;

public class BlockList {
    public int refreshCount;

    public static void refresh(BlockList blockList) {
        blockList.refreshCount++;
    }
}
