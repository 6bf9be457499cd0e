/*
 * Runnable that, when run, hands its stored owner and mode to EmojiPackDownloader.setProgressMax.
 * It moves through a small string-keyed state loop until it reaches the returning case. Both
 * values are fixed at construction.
 */
package com.lanvatra.youbasha.ui.YoSettings;

public final class ThemeStateTask implements Runnable{
    public final EmojiPackDownloader owner;
    public final int mode;

    public ThemeStateTask(EmojiPackDownloader emojiPackDownloader, int i){
        owner = emojiPackDownloader;
        mode = i;
    }

    @Override
    final public void run(){
        String s = "\u06e1\u06e4\u06e2\u06e2\u06db\u06d7\u06e6\u06e6\u06dc\u06d7\u06e5\u06e2\u06d8\u06d6\u06e1\u06d9\u06e2\u06e7\u06e2\u06e8\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0x277658af) {
                case -1288408875:
                    // The static call takes the owner explicitly, so the work is done on the
                    // downloader given to the constructor.
                    EmojiPackDownloader.setProgressMax(owner, mode);
                    s = "\u06e1\u06da\u06df\u06e1\u06d9\u06dc\u06eb\u06e5\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06db\u06dc\u06d8";
                    break;
                case 461922478:
                    return;
                case 1425639842:
                    s = "\u06e1\u06e5\u06d8\u06d8\u06eb\u06d7\u06db\u06df\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d9\u06e8\u06e5";
                    break;
            }
        }
    }
}
