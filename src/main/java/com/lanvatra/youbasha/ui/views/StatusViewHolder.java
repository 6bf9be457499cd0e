/*
 * Holds the views of one row in a status list and fills them from the value passed to bind. The
 * constructor looks up each child view by resource name through yo.getResID, keeps the views in
 * fields and puts the caller's click listener on the row root. bind tests whether its argument is
 * a StatusItem or equals "status_me". From that it works out a contact key, a display name, a mute
 * flag and the status counts, storing several of them in fields that later steps of the same call
 * read back. It then pushes these into the views: label text, add-button visibility, alpha, counts
 * on the contact photo, and images bound or loaded through StatusHelper with loaders kept by
 * IGStatusesAdapter.
 */
package com.lanvatra.youbasha.ui.views;

import app.StatusItem;
import app.StatusLoader;
import app.parcel.StatusThumbnailLoader;
import app.parcel.JidParser;
import app.parcel.ViewHolder2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.TextEmojiLabel;
import com.lanvatra.status.ContactStatusThumbnail;
import com.lanvatra.dialog.StringHash;
import com.lanvatra.yo.dep;
import com.lanvatra.dialog.yo;
import com.whatsapp.jid.UserJid;

import java.util.Objects;

import rc.whatsapp.stories.value.Stories;

/**
 * View references are set once in the constructor. item, contactJid, isMyStatus, unseenCount,
 * statusCount and isMuted are rewritten by bind and stay on the holder between binds. A recycled
 * row therefore keeps any of these that a given bind path does not assign again.
 */
final class StatusViewHolder extends ViewHolder2 {
    /**
     * StatusItem stored by the last bind that received one. bind copies it into a local before
     * reading unseenCount and statusCount from it, so a bind that never stores an item reads the
     * one left by an earlier bind.
     */
    StatusItem item;
    /**
     * Contact key for this row, set from either dep.myNum or the key derived from the argument,
     * chosen by the isMe test. Later steps read this field rather than a local: the stripJID name
     * lookup and every StatusHelper.bindStatusImage call.
     */
    String contactJid;
    /**
     * True when the key bind derived equals "status_me". It feeds the label-text branch and every
     * bindStatusImage call, where one call reads it through the local copy myStatus.
     */
    boolean isMyStatus;
    /**
     * Count of unseen statuses. It is either copied from the item or reset to 0, and it is the
     * second argument to contactPhoto.setStatusCounts.
     */
    int unseenCount;
    /**
     * Count of statuses. It is either copied from the item or reset to 0, and it is the first
     * argument to contactPhoto.setStatusCounts. A zero here is tested by its own branch in bind.
     */
    int statusCount;
    /**
     * Starts false for each new holder. Only the step that calls dep.isContactMuted with the
     * parsed UserJid writes it, so a bind that skips that step keeps the previous row's value. It
     * drives the choice between the 0.5 and 1.0 alpha on the name label.
     */
    boolean isMuted = false;
    /**
     * The row view itself, cast to ViewGroup, so the constructor throws ClassCastException for any
     * other kind of row. bind sets its visibility and alpha directly and passes it to
     * StatusHelper.loadThumbnail.
     */
    ViewGroup root;
    /**
     * bind's only use is setting its visibility to 0 or 8 as computed in the visibility local.
     */
    View addButton;
    TextEmojiLabel contactName;
    /**
     * Receives the status counts and a status image. It can also be chosen as the target image for
     * loadThumbnail, since ContactStatusThumbnail is assignable to ImageView.
     */
    ContactStatusThumbnail contactPhoto;
    FrameLayout contactSelector;
    /**
     * Both are passed to bindStatusImage with contactJid and the own-status flag. thumbnail is
     * also the view picked into the imageView local as a possible loadThumbnail target.
     */
    public ImageView thumbnail, thumbnail1;
    public View thumbnailHolder;
    public ImageView addIcon;
    public View counterHolder;
    public View counterHolder1;
    public TextView counter;

    /**
     * Every lookup resolves its id by name at runtime through yo.getResID with resource type "id".
     * The layout given as row must therefore carry views under these names for the fields to hold
     * usable views.
     */
    StatusViewHolder(View row, View.OnClickListener clickMethod) {
        super(row);

        root = (ViewGroup) row;
        // The whole row, not a child view, is the click target for the listener the caller
        // supplies.
        root.setOnClickListener(clickMethod);

        // add_button is found on the root, and icon is then searched only inside that button's
        // subtree.
        addButton = root.findViewById(yo.getResID("add_button", "id"));
        ImageView addIcon = addButton.findViewById(yo.getResID("icon", "id"));

        contactName = root.findViewById(yo.getResID("contact_name", "id"));

        // contact_photo must be a ContactStatusThumbnail and contact_selector a FrameLayout,
        // because findViewById's generic result is assigned to fields of those types and a
        // mismatch fails with ClassCastException.
        contactPhoto = root.findViewById(yo.getResID("contact_photo", "id"));
        contactSelector = root.findViewById(yo.getResID("contact_selector", "id"));

        // Two separate image views, mThumbnail and mThumbnail1, each later given a status image by
        // bindStatusImage.
        thumbnail = root.findViewById(yo.getResID("mThumbnail", "id"));
        thumbnail1 = root.findViewById(yo.getResID("mThumbnail1", "id"));

        // Holder view around the thumbnails, kept for callers; bind does not change it.
        thumbnailHolder = root.findViewById(yo.getResID("mThumbnailHolder", "id"));
        contactName = root.findViewById(yo.getResID("contact_name", "id"));
        addButton = root.findViewById(yo.getResID("add_button", "id"));

        // this.addIcon is add_ic searched across the whole row, distinct from the icon found
        // inside the add button above.
        this.addIcon = root.findViewById(yo.getResID("add_ic", "id"));
        // The counter views and the counter text are located for callers; bind itself leaves them
        // unchanged.
        counterHolder = root.findViewById(yo.getResID("mCounterHolder", "id"));
        counterHolder1 = root.findViewById(yo.getResID("mCounterHolder1", "id"));
        counter = root.findViewById(yo.getResID("mCounter", "id"));
    }

    // Flattened state machine: the hash of each state string selects the next step.
    final void bind(Object arg) {
        // Every value bind computes lives in these locals, declared up front with null, false or
        // zero so that any step can read what an earlier step stored. A step that runs before its
        // input has been set sees that default instead. For example, statusThumbnailLoader2 stays
        // null unless one of the two copy steps runs.
        StatusItem statusItem = null;
        String jidString = null;
        StatusItem currentItem = null;
        String statusMeKey = null;
        String key = null;
        boolean isMe = false;
        String myNum = null;
        String contact = null;
        UserJid userJid = null;
        String name = null;
        String pname = null;
        String displayName = null;
        TextView textView = null;
        String youText = null;
        String text = null;
        boolean myStatus = false;
        StatusLoader statusLoader = null;
        StatusThumbnailLoader statusThumbnailLoader = null;
        ImageView imageView = null;
        StatusLoader statusLoader1 = null;
        StatusThumbnailLoader statusThumbnailLoader1 = null;
        ContactStatusThumbnail contactStatusThumbnail = null;
        StatusLoader statusLoader2 = null;
        ImageView currentImage = null;
        StatusThumbnailLoader statusThumbnailLoader2 = null;
        int size = 0;
        int visibility = 0;
        View alphaView = null;
        float alpha = 0.0F;
        float fullAlpha = 0.0F;
        float finalAlpha = 0.0F;
        // Starting state. The switch below keys on this string's hashCode XOR two fixed constants.
        // Each case performs one assignment, call or test and then names the next state, so the
        // execution order is defined only by these string links, not by the order of the cases in
        // the source.
        String state = "\u06e2\u06df\u06e2\u06e6\u06dc\u06df\u06da\u06d9\u06e1\u06d8\u06da\u06d7\u06d7\u06e2\u06e8\u06d9";
        // Only the case that returns ends the loop. The three labels give shared exits. Leaving
        // afterThumbnailLoad runs the last assignment in the loop, leaving afterStatusCheck runs
        // the one just before it, and leaving dispatch runs the assignment right after the switch.
        // Each then continues the loop with that state.
        stateLoop: while (true) {
            afterThumbnailLoad: {
                afterStatusCheck: {
                    // The hash is XORed twice with constants before matching, so a case label only
                    // matches the state whose hash, after both XORs, equals it. Renaming or
                    // retyping a state string without recomputing its label breaks the link.
                    dispatch: switch (state.hashCode() ^ 0x1b2 ^ 0xb9ea60e6) {
                        // Sets the root VISIBLE. Apart from the 0.25 alpha step, this is the only
                        // direct change bind makes to the whole row rather than to one child.
                        case -2141513980:
                            root.setVisibility(View.VISIBLE);
                            state = "\u06e0\u06ec\u06e5\u06d8\u06d9\u06e1\u06e0\u06d8\u06d6\u06d9\u06d6\u06dc\u06d9\u06e8\u06d6\u06eb\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06df\u06e1\u06d8";
                            continue;
                        // Dims the entire row, children included, to a quarter opacity. Because
                        // view alpha multiplies through the hierarchy, a name label also set to
                        // 0.5 would show at 0.5 × 0.25 = 0.125.
                        case -2108147425:
                            root.setAlpha(0.25F);
                            state = "\u06df\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e2\u06d8\u06e2\u06e5\u06d9\u06d8\u06e6\u06e0\u06d6\u06e1\u06d8\u06df\u06e1\u06d8";
                            continue;
                        // The inner loop follows its own string links: one step evaluates
                        // IGStatusesAdapter.access$1700() once, and the result selects one of two
                        // exits. One exit leaves through afterThumbnailLoad and the other names
                        // the next outer state directly.
                        case -1973189376:
                            {
                                String innerState = "\u06da\u06e2\u06da\u06e1\u06e8\u06d6\u06d8\u06e7\u06e8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e6\u06e5\u06dc\u06d9\u06e1";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfe9bdef3) {
                                        case -1462740640:
                                            innerState = IGStatusesAdapter.access$1700()
                                                    ? "\u06e6\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06e8\u06d7\u06e2\u06d6\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06df\u06e1\u06d8"
                                                    : "\u06e7\u06e7\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e8";
                                            continue;
                                        case -1032428571:
                                            state = "\u06db\u06e2\u06d8\u06db\u06e0\u06ec\u06d7\u06e4\u06d8\u06d8\u06e5\u06df\u06ec\u06e7\u06d8\u06dc\u06d8\u06e5\u06e1\u06e0\u06e0\u06e8\u06e7\u06da\u06e0\u06da";
                                            continue stateLoop;
                                        case -296279869:
                                            break afterThumbnailLoad;
                                        case 1507580326:
                                            innerState = "\u06e2\u06dc\u06e5\u06e7\u06d6\u06d7\u06e8\u06e5\u06e1\u06d8\u06db\u06dc\u06e2\u06d9\u06da\u06e1\u06e5\u06da\u06dc\u06df\u06d7\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The thumbnail loader reaches loadThumbnail through one of two locals.
                        // This step copies statusThumbnailLoader1 into statusThumbnailLoader2, the
                        // one actually passed.
                        case -1907400096:
                            state = "\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06e5\u06da\u06d9\u06db\u06da\u06e8\u06dc\u06d8\u06e4\u06e4\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06dc\u06dc";
                            statusThumbnailLoader2 = statusThumbnailLoader1;
                            continue;
                        // Reads the total from the local copy of item. currentItem must already be
                        // set by the copy step, or this dereference throws NullPointerException.
                        case -1787276684:
                            statusCount = currentItem.statusCount;
                            state = "\u06d8\u06e4\u06d9\u06e1\u06db\u06e8\u06eb\u06db\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06e2\u06e1\u06e7\u06ec\u06db";
                            continue;
                        // Publishes the chosen contact into the field. The name lookup and all
                        // three bindStatusImage calls read the field, so they see this bind's
                        // value only if this step runs before them.
                        case -1779064072:
                            contactJid = contact;
                            state = "\u06ec\u06d9\u06e8\u06e0\u06e7\u06d7\u06e2\u06eb\u06df\u06d6\u06e1\u06df\u06e0\u06e6\u06eb\u06e6\u06e8\u06e4\u06db\u06d6\u06e5\u06d8\u06db\u06d7\u06dc";
                            continue;
                        // Tests the isMyStatus field. One outcome leaves through afterStatusCheck
                        // to the shared follow-up, and the other names the next outer state
                        // itself.
                        case -1701240658:
                            {
                                String innerState = "\u06e6\u06e1\u06dc\u06d8\u06e6\u06dc\u06d7\u06d6\u06e1\u06e6\u06dc\u06eb\u06d9\u06e7\u06dc\u06d8\u06e6\u06e8\u06e2\u06eb\u06e0\u06e6\u06eb\u06e4\u06e8\u06e6\u06da\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x73014a47) {
                                        case -1876561609:
                                            break afterStatusCheck;
                                        case 1267181833:
                                            innerState = isMyStatus
                                                    ? "\u06e1\u06e5\u06d7\u06e2\u06d7\u06e7\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06d6\u06e0\u06e0\u06d6\u06df\u06df\u06d6\u06d8\u06e6\u06e0\u06dc\u06e0\u06db\u06e5\u06d8\u06e0\u06df\u06d9"
                                                    : "\u06e0\u06da\u06e1\u06e6\u06d9\u06eb\u06ec\u06e2\u06eb\u06d6\u06d7\u06e1\u06d8\u06e4\u06d6\u06dc\u06e7\u06d8\u06e7\u06d8";
                                            continue;
                                        case 1438264798:
                                            state = "\u06df\u06d6\u06d6\u06db\u06e7\u06e5\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06df\u06df\u06e5\u06e7\u06df\u06e4\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e0\u06e1\u06e6\u06d9";
                                            continue stateLoop;
                                        case 1802404140:
                                            innerState = "\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06db\u06db\u06d8\u06d9\u06e7\u06e7\u06e5\u06e1\u06d7\u06dc\u06d8\u06db\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests the local isMe. This is the branch that decides between the two
                        // assignments to contact, one taking the own number from dep.myNum and the
                        // other taking the derived key.
                        case -1637486407:
                            {
                                String innerState = "\u06e6\u06e6\u06ec\u06e5\u06e4\u06e0\u06eb\u06e0\u06eb\u06df\u06e0\u06eb\u06e1\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06e1\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfb71864e) {
                                        case -1591017430:
                                            state = "\u06e1\u06e6\u06e5\u06d8\u06e8\u06e8\u06df\u06e8\u06e4\u06d6\u06d8\u06d6\u06e8\u06d8\u06d7\u06e6\u06db\u06e5\u06df\u06e5\u06d8\u06e4\u06e5\u06e2\u06df\u06e6\u06d7";
                                            continue stateLoop;
                                        case -1450088407:
                                            innerState = isMe ? "\u06e4\u06db\u06d6\u06da\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06d9\u06d7\u06e5\u06e4\u06d6\u06df\u06db"
                                                    : "\u06e7\u06e7\u06dc\u06e7\u06e7\u06d7\u06ec\u06e1\u06ec\u06ec\u06e4\u06e1\u06e8\u06db\u06e8\u06e6\u06df\u06e5\u06d8\u06e5\u06e7\u06d7\u06e7\u06d8\u06d8";
                                            continue;
                                        case 1145097779:
                                            innerState = "\u06da\u06db\u06dc\u06d8\u06d6\u06e4\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e4\u06db\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06df\u06e6\u06e0\u06d7";
                                            continue;
                                        case 1895269864:
                                            state = "\u06e6\u06e5\u06e7\u06d8\u06e2\u06d6\u06eb\u06e0\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06eb\u06ec\u06e0\u06db\u06e7\u06e0\u06df\u06e5\u06ec\u06e6\u06e0\u06d6\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests whether statusCount is zero, so a row with no statuses can take a
                        // different path from one with at least one. Each outcome names its own
                        // next outer state.
                        case -1604442511:
                            {
                                String innerState = "\u06e7\u06d6\u06e7\u06e2\u06e5\u06dc\u06e8\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06e0\u06d8\u06eb\u06e1";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb3f99577) {
                                        case -1821292818:
                                            innerState = statusCount == 0
                                                    ? "\u06e5\u06ec\u06eb\u06d9\u06e8\u06e0\u06d6\u06d6\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06db\u06df\u06ec\u06e8\u06d8\u06d8"
                                                    : "\u06d6\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06e1\u06e4\u06ec\u06da\u06da\u06e8\u06d8\u06d9\u06e1\u06dc";
                                            continue;
                                        case -1204061499:
                                            state = "\u06d8\u06eb\u06e8\u06d8\u06e0\u06e2\u06d6\u06e8\u06d9\u06e7\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06e0\u06d8\u06d7\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06e6\u06d9\u06d9";
                                            continue stateLoop;
                                        case -673787470:
                                            innerState = "\u06eb\u06e6\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d7\u06eb\u06e5\u06d9\u06dc\u06eb";
                                            continue;
                                        case 1384221675:
                                            state = "\u06e4\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06dc\u06d9\u06e1\u06e4\u06ec\u06d8\u06ec\u06dc\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Requires a non-null userJid, which the null test on the parsed UserJid
                        // is there to ensure. The result is kept in the field and later picks the
                        // label alpha.
                        case -1534247091:
                            isMuted = dep.isContactMuted(userJid);
                            state = "\u06da\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06e5\u06e1\u06e2\u06e5\u06e0\u06e8\u06d6\u06db\u06d7\u06e4\u06e1\u06e0\u06d9\u06da\u06e6\u06d8";
                            continue;
                        // The name label is handled through the TextView local so the later
                        // setText step works on whichever view was stored here.
                        case -1525066449:
                            textView = contactName;
                            state = "\u06d6\u06e4\u06d6\u06da\u06e2\u06e5\u06e0\u06e4\u06e5\u06e6\u06e5\u06d8\u06db\u06e6\u06da\u06dc\u06e7\u06dc";
                            continue;
                        // Offers the first thumbnail view as the loadThumbnail target. Whether it
                        // or the contact photo is used depends on which copy into currentImage
                        // runs.
                        case -1389021789:
                            imageView = this.thumbnail;
                            state = "\u06e8\u06e6\u06e1\u06e1\u06db\u06e2\u06e0\u06d7\u06e6\u06eb\u06d6\u06e1\u06db\u06da";
                            continue;
                        // stripJID is applied to the field contactJid before getContactName, so
                        // the lookup uses the stripped form. The returned name is later compared
                        // with "0" to decide whether it is shown.
                        case -1247201013:
                            name = dep.getContactName(yo.stripJID(contactJid));
                            state = "\u06e0\u06e2\u06e5\u06e6\u06e7\u06e2\u06eb\u06d9\u06e2\u06e4\u06dc\u06dc\u06d8\u06ec\u06e4\u06e1";
                            continue;
                        // Installs the shared StatusThumbnailLoader instance into the adapter.
                        // This step pairs with the null test on access$1500(), and later steps
                        // read the loader back through access$1500() rather than calling
                        // getInstance() themselves.
                        case -1236819801:
                            IGStatusesAdapter.setThumbnailLoader(StatusThumbnailLoader.getInstance());
                            state = "\u06da\u06d8\u06e1\u06d9\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06db\u06d8\u06eb\u06da\u06e5\u06d7\u06e1\u06d8";
                            continue;
                        // Copies the first fetched status loader into statusLoader2, one of the
                        // two routes by which a loader reaches loadThumbnail.
                        case -1154275195:
                            state = "\u06e7\u06e1\u06e6\u06e5\u06e6\u06e2\u06d8\u06e6\u06d8\u06e5\u06d9\u06da\u06df\u06dc\u06da\u06d8\u06d6\u06e8\u06da\u06e0\u06d7";
                            statusLoader2 = statusLoader;
                            continue;
                        // instanceof is false for null, so a null argument takes the same exit as
                        // any value that is not a StatusItem. Only a true result may lead on to
                        // the cast, which would otherwise throw ClassCastException.
                        case -1119665127:
                            {
                                String innerState = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06d6\u06d6\u06e4\u06d8\u06dc\u06e7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d7\u06e7\u06e1\u06d8\u06e7\u06dc\u06e4\u06e5\u06e6\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8f7a9bfd) {
                                        case -1427049131:
                                            innerState = "\u06e2\u06e5\u06d7\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06e6\u06e8\u06e0\u06ec\u06e2\u06dc\u06d6\u06d8\u06ec\u06d9\u06ec\u06e5\u06e2\u06dc";
                                            continue;
                                        case -948613685:
                                            innerState = arg instanceof StatusItem
                                                    ? "\u06e1\u06e2\u06e2\u06db\u06e1\u06da\u06d9\u06e4\u06e0\u06e8\u06df\u06eb\u06dc\u06e1\u06e8\u06d8\u06dc\u06eb\u06da\u06d7\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e8\u06e8\u06e0"
                                                    : "\u06e2\u06e7\u06d9\u06df\u06e6\u06e6\u06e7\u06eb\u06da\u06e4\u06df\u06e8\u06d8\u06eb\u06e7\u06e1\u06db\u06d6\u06ec\u06df\u06dc\u06e7\u06e4\u06d6\u06e6\u06e7\u06d9";
                                            continue;
                                        case -722606333:
                                            state = "\u06d7\u06e0\u06df\u06ec\u06df\u06d7\u06df\u06db\u06da\u06e6\u06e8\u06e5\u06d8\u06d6\u06e8\u06e2\u06e1\u06eb\u06eb\u06ec\u06df\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06e6\u06d8";
                                            continue stateLoop;
                                        case -412401886:
                                            state = "\u06e0\u06e2\u06e6\u06dc\u06eb\u06e0\u06d8\u06d9\u06e4\u06db\u06ec\u06d7\u06e4\u06e8\u06dc";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This step does no work and only names the next state; several such
                        // pass-through cases appear below.
                        case -1068573373:
                            state = "\u06e6\u06e8\u06e7\u06ec\u06df\u06d6\u06da\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06d9";
                            continue;
                        // Branches on Stories.storyStyle() equalling 1. Together with the separate
                        // non-zero test, this style value decides which view and loaders the
                        // thumbnail steps use.
                        case -1043408553:
                            {
                                String innerState = "\u06e7\u06e4\u06e5\u06e0\u06e8\u06db\u06e2\u06eb\u06dc\u06e1\u06e2\u06d6\u06ec\u06ec\u06d7\u06d7\u06d6\u06e8\u06dc\u06e1\u06e5\u06eb\u06e1\u06e6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x34644f72) {
                                        case -1418529468:
                                            state = "\u06e8\u06ec\u06df\u06db\u06ec\u06e1\u06d8\u06d7\u06eb\u06e4\u06e6\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06dc\u06e6\u06d9\u06e1\u06eb\u06d8\u06ec\u06d8\u06e7\u06db\u06da";
                                            continue stateLoop;
                                        case -1131491205:
                                            innerState = Stories.storyStyle() == 1
                                                    ? "\u06d6\u06df\u06e6\u06d8\u06e8\u06e2\u06ec\u06d8\u06e6\u06e0\u06d6\u06eb\u06e0\u06e5\u06d9\u06d8\u06d8\u06da\u06d7\u06da\u06ec\u06e7\u06ec\u06e6\u06e2\u06eb\u06d8\u06d8\u06e1\u06d8"
                                                    : "\u06d6\u06d9\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06d9\u06e7\u06d8\u06d7\u06e6\u06d8\u06df\u06e2\u06d7\u06e6\u06d6";
                                            continue;
                                        case -107558148:
                                            innerState = "\u06d6\u06d8\u06eb\u06dc\u06e0\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1688888146:
                                            state = "\u06e4\u06e2\u06e6\u06da\u06db\u06e6\u06d8\u06d6\u06ec\u06dc\u06dc\u06e2\u06df\u06d7\u06db\u06e8\u06d8\u06e2\u06e5\u06e2\u06d6\u06dc\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06ec\u06e1\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Uses the resolved display name as the label text; the other text
                        // assignment uses the localized "you" string instead.
                        case -1041992293:
                            state = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06e5\u06df\u06e0\u06e5\u06dc\u06ec\u06df\u06ec\u06e7";
                            text = displayName;
                            continue;
                        case -1024511705:
                            state = "\u06d7\u06e5\u06d6\u06d8\u06ec\u06e0\u06e4\u06d7\u06db\u06db\u06d9\u06d6\u06db\u06e7\u06da\u06e8\u06e8\u06d8";
                            continue;
                        case -938026262:
                            {
                                String innerState = "\u06e5\u06e4\u06dc\u06e4\u06d7\u06e1\u06d8\u06e6\u06e4\u06d9\u06eb\u06e0\u06d8\u06e7\u06e2\u06d7\u06d6\u06e8\u06d9\u06e2\u06e2\u06db\u06d9\u06e7\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x54d8ba1e) {
                                        case -1371794335:
                                            innerState = "\u06db\u06e0\u06df\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06d8\u06e0\u06e7\u06d8\u06e4\u06df\u06e2\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06d7\u06d9";
                                            continue;
                                        case 434094782:
                                            state = "\u06da\u06ec\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06dc\u06e4\u06d9\u06db\u06e8\u06e5\u06e0\u06d9\u06e8\u06e2\u06e0\u06e7\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06e7\u06d6\u06d8";
                                            continue stateLoop;
                                        case 1883043904:
                                            state = "\u06da\u06e7\u06e4\u06d6\u06e6\u06dc\u06e0\u06e5\u06d9\u06e1\u06df\u06e6\u06d8\u06e0\u06d9\u06d9";
                                            continue stateLoop;
                                        case 2144120365:
                                            innerState = myStatus ? "\u06e7\u06e8\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d6\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06da\u06d7\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8"
                                                    : "\u06eb\u06ec\u06e6\u06e8\u06df\u06d8\u06e1\u06d8\u06d8\u06db\u06ec\u06ec\u06e1\u06da\u06d8\u06d8\u06e7\u06d6\u06eb\u06dc\u06d8\u06e8\u06db\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Parses the contact string into a UserJid. The result may be null, which
                        // is why a later step tests userJid before the mute lookup.
                        case -910748522:
                            userJid = JidParser.parseUserJid(contact);
                            state = "\u06df\u06db\u06e7\u06ec\u06d8\u06e1\u06da\u06e0\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06da\u06e7\u06e2\u06da";
                            continue;
                        // Second fetch of the adapter's thumbnail loader. It is copied onward
                        // through statusThumbnailLoader2 by its own copy step.
                        case -740773829:
                            statusThumbnailLoader1 = IGStatusesAdapter.access$1500();
                            state = "\u06e0\u06df\u06db\u06e1\u06d7\u06e2\u06eb\u06e6\u06e4\u06d7\u06e2\u06dc\u06db\u06e7\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06d9\u06d8\u06d8";
                            continue;
                        // size holds 8, the value of View.GONE, so copying it here makes the later
                        // setVisibility hide the add button and release its layout space.
                        case -716738515:
                            state = "\u06df\u06df\u06da\u06d8\u06e2\u06eb\u06eb\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06e6\u06e1\u06e0\u06d8\u06dc\u06e6\u06e0\u06d8\u06d8";
                            visibility = size;
                            continue;
                        // Tests whether unseenCount is zero. One outcome joins the shared
                        // follow-up through afterStatusCheck, and the other names its own next
                        // state.
                        case -710083915:
                            {
                                String innerState = "\u06ec\u06df\u06e1\u06d7\u06e7\u06d6\u06d8\u06ec\u06e8\u06e8\u06e5\u06e5\u06e7\u06ec\u06e2\u06e8\u06e7\u06e0\u06db\u06e8\u06da";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd415d000) {
                                        case -686701059:
                                            innerState = unseenCount == 0
                                                    ? "\u06d8\u06da\u06e4\u06e0\u06e5\u06e5\u06db\u06e5\u06e6\u06d8\u06e4\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06d8"
                                                    : "\u06e4\u06eb\u06d9\u06dc\u06dc\u06e8\u06eb\u06df\u06df\u06d6\u06e0\u06d7\u06e7\u06e0\u06e1\u06ec\u06ec\u06e7\u06eb\u06e8\u06d6\u06d7\u06eb";
                                            continue;
                                        case -435356947:
                                            state = "\u06d6\u06dc\u06d7\u06d7\u06eb\u06e5\u06e1\u06d8\u06d8\u06df\u06e2\u06e2\u06d7\u06e4\u06d9\u06d9\u06ec\u06dc\u06e4\u06e5\u06d8\u06e4\u06eb\u06e1";
                                            continue stateLoop;
                                        case -424281818:
                                            innerState = "\u06eb\u06e8\u06e7\u06df\u06dc\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case 1463154454:
                                            break afterStatusCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Pass-through step that only names the next state.
                        case -648960918:
                            state = "\u06e5\u06e7\u06e1\u06dc\u06e2\u06db\u06db\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06d8\u06e2\u06e2\u06e2\u06dc\u06d6\u06dc\u06dc\u06d7\u06eb\u06e1\u06d8";
                            continue;
                        // Takes a local copy of the item field; both count reads go through this
                        // copy.
                        case -640310102:
                            currentItem = item;
                            state = "\u06d7\u06e4\u06d8\u06e7\u06e2\u06ec\u06e4\u06da\u06e6\u06e2\u06db\u06e1\u06d8\u06e6\u06e4\u06e5\u06e2\u06d8\u06e1\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8";
                            continue;
                        // Fetches the adapter's status loader a second time, later copied into
                        // statusLoader2 by its own step.
                        case -563148375:
                            statusLoader1 = IGStatusesAdapter.access$1200();
                            state = "\u06dc\u06d9\u06e6\u06db\u06e4\u06e6\u06db\u06e6\u06d8\u06d7\u06e7\u06e7\u06d9\u06dc\u06d7\u06e1\u06e8\u06e5\u06e7\u06d7\u06e1\u06d8";
                            continue;
                        // Every argument comes from earlier branches: the loader pair copied into
                        // statusLoader2 and statusThumbnailLoader2, and the view copied into
                        // currentImage. The root and the item field are passed as well. Any of the
                        // locals not assigned on the path taken is still null here.
                        case -562328133:
                            StatusHelper.loadThumbnail(statusLoader2, statusThumbnailLoader2, currentImage, root, item);
                            state = "\u06d6\u06e2\u06e7\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06e6\u06eb";
                            continue;
                        // Half opacity, the candidate value used when the row's contact is muted.
                        case -471964555:
                            alpha = 0.5F;
                            state = "\u06da\u06da\u06d8\u06df\u06ec\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e8\u06d7\u06e6\u06e2\u06d8\u06d8";
                            continue;
                        // Resets the total to 0 instead of reading it from an item. The contact
                        // photo then receives a zero count on this path.
                        case -422464302:
                            statusCount = 0;
                            state = "\u06e2\u06e4\u06e7\u06e8\u06dc\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06da\u06e0\u06dc";
                            continue;
                        // Commits the 0.5 candidate as the alpha the label will receive.
                        case -401836743:
                            state = "\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06e1\u06d7\u06dc\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06e8";
                            finalAlpha = alpha;
                            continue;
                        // The only normal way out of bind; every path has to reach this case to
                        // finish.
                        case -329786759:
                            return;
                        // Objects.equals tolerates a null argument, returning false for it. This
                        // test therefore never throws, unlike calling equals on arg.
                        case -305645596:
                            {
                                String innerState = "\u06e7\u06d8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e0\u06db\u06e4\u06dc\u06d9\u06dc\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2379f6fb) {
                                        case -1709525552:
                                            innerState = Objects.equals(arg, "status_me")
                                                    ? "\u06d8\u06df\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d7\u06df\u06e4\u06e7\u06e5\u06e5\u06d8\u06dc\u06db\u06da\u06d7\u06e6\u06db\u06e0\u06da\u06e6\u06d8\u06eb\u06e5\u06e8\u06e1\u06e4\u06dc\u06d8"
                                                    : "\u06ec\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06da\u06e0\u06e1\u06e2\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06eb\u06d9\u06db";
                                            continue;
                                        case 533897616:
                                            state = "\u06d7\u06da\u06e1\u06eb\u06e1\u06e5\u06da\u06e2\u06eb\u06e4\u06d7\u06e4\u06d7\u06e7\u06e6\u06e6\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8";
                                            continue stateLoop;
                                        case 866569478:
                                            state = "\u06e0\u06ec\u06e5\u06d8\u06d9\u06e1\u06e0\u06d8\u06d6\u06d9\u06d6\u06dc\u06d9\u06e8\u06d6\u06eb\u06e4\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06df\u06e1\u06d8";
                                            continue stateLoop;
                                        case 2128941861:
                                            innerState = "\u06d7\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e0\u06eb\u06e5\u06dc\u06ec\u06e0\u06e0\u06e8\u06d8\u06d7\u06d8\u06e1\u06d9\u06d8\u06da\u06e6\u06e0\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // 0 is View.VISIBLE. Together with the step that copies size (8,
                        // View.GONE), the add button ends up either visible or gone.
                        case -121624723:
                            state = "\u06d9\u06eb\u06e0\u06d9\u06ec\u06d6\u06d8\u06e7\u06d8\u06d8\u06e8\u06d6\u06da\u06df\u06d8\u06da\u06e2\u06e0\u06d7\u06dc\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06d6";
                            visibility = 0;
                            continue;
                        // Picks the view held in imageView as the loadThumbnail target.
                        case -102335673:
                            state = "\u06e5\u06d7\u06e6\u06e7\u06e7\u06df\u06dc\u06e2\u06e5\u06dc\u06da\u06d9\u06ec\u06e8\u06e8\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06da\u06e2";
                            currentImage = imageView;
                            continue;
                        // Falls back to yo.pname as the display name. This is one of the two
                        // assignments to displayName chosen by the "0" test.
                        case -73347527:
                            state = "\u06e1\u06da\u06dc\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06e1\u06e5\u06e4\u06e7\u06e1\u06db\u06dc\u06d8\u06e4\u06d9";
                            displayName = pname;
                            continue;
                        // Offers the contact photo as an alternative loadThumbnail target through
                        // the ContactStatusThumbnail local.
                        case -60097510:
                            contactStatusThumbnail = contactPhoto;
                            state = "\u06eb\u06df\u06e2\u06d7\u06da\u06ec\u06ec\u06e0\u06da\u06e8\u06eb\u06d9\u06d6\u06da\u06dc\u06d8";
                            continue;
                        // Passes the local myStatus, a copy of isMyStatus taken in its own step,
                        // so it carries the same flag as the other two bindStatusImage calls.
                        case 38355008:
                            StatusHelper.bindStatusImage(this.thumbnail, contactJid, myStatus);
                            state = "\u06df\u06dc\u06e8\u06e4\u06e8\u06d6\u06d7\u06e0\u06d9\u06df\u06e8\u06eb\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06da\u06e0\u06db\u06e1\u06d8\u06dc\u06e6\u06db";
                            continue;
                        // Copies the second fetched status loader into statusLoader2, the variable
                        // loadThumbnail actually receives.
                        case 117348607:
                            state = "\u06df\u06e2\u06dc\u06d8\u06e4\u06df\u06db\u06d7\u06e4\u06e5\u06d8\u06d9\u06eb\u06df\u06e2\u06e8\u06dc\u06d8\u06e4\u06ec\u06d6\u06e0\u06d8\u06da";
                            statusLoader2 = statusLoader1;
                            continue;
                        // Argument order is total count first, unseen count second. Both come from
                        // the fields, so each must already hold this bind's value or its reset
                        // zero.
                        case 131787413:
                            contactPhoto.setStatusCounts(statusCount, unseenCount);
                            state = "\u06d6\u06e0\u06e1\u06d8\u06d7\u06d6\u06db\u06eb\u06d9\u06e5\u06da\u06df\u06d6\u06d8\u06e5\u06dc\u06dc\u06e5\u06e0\u06df\u06e0\u06eb\u06e1\u06ec\u06d8\u06da";
                            continue;
                        // Tests the parsed UserJid for null. The mute lookup needs a non-null
                        // UserJid, and one of the two exits reaches the isContactMuted step.
                        case 153902626:
                            {
                                String innerState = "\u06da\u06e7\u06dc\u06e6\u06e6\u06e8\u06ec\u06eb\u06e5\u06d8\u06e2\u06d6\u06e1\u06e6\u06e6\u06e1\u06e1\u06d7\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06da\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xcbe68a3a) {
                                        case -53825193:
                                            state = "\u06da\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06e5\u06e1\u06e2\u06e5\u06e0\u06e8\u06d6\u06db\u06d7\u06e4\u06e1\u06e0\u06d9\u06da\u06e6\u06d8";
                                            continue stateLoop;
                                        case 809365981:
                                            innerState = "\u06e0\u06e6\u06df\u06da\u06e2\u06e8\u06e8\u06df\u06e4\u06d9\u06dc\u06eb\u06da\u06e0\u06e2\u06e8\u06e7\u06e1\u06d8\u06e7\u06e0\u06e8";
                                            continue;
                                        case 1547684388:
                                            innerState = userJid != null
                                                    ? "\u06e7\u06e7\u06da\u06e0\u06eb\u06d8\u06e8\u06df\u06dc\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06d7\u06d6\u06db\u06da\u06e1\u06e4\u06da\u06e7\u06d9\u06e6\u06d8\u06db\u06e2\u06ec"
                                                    : "\u06ec\u06d7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e8\u06d9\u06e7\u06e0\u06db\u06d6\u06d6\u06ec\u06e1\u06e5\u06e5\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e8\u06e0\u06d8";
                                            continue;
                                        case 1890446629:
                                            state = "\u06d6\u06e6\u06d9\u06df\u06e6\u06e5\u06d6\u06e2\u06e6\u06d8\u06d6\u06df\u06eb\u06ec\u06df\u06e5\u06d8\u06eb\u06e5\u06e0\u06e4\u06dc\u06e2";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // First fetch of the adapter's status loader. It reaches loadThumbnail
                        // only through the copy into statusLoader2.
                        case 165646168:
                            statusLoader = IGStatusesAdapter.access$1200();
                            state = "\u06e4\u06d6\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06e2\u06d7\u06df\u06e4\u06e6\u06e0\u06e5\u06e4\u06dc";
                            continue;
                        // Resets the unseen count to 0 instead of reading it from an item.
                        case 189232028:
                            unseenCount = 0;
                            state = "\u06da\u06d9\u06d7\u06e2\u06da\u06e6\u06e5\u06ec\u06e1\u06e1\u06e7\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06d7\u06e8";
                            continue;
                        // The marker key. When key takes this value, the later
                        // key.equals("status_me") test yields true and the row is treated as the
                        // user's own status.
                        case 255193381:
                            statusMeKey = "status_me";
                            state = "\u06e8\u06dc\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e7\u06eb\u06ec\u06df\u06e8\u06e0\u06d6\u06da\u06d8\u06da\u06ec\u06e8\u06d7\u06dc\u06d6\u06d8";
                            continue;
                        // Checks whether the adapter currently holds a thumbnail loader. One exit
                        // leads to the step that installs StatusThumbnailLoader.getInstance().
                        case 261363466:
                            {
                                String innerState = "\u06e4\u06e7\u06ec\u06e5\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06ec\u06e8\u06dc\u06d9\u06eb\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x84ab2358) {
                                        case -1956770259:
                                            innerState = IGStatusesAdapter.access$1500() == null
                                                    ? "\u06d7\u06db\u06d6\u06d8\u06e7\u06e2\u06d6\u06ec\u06e2\u06d7\u06e7\u06e4\u06d8\u06e0\u06d8\u06ec\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8"
                                                    : "\u06e0\u06e2\u06e6\u06eb\u06d7\u06e2\u06da\u06e7\u06e6\u06e2\u06e6\u06d6\u06ec\u06e5\u06e7";
                                            continue;
                                        case -332259274:
                                            state = "\u06d7\u06dc\u06e1\u06d7\u06e5\u06d8\u06d9\u06e5\u06e6\u06e7\u06e1\u06d7\u06e8\u06e6\u06e7\u06d8\u06e0\u06e6\u06dc\u06e4\u06e1";
                                            continue stateLoop;
                                        case 683275995:
                                            state = "\u06da\u06d8\u06e1\u06d9\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06db\u06d8\u06eb\u06da\u06e5\u06d7\u06e1\u06d8";
                                            continue stateLoop;
                                        case 1947942146:
                                            innerState = "\u06e1\u06e2\u06db\u06e6\u06e2\u06e1\u06d8\u06e1\u06d7\u06df\u06e1\u06e6\u06e5\u06d8\u06d7\u06e5\u06eb\u06db\u06e1\u06d8\u06d8\u06ec\u06da\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reads the unseen count from the local item copy. Like the total, it
                        // needs currentItem to be non-null.
                        case 284026810:
                            unseenCount = currentItem.unseenCount;
                            state = "\u06e0\u06da\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d7\u06e7\u06e8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e7\u06e7\u06e6\u06da\u06db\u06ec\u06e5\u06e7";
                            continue;
                        // 8 is View.GONE, stored here and later copied into visibility.
                        case 432017811:
                            size = 8;
                            state = "\u06d6\u06df\u06e1\u06df\u06ec\u06e1\u06eb\u06eb\u06d9\u06d8\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06e8\u06eb\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8";
                            continue;
                        // Cast of the argument. It is only valid on the path where the instanceof
                        // test succeeded.
                        case 475531580:
                            statusItem = (StatusItem) arg;
                            state = "\u06e7\u06e4\u06ec\u06ec\u06e7\u06da\u06e7\u06e7\u06e8\u06da\u06dc\u06db\u06da\u06d6\u06e7\u06e1\u06da\u06ec\u06d7\u06e4\u06df\u06d9\u06d7\u06df\u06dc\u06df\u06df";
                            continue;
                        // Branches on Stories.storyStyle() being non-zero. One outcome leaves the
                        // switch through break dispatch to the shared follow-up state, and the
                        // other names its own state.
                        case 476055226:
                            {
                                String innerState = "\u06e0\u06e6\u06ec\u06e8\u06dc\u06e5\u06e5\u06e7\u06db\u06d7\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06da\u06d9";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc7e1c1a8) {
                                        case -688122170:
                                            innerState = Stories.storyStyle() != 0
                                                    ? "\u06dc\u06df\u06e2\u06eb\u06e0\u06eb\u06ec\u06db\u06e1\u06d8\u06d7\u06d9\u06da\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06e8\u06dc\u06d7\u06e5\u06df\u06e7\u06e4\u06df"
                                                    : "\u06e0\u06da\u06df\u06db\u06ec\u06d8\u06d6\u06db\u06e2\u06d8\u06ec\u06e1\u06e6\u06e4";
                                            continue;
                                        case -447162920:
                                            break dispatch;
                                        case -121730404:
                                            innerState = "\u06e2\u06e1\u06e1\u06eb\u06d7\u06df\u06db\u06eb\u06e4\u06dc\u06e1\u06e6\u06e5\u06d6\u06e1";
                                            continue;
                                        case 2145482938:
                                            state = "\u06df\u06e2\u06e1\u06e1\u06e5\u06e2\u06d6\u06e7\u06eb\u06e7\u06df\u06df\u06d8\u06e1\u06e0\u06df\u06db\u06e8\u06da\u06df\u06e1\u06da\u06d6\u06d9";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reads the user's own number from dep, the candidate contact for the
                        // own-status row.
                        case 499643091:
                            myNum = dep.myNum;
                            state = "\u06e5\u06e7\u06dc\u06d8\u06db\u06dc\u06eb\u06da\u06da\u06e5\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06da\u06e8\u06ec\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06eb\u06df\u06ec\u06d9\u06e1\u06d8";
                            continue;
                        // Reads yo.pname, the fallback display name used on one branch of the "0"
                        // name test.
                        case 552944856:
                            pname = yo.pname;
                            state = "\u06da\u06ec\u06df\u06e5\u06e5\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e5\u06eb\u06e2\u06ec\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06e4\u06e6\u06d8\u06d8\u06e2\u06e6\u06d6\u06d9\u06d6\u06e1";
                            continue;
                        // Local copy of the own-status flag, later passed to bindStatusImage for
                        // the first thumbnail.
                        case 559340271:
                            myStatus = isMyStatus;
                            state = "\u06db\u06e0\u06dc\u06d8\u06e7\u06e4\u06df\u06e4\u06dc\u06d7\u06d6\u06d9\u06d7\u06da\u06ec\u06e6";
                            continue;
                        // Full opacity, the candidate used when the contact is not muted.
                        case 563929636:
                            fullAlpha = 1.0F;
                            state = "\u06e8\u06d7\u06e1\u06d8\u06dc\u06d7\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06db\u06e4\u06d6";
                            continue;
                        // Own-status row: the contact becomes the user's number rather than the
                        // "status_me" key, so the name lookup and image binding get a real number.
                        case 608591121:
                            state = "\u06e6\u06e5\u06e7\u06d8\u06e2\u06d6\u06eb\u06e0\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06eb\u06ec\u06e0\u06db\u06e7\u06e0\u06df\u06e5\u06ec\u06e6\u06e0\u06d6\u06d8";
                            contact = myNum;
                            continue;
                        // Uses the name returned by getContactName for display. This is the other
                        // assignment chosen by the "0" test.
                        case 611384203:
                            state = "\u06e6\u06d6\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06df\u06db\u06df\u06e5\u06dc\u06eb\u06df\u06dc\u06e8\u06d8\u06d7\u06e8\u06e5\u06e0\u06da\u06dc\u06d8";
                            displayName = name;
                            continue;
                        // First fetch of the adapter's thumbnail loader, copied onward into
                        // statusThumbnailLoader2 by its own step.
                        case 649368240:
                            statusThumbnailLoader = IGStatusesAdapter.access$1500();
                            state = "\u06d6\u06ec\u06e8\u06e8\u06d6\u06dc\u06db\u06d7\u06e5\u06e6\u06e7\u06e1\u06d8\u06eb\u06d6\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e5\u06df\u06d8\u06e0\u06e2\u06e5\u06e6\u06e7";
                            continue;
                        // Commits the full-opacity candidate as the label alpha.
                        case 650230366:
                            state = "\u06e4\u06e2\u06e0\u06da\u06db\u06e4\u06dc\u06d6\u06eb\u06ec\u06e1\u06e2\u06eb\u06d6";
                            finalAlpha = fullAlpha;
                            continue;
                        // Pass-through step that only names the next state.
                        case 651733226:
                            state = "\u06da\u06da\u06d9\u06e2\u06d6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06e0\u06e7\u06e7\u06e0\u06dc\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d9\u06db";
                            continue;
                        // Installs the shared StatusLoader instance into the adapter. This pairs
                        // with the null test on access$1200(), and later fetches read the loader
                        // back through access$1200().
                        case 694624725:
                            IGStatusesAdapter.setStatusLoader(StatusLoader.getInstance());
                            state = "\u06e2\u06e8\u06d9\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e6\u06db\u06d9\u06d6\u06dc\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06e8\u06da";
                            continue;
                        // Stores the cast item in the field so later steps, loadThumbnail among
                        // them, see it.
                        case 727171696:
                            item = statusItem;
                            state = "\u06e6\u06ec\u06e8\u06db\u06e7\u06dc\u06d8\u06e4\u06e2\u06dc\u06e5\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06db\u06d6\u06d6\u06dc\u06e6\u06e4";
                            continue;
                        // Converts the item's jid through dep.getJID_t into the string used as the
                        // row key. statusItem must be the cast argument here, or the field access
                        // throws NullPointerException.
                        case 748339621:
                            jidString = dep.getJID_t(statusItem.jid);
                            state = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06df\u06e0\u06e1\u06df\u06e6\u06dc\u06eb\u06e7\u06e6\u06d8\u06d8\u06e2\u06df\u06eb\u06ec\u06dc\u06da\u06e5\u06e8";
                            continue;
                        // key must be non-null here, since equals is called on it. It is true only
                        // when key was set from the "status_me" marker or equals that text.
                        case 860110078:
                            isMe = key.equals("status_me");
                            state = "\u06dc\u06d6\u06e4\u06d7\u06db\u06d6\u06e8\u06d9\u06eb\u06df\u06d9\u06d9\u06e4\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8";
                            continue;
                        // Publishes the own-status result into the field read by the text branch,
                        // the status-check branch and the bindStatusImage calls.
                        case 878356037:
                            isMyStatus = isMe;
                            state = "\u06d9\u06d6\u06e6\u06e0\u06df\u06ec\u06d9\u06eb\u06e1\u06df\u06d6\u06d8\u06d6\u06db\u06e6\u06d8";
                            continue;
                        // Localized "you" label looked up through StringHash, the text shown on
                        // one branch of the own-status test.
                        case 1120546789:
                            youText = StringHash.getString("you");
                            state = "\u06e0\u06e8\u06ec\u06e7\u06e4\u06d8\u06d8\u06eb\u06e2\u06d8\u06e5\u06e7\u06da\u06d9\u06d8\u06df\u06eb\u06db\u06db\u06e1\u06e5\u06d7\u06db\u06e2\u06e0\u06e6\u06d6\u06dc\u06d8";
                            continue;
                        // Checks whether the adapter currently holds a status loader. One exit
                        // leads to the step that installs StatusLoader.getInstance().
                        case 1134406309:
                            {
                                String innerState = "\u06e0\u06da\u06e7\u06e1\u06e0\u06df\u06df\u06d9\u06eb\u06e0\u06e0\u06e7\u06e0\u06d6\u06e1\u06e1\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4bbecbf) {
                                        case 368474847:
                                            innerState = "\u06db\u06e4\u06e6\u06d6\u06e0\u06d9\u06e5\u06e1\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06da\u06e8";
                                            continue;
                                        case 485214368:
                                            state = "\u06e8\u06e5\u06e5\u06d8\u06eb\u06e4\u06d6\u06e4\u06e6\u06d7\u06e5\u06d6\u06df\u06d9\u06df\u06da\u06d8\u06e0\u06d7\u06df\u06e6\u06e5\u06d8\u06da\u06e7\u06e5\u06e1\u06e4\u06e1";
                                            continue stateLoop;
                                        case 798888461:
                                            state = "\u06e2\u06e8\u06d9\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e6\u06db\u06d9\u06d6\u06dc\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06e8\u06da";
                                            continue stateLoop;
                                        case 1030402586:
                                            innerState = IGStatusesAdapter.access$1200() == null
                                                    ? "\u06d8\u06e0\u06e5\u06ec\u06e5\u06dc\u06d7\u06e0\u06dc\u06d8\u06d6\u06e7\u06d7\u06d7\u06db\u06d9\u06ec\u06da\u06da\u06e6\u06d7\u06d6\u06df\u06df\u06e6\u06d8\u06da\u06eb\u06d6"
                                                    : "\u06e0\u06e2\u06e0\u06e2\u06dc\u06e1\u06e6\u06ec\u06e5\u06e5\u06da\u06e0\u06e5\u06e1\u06d8\u06e7\u06e0\u06e5\u06db\u06df\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The alpha is applied to the name label only, not to the row or the
                        // thumbnails.
                        case 1141516182:
                            alphaView = contactName;
                            state = "\u06da\u06d8\u06df\u06e5\u06e5\u06dc\u06e5\u06dc\u06eb\u06d7\u06d9\u06e2\u06e8\u06eb\u06d7\u06e8\u06da\u06e6\u06d8\u06eb\u06e0\u06eb\u06e6\u06e4\u06e8";
                            continue;
                        // Pass-through step that only names the next state.
                        case 1169609949:
                            state = "\u06e4\u06e2\u06e0\u06da\u06db\u06e4\u06dc\u06d6\u06eb\u06ec\u06e1\u06e2\u06eb\u06d6";
                            continue;
                        case 1210170055:
                            state = "\u06dc\u06df\u06e8\u06d8\u06e0\u06e4\u06e5\u06da\u06d9\u06db\u06da\u06e8\u06dc\u06d8\u06e4\u06e4\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06dc\u06dc";
                            continue;
                        // ContactStatusThumbnail is assignable to the ImageView local, so the
                        // contact photo can stand in for the thumbnail as the loadThumbnail
                        // target.
                        case 1214656566:
                            state = "\u06d9\u06e1\u06e5\u06d8\u06d7\u06e1\u06e2\u06d6\u06e8\u06df\u06d8\u06da\u06d6\u06d8\u06e6\u06d9\u06db";
                            currentImage = contactStatusThumbnail;
                            continue;
                        // Label text becomes the localized "you" string in place of the contact's
                        // name.
                        case 1228898945:
                            state = "\u06e7\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06da\u06db\u06eb\u06e8\u06e1\u06d8\u06e2\u06db\u06db\u06df\u06ec\u06d7\u06d9\u06e6\u06e5\u06e0\u06e4\u06d9";
                            text = youText;
                            continue;
                        // Binds the second thumbnail with the field isMyStatus, the same flag the
                        // first thumbnail gets through its local copy.
                        case 1237224142:
                            StatusHelper.bindStatusImage(thumbnail1, contactJid, isMyStatus);
                            state = "\u06e0\u06e1\u06e0\u06e0\u06d9\u06e2\u06e4\u06eb\u06d7\u06d8\u06df\u06d9\u06df\u06df\u06d7\u06d8\u06e1\u06d8\u06e7\u06e5\u06e7\u06e5\u06e2\u06e8\u06e4\u06d9";
                            continue;
                        // Applies whichever of 0 (VISIBLE) or 8 (GONE) was copied into visibility.
                        // If neither copy ran, the default 0 shows the button.
                        case 1318555284:
                            addButton.setVisibility(visibility);
                            state = "\u06db\u06eb\u06dc\u06e5\u06e1\u06da\u06e7\u06e4\u06e8\u06d9\u06e7\u06e7\u06dc\u06e2\u06d9\u06d9\u06df\u06db";
                            continue;
                        case 1465496199:
                            state = "\u06df\u06df\u06da\u06d8\u06e2\u06eb\u06eb\u06db\u06e5\u06d8\u06e1\u06dc\u06e8\u06e6\u06e1\u06e0\u06d8\u06dc\u06e6\u06e0\u06d8\u06d8";
                            continue;
                        // Marker key path: key becomes "status_me", so the following equals test
                        // makes isMe true.
                        case 1496287355:
                            state = "\u06e6\u06e8\u06e7\u06ec\u06df\u06d6\u06da\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06d9";
                            key = statusMeKey;
                            continue;
                        // Item path: key becomes the converted jid string, which is null if
                        // getJID_t returned null. That would make the later key.equals call throw.
                        case 1524048368:
                            state = "\u06e8\u06d7\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06ec\u06e0\u06db\u06e6\u06df\u06e4\u06e8\u06e7\u06e8\u06d6\u06e5";
                            key = jidString;
                            continue;
                        // "0".equals(name) has the literal as receiver, so a null name simply
                        // fails the test. The two outcomes lead to the two display-name
                        // assignments, the looked-up name or yo.pname.
                        case 1556277302:
                            {
                                String innerState = "\u06da\u06d7\u06ec\u06e2\u06e2\u06da\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e7\u06ec\u06d7\u06db\u06d7\u06e2\u06e7\u06e1\u06d8\u06e8\u06e5\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc412e53f) {
                                        case 464985742:
                                            state = "\u06e4\u06d8\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06d9\u06e8\u06df\u06d9\u06d6\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06e1\u06d7\u06d6";
                                            continue stateLoop;
                                        case 686883399:
                                            innerState = "\u06e2\u06e2\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06e7\u06e8\u06e5\u06e5\u06da\u06e1\u06d8";
                                            continue;
                                        case 1665355422:
                                            state = "\u06e1\u06da\u06dc\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06e1\u06e5\u06e4\u06e7\u06e1\u06db\u06dc\u06d8\u06e4\u06d9";
                                            continue stateLoop;
                                        case 1745652728:
                                            innerState = "0".equals(name)
                                                    ? "\u06db\u06d9\u06e4\u06ec\u06d8\u06d6\u06d9\u06ec\u06db\u06d8\u06df\u06eb\u06eb\u06e5\u06dc\u06e4\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06e0\u06e2\u06dc\u06df"
                                                    : "\u06e8\u06e1\u06df\u06ec\u06d6\u06e5\u06d8\u06d6\u06e7\u06e2\u06e5\u06e6\u06da\u06e2\u06d7\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests isMyStatus to choose the label text. One exit leads to the step
                        // that assigns the "you" string, the other to the display-name path.
                        case 1635269471:
                            {
                                String innerState = "\u06e4\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06ec\u06e4\u06d9\u06df\u06e0\u06eb\u06df\u06e8\u06e7\u06e0\u06e0\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x37aeedf5) {
                                        case -423030987:
                                            innerState = isMyStatus
                                                    ? "\u06e4\u06e5\u06e1\u06d9\u06e2\u06db\u06dc\u06e2\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06d6\u06e2\u06d6\u06eb\u06da\u06d9\u06d6\u06dc\u06e2\u06d7"
                                                    : "\u06eb\u06e5\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06e2\u06dc\u06e6\u06eb\u06d8\u06eb\u06d8\u06e1\u06e2\u06db\u06d8\u06d8\u06e5\u06d7";
                                            continue;
                                        case 1876052:
                                            state = "\u06e7\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06da\u06db\u06eb\u06e8\u06e1\u06d8\u06e2\u06db\u06db\u06df\u06ec\u06d7\u06d9\u06e6\u06e5\u06e0\u06e4\u06d9";
                                            continue stateLoop;
                                        case 672836037:
                                            innerState = "\u06e5\u06e2\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06e4\u06dc";
                                            continue;
                                        case 1573193897:
                                            state = "\u06e8\u06e7\u06eb\u06e8\u06e5\u06eb\u06eb\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06e4\u06e7\u06dc\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Binds the contact photo with the row's contact and the own-status flag,
                        // alongside the two thumbnail bindings.
                        case 1643678642:
                            StatusHelper.bindStatusImage(contactPhoto, contactJid, isMyStatus);
                            state = "\u06db\u06eb\u06e5\u06d8\u06ec\u06d6\u06e8\u06d9\u06eb\u06e5\u06d8\u06ec\u06e4\u06e5\u06d9\u06d9\u06e2\u06eb\u06d6\u06e1\u06e0\u06eb\u06e6";
                            continue;
                        // Leaves through afterThumbnailLoad, so this case continues with the state
                        // assigned on the last line of the loop.
                        case 1662197685:
                            break afterThumbnailLoad;
                        // Non-own-status path: the contact is the derived key itself. For a
                        // StatusItem, that is the getJID_t result.
                        case 1723502041:
                            state = "\u06d8\u06e6\u06d9\u06eb\u06df\u06e5\u06d8\u06d8\u06db\u06e0\u06da\u06d6\u06df\u06d6\u06e7\u06d6";
                            contact = key;
                            continue;
                        // Tests the mute flag. Its two exits lead toward the two alpha candidates,
                        // 0.5 and 1.0.
                        case 1836493715:
                            {
                                String innerState = "\u06df\u06df\u06dc\u06d8\u06da\u06e7\u06da\u06d9\u06eb\u06e6\u06d8\u06ec\u06e8\u06d7\u06d9\u06d9\u06db\u06dc\u06e6\u06d8\u06d7\u06ec\u06e0\u06e0\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1e846201) {
                                        case -2055121604:
                                            innerState = "\u06d6\u06e0\u06d6\u06e2\u06e2\u06df\u06d9\u06e0\u06d6\u06e6\u06e4\u06e7\u06d7\u06d7\u06d8\u06d8\u06d6\u06e5\u06d9\u06e5\u06e6\u06e0\u06e4\u06e2\u06e4\u06d9\u06e5\u06e4";
                                            continue;
                                        case 282734864:
                                            state = "\u06df\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4\u06ec\u06d8\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06e2\u06d8\u06e2\u06e5\u06d9\u06d8\u06e6\u06e0\u06d6\u06e1\u06d8\u06df\u06e1\u06d8";
                                            continue stateLoop;
                                        case 1128368504:
                                            innerState = isMuted ? "\u06e4\u06e2\u06e6\u06d8\u06e2\u06e5\u06d7\u06e4\u06e8\u06eb\u06ec\u06df\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06db\u06e7\u06dc\u06ec\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8"
                                                    : "\u06e7\u06e2\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8\u06da\u06dc\u06ec\u06e6\u06d6\u06d6\u06d8\u06db\u06eb\u06d7\u06e8\u06e8\u06d7\u06df\u06db\u06e5";
                                            continue;
                                        case 1970999861:
                                            state = "\u06e4\u06db\u06e2\u06e4\u06da\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06d9\u06e8\u06eb\u06da\u06d8\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets the chosen label text on the name view through the textView local,
                        // which must have been assigned first.
                        case 1901919887:
                            textView.setText(text);
                            state = "\u06d6\u06e1\u06d8\u06d9\u06da\u06da\u06eb\u06ec\u06e5\u06db\u06e2\u06ec\u06d8\u06e4\u06e8\u06d6\u06e8\u06d7\u06e0\u06e0\u06e6\u06df\u06d6";
                            continue;
                        // Copies the first fetched thumbnail loader into statusThumbnailLoader2,
                        // the variable passed to loadThumbnail.
                        case 2025099711:
                            state = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06e5\u06d8\u06eb\u06e6\u06e7\u06d7\u06e5\u06e8\u06ec\u06dc\u06d9\u06e0\u06dc\u06df\u06dc\u06d8";
                            statusThumbnailLoader2 = statusThumbnailLoader;
                            continue;
                        // An unlabelled break here leaves only the switch, not the loop, so it
                        // reaches the shared follow-up state right after the switch.
                        case 2029781548:
                            break;
                        // Applies finalAlpha to the name view. finalAlpha is 0.5 or 1.0 when a
                        // commit step ran, and 0.0 (fully transparent) if neither did.
                        case 2068319804:
                            alphaView.setAlpha(finalAlpha);
                            state = "\u06ec\u06d9\u06d7\u06e8\u06dc\u06df\u06e2\u06da\u06e2\u06da\u06d7\u06d6\u06df\u06dc\u06e0\u06d7\u06e2\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Shared follow-up for cases that leave the switch through break dispatch or
                    // the plain break.
                    state = "\u06eb\u06df\u06e7\u06d9\u06d9\u06da\u06e4\u06d6\u06d8\u06db\u06dc\u06e6\u06dc\u06db\u06e6\u06d8\u06e4\u06e6\u06e1\u06df\u06e0\u06e8\u06e5\u06e7\u06e5\u06d8";
                    continue;
                }
                // Shared follow-up for the status-check branches that leave through
                // afterStatusCheck.
                state = "\u06d7\u06dc\u06dc\u06d8\u06e7\u06e4\u06e2\u06df\u06eb\u06e6\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06dc\u06e2";
                continue;
            }
            // Shared follow-up for the cases that leave through afterThumbnailLoad, reached before
            // the loop runs again.
            state = "\u06d6\u06e2\u06e7\u06e2\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e4\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06d7\u06db\u06df\u06e6\u06eb";
        }
    }
}
