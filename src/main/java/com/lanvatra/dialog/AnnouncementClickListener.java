/*
 * Opens FMNewsActivity for a tapped announcement and fills it with that announcement's stored
 * details. onClick reads the current announcement index from the shp private store under
 * "latest_ann" and builds three per-announcement keys from it. It copies the stored media type,
 * media URL and caption into the intent, along with the timestamp given at construction. It also
 * passes that index to AnnouncementFetcher.markSeen and updates the StatusImageView it was built
 * with. All of this runs inside one loop that switches on a value derived from the string s, and
 * each case does one step and then assigns s the value that selects the next case.
 */
package com.lanvatra.dialog;

import android.content.Intent;
import android.view.View;

import com.lanvatra.youbasha.ui.activity.FMNewsActivity;
import com.lanvatra.yo.shp;

/**
 * Carries the values one announcement row needs when it is tapped; both are final and set once in
 * the constructor.
 */
public final class AnnouncementClickListener implements View.OnClickListener {

    /**
     * Copied unchanged into the intent's "timestamp" extra, so the receiving activity must read it
     * as a long.
     */
    public final long timestamp;
    /**
     * Receives setInfo(0, 1) while the click is handled.
     */
    public final StatusImageView statusImage;

    public AnnouncementClickListener(long _timestamp, StatusImageView _statusImage) {
        timestamp = _timestamp;
        statusImage = _statusImage;
    }

    /**
     * Launches through yo.Homeac, so that field must hold a usable Context when a click arrives;
     * the View argument is not read.
     */
    @Override
    public final void onClick(View v) {
        // Holds the loop state: its hashCode XORed with the two constants picks the case, and each
        // case overwrites it to choose what runs next.
        String s = "\u06e8\u06e0\u06e5\u06d8\u06ec\u06e5\u06d7\u06d7\u06d6\u06e5\u06e2\u06e0\u06e0\u06d8\u06e4\u06e8\u06d7\u06d6\u06dc\u06e2\u06d7\u06e0\u06d6\u06da\u06eb\u06e7\u06dc";
        // Stays null until the case that builds it, so that case must run before every putExtra
        // case and before the startActivity case, or they throw NullPointerException.
        Intent intent = null;
        // Three index, prefix and key groups follow, one each for type, URL and caption; each
        // index is read from "latest_ann" on its own, so each uses whatever value the store holds
        // when its case runs.
        int typeIndex = 0;
        StringBuilder typeKeyPrefix = null;
        StringBuilder typeKey = null;
        int urlIndex = 0;
        StringBuilder urlKeyPrefix = null;
        StringBuilder urlKey = null;
        int captionIndex = 0;
        StringBuilder captionKeyPrefix = null;
        StringBuilder captionKey = null;

        // Only the return case leaves this loop; every other case sets s and continues.
        while (true)
            switch (s.hashCode() ^ 0x145 ^ 0xdb30bd6) {
                case -1389940488:
                    // Ends the click handling once the chain of states reaches this case.
                    return;
                case -2125025291:
                    s = "\u06d7\u06d8\u06e2\u06d7\u06db\u06e4\u06db\u06db\u06df\u06d9\u06e8\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8";
                    // The index is appended as decimal text, for example 7 becomes "7".
                    urlKeyPrefix.append(urlIndex);
                    continue;
                case -1964663655:
                    s = "\u06db\u06e0\u06e2\u06d7\u06ec\u06ec\u06eb\u06e8\u06e2\u06ec\u06dc\u06e7\u06d7\u06dc\u06e1\u06e5\u06e7\u06e7";
                    // The caption key must already carry its "_caption" suffix here, or the lookup
                    // uses a different key.
                    intent.putExtra("caption", shp.getStringPriv(captionKey.toString()));
                    continue;
                case -1936070220:
                    // A new builder is made on each click, so key text from an earlier tap never
                    // carries over.
                    typeKeyPrefix = new StringBuilder();
                    s = "\u06d9\u06dc\u06d8\u06d9\u06e4\u06da\u06d9\u06df\u06e6\u06d8\u06eb\u06da\u06eb\u06e7\u06dc\u06e8\u06e8\u06d6\u06dc\u06e8\u06dc\u06e4";
                    continue;
                case -1903367517:
                    s = "\u06e4\u06e6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06db\u06e2\u06e0\u06e4\u06d9\u06db\u06e8\u06d8\u06dc\u06ec\u06eb\u06db\u06d7\u06e5";
                    // All three keys use the same "ann_" text, so type, URL and caption for one
                    // index sit under one shared naming scheme.
                    urlKeyPrefix.append("ann_");
                    continue;
                // Does no work and only moves to another state.
                case -1901373349:
                    s = "\u06e6\u06d9\u06e8\u06eb\u06e7\u06e1\u06dc\u06e6\u06da\u06e8\u06e0\u06e1\u06d8\u06e4\u06db\u06db\u06e7\u06ec\u06d8\u06d8\u06da\u06e0\u06d7\u06e7\u06db\u06d9\u06ec\u06e7\u06d7";
                    continue;
                case -1805689882:
                    // Stored as a long extra, matching the long field.
                    intent.putExtra("timestamp", timestamp);
                    s = "\u06ec\u06e4\u06d6\u06d7\u06d8\u06e5\u06d8\u06eb\u06dc\u06df\u06d7\u06e6\u06d7\u06da\u06eb\u06e4\u06d7\u06d9\u06e2";
                    continue;
                case -1790292063:
                    // The value is read from the "_url" key but placed under the extra name
                    // "media_file".
                    intent.putExtra("media_file", shp.getStringPriv(urlKey.toString()));
                    s = "\u06dc\u06d6\u06e8\u06d9\u06e4\u06dc\u06d8\u06db\u06db\u06dc\u06d6\u06ec\u06e5\u06d8\u06e0\u06da\u06db\u06db\u06ec\u06dc\u06e8\u06e0\u06d9\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -1621715656:
                    s = "\u06e4\u06e8\u06e1\u06e2\u06ec\u06e6\u06e8\u06d7\u06d9\u06d6\u06e6\u06db\u06e0\u06d6\u06e7\u06e6\u06da\u06dc";
                    typeKeyPrefix.append("ann_");
                    continue;
                case -1618383478:
                    // The extras must be added before this call, because later changes to the
                    // intent do not reach an activity that has already been started.
                    yo.Homeac.startActivity(intent);
                    s = "\u06d8\u06d9\u06ec\u06ec\u06da\u06e6\u06d7\u06e1\u06e5\u06dc\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06eb\u06d8\u06d7\u06d7\u06d6\u06da";
                    continue;
                case -1577610991:
                    // Marks the announcement at the current "latest_ann" index as seen, passing 0
                    // as the fallback when nothing is stored.
                    AnnouncementFetcher.markSeen(shp.getIntPriv("latest_ann", 0));
                    s = "\u06d8\u06d8\u06dc\u06db\u06dc\u06e6\u06d7\u06ec\u06e2\u06e1\u06e8\u06e5\u06d8\u06e8\u06ec\u06e2\u06e7\u06e5\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d9\u06e1";
                    continue;
                // Does no work and only moves to another state.
                case -1318440910:
                    s = "\u06da\u06eb\u06d6\u06df\u06da\u06e6\u06ec\u06e2\u06d6\u06e8\u06df\u06eb\u06e2\u06da\u06da\u06eb\u06db\u06e8\u06d8";
                    continue;
                case -1111070284: {
                    s = "\u06e1\u06dc\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06dc\u06e2\u06df\u06e0\u06e5\u06d8\u06e0\u06d7\u06d8\u06e1\u06e2\u06e1\u06d6\u06e5\u06e0\u06db\u06d8\u06e0\u06dc\u06d8";
                    int initialState = AnnouncementFetcher.INITIAL_STATE;
                    continue;
                }
                case -842647196:
                    s = "\u06e7\u06ec\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06d8\u06eb\u06e7\u06d7\u06e8\u06db\u06e5\u06d8\u06d8\u06da\u06d6\u06e8\u06e0\u06e0\u06d7\u06d9\u06dc\u06e0\u06ec\u06dc\u06d9";
                    // The type prefix needs both "ann_" and this index before the key is made from
                    // its text.
                    typeKeyPrefix.append(typeIndex);
                    continue;
                case -693576771: {
                    String mpack = yo.mpack;
                    s = "\u06d7\u06e0\u06ec\u06d8\u06e2\u06e6\u06d8\u06e1\u06da\u06e4\u06e7\u06da\u06e1\u06d8\u06d7\u06e1\u06e6";
                    continue;
                }
                case -686498258:
                    // Makes the key from the prefix text with helpers.StringBuilders.of; the
                    // "_type" suffix is appended in its own case.
                    typeKey = helpers.StringBuilders.of(typeKeyPrefix.toString());
                    s = "\u06df\u06e7\u06d9\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06df\u06e0\u06d7\u06db\u06e1\u06e8";
                    continue;
                case -646506478:
                    // Updates the status view passed at construction with the values 0 and 1.
                    statusImage.setInfo(0, 1);
                    s = "\u06e6\u06d8\u06da\u06df\u06e1\u06e0\u06e1\u06d7\u06e5\u06db\u06d7\u06db\u06dc\u06e6\u06db";
                    continue;
                case -443107187:
                    // For index 3, the type key is built from "ann_", "3" and "_type", and the
                    // string stored under it goes into "media_type".
                    intent.putExtra("media_type", shp.getStringPriv(typeKey.toString()));
                    s = "\u06df\u06da\u06e0\u06e7\u06d7\u06e4\u06ec\u06e0\u06e4\u06d8\u06e6\u06e1\u06eb\u06d7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e5\u06d6\u06e5\u06ec\u06e2";
                    continue;
                case -377703179:
                    s = "\u06d7\u06da\u06e1\u06e7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e0\u06e8\u06e2\u06ec\u06e7\u06d9\u06e6\u06df\u06d7\u06e7\u06da\u06e8\u06d8\u06db\u06d7\u06e6\u06df\u06e5\u06d8\u06d8";
                    // The caption index is appended as decimal text, just as the type and URL
                    // indexes are.
                    captionKeyPrefix.append(captionIndex);
                    continue;
                case -225284047:
                    s = "\u06e4\u06ec\u06d9\u06e0\u06ec\u06d6\u06da\u06eb\u06e2\u06df\u06ec\u06eb\u06dc\u06db\u06d9\u06e5\u06e8\u06e5\u06d8";
                    // The "_caption" suffix keeps this key apart from the type and URL keys for
                    // the same index.
                    captionKey.append("_caption");
                    continue;
                case -32314680:
                    s = "\u06d7\u06d9\u06dc\u06df\u06d9\u06e4\u06ec\u06e4\u06e4\u06df\u06dc\u06df\u06eb\u06e1\u06e6\u06d8\u06d7\u06da\u06e1\u06d7\u06da\u06ec\u06e6\u06e8\u06da\u06da\u06e1";
                    captionKeyPrefix.append("ann_");
                    continue;
                case 274004077:
                    s = "\u06da\u06d7\u06e2\u06e1\u06e0\u06ec\u06df\u06e1\u06e5\u06d8\u06e0\u06e4\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e4\u06ec\u06d8\u06e6\u06d9\u06e1\u06e6\u06d7\u06e4\u06e0\u06dc";
                    // Reads the URL index with 0 as the fallback.
                    urlIndex = shp.getIntPriv("latest_ann", 0);
                    continue;
                case 399671044:
                    s = "\u06d6\u06df\u06e2\u06e1\u06e1\u06d8\u06d9\u06da\u06d9\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8";
                    // The "_type" suffix tells the type key apart from the URL and caption keys.
                    typeKey.append("_type");
                    continue;
                case 413243781:
                    s = "\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e7\u06d6\u06e8\u06dc\u06d8\u06e7\u06eb\u06eb\u06d6\u06d6\u06e1\u06d8\u06db\u06db\u06eb\u06e0\u06e1\u06d7\u06e6";
                    // Reads the caption index with 0 as the fallback.
                    captionIndex = shp.getIntPriv("latest_ann", 0);
                    continue;
                case 630339111:
                    // Reads the type index with 0 as the fallback.
                    typeIndex = shp.getIntPriv("latest_ann", 0);
                    s = "\u06e2\u06e6\u06e2\u06e5\u06db\u06da\u06e4\u06eb\u06e5\u06da\u06e5\u06da\u06df\u06e1\u06d6\u06d8\u06eb\u06e6\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case 1037741750:
                    urlKeyPrefix = new StringBuilder();
                    s = "\u06d7\u06e5\u06e7\u06d8\u06e5\u06e8\u06d6\u06eb\u06d9\u06e1\u06d8\u06e4\u06e4\u06e0\u06d9\u06df\u06e2\u06e1\u06e7\u06e7\u06dc\u06d7\u06e6\u06d8\u06e1\u06d7\u06df\u06e0\u06e5\u06e5";
                    continue;
                case 1103170178:
                    captionKeyPrefix = new StringBuilder();
                    s = "\u06df\u06d7\u06e7\u06eb\u06da\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06db";
                    continue;
                case 1298564678:
                    // Makes the URL key from the URL prefix text; the "_url" suffix is added in
                    // its own case.
                    urlKey = helpers.StringBuilders.of(urlKeyPrefix.toString());
                    s = "\u06ec\u06db\u06ec\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06d9\u06eb\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06db\u06da\u06e4\u06d6\u06d7";
                    continue;
                case 1315097653:
                    // An explicit intent: yo.Homeac is the context and FMNewsActivity the target.
                    intent = new Intent(yo.Homeac, FMNewsActivity.class);
                    s = "\u06e6\u06dc\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1506600170:
                    // Makes the caption key from the caption prefix text; the "_caption" suffix is
                    // added in its own case.
                    captionKey = helpers.StringBuilders.of(captionKeyPrefix.toString());
                    s = "\u06e7\u06d7\u06e4\u06d9\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06e6\u06e8\u06e0\u06e8\u06d7\u06e5\u06d8\u06eb\u06e7\u06d6\u06db\u06e0\u06e0\u06ec\u06d8\u06d8\u06d6\u06df\u06df";
                    continue;
                case 1536042927:
                    s = "\u06e4\u06d9\u06e6\u06db\u06dc\u06e7\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06d9\u06e5\u06e7\u06e5\u06dc\u06e4\u06e7\u06e4\u06e2\u06e5\u06dc\u06d8";
                    // Completes the key that the "media_file" extra is read from.
                    urlKey.append("_url");
                    continue;
            }
    }
}
