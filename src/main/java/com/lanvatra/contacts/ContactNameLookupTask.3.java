package com.lanvatra.contacts;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Contacts;
import android.provider.ContactsContract;

/**
 * Background task whose only shown work is turning a phone number into a display name through the
 * host's content resolver.
 */
final class ContactNameLookupTask extends AsyncTask {
    /**
     * Supplies both the content resolver used for every query and the showAll flag read while
     * choosing a result.
     */
    final ContactsHost host;

    // Resolves a display name for the given number from the contacts providers,
    // trying ContactsContract.PhoneLookup first and the legacy Contacts.Phones table next.
    private String lookupDisplayName(String number) {
        // Lookup URI for ContactsContract.PhoneLookup, built from the number before the first
        // query runs.
        Uri countractUri = null;
        Cursor cursor = null;
        String contactName = null;
        String fullName = null;
        String truncatedName = null;
        String foundName = null;
        // Cursor over the legacy Contacts.Phones filter, used only by the second lookup.
        Cursor phonesCursor = null;
        String phoneName = null;
        String bestName = null;
        String resolvedName = null;
        String name = null;
        String carriedName = null;
        // The current step is picked by this string's hashCode mixed with the constants in the
        // switch below. Each case sets the next string, so changing any literal changes which case
        // runs next.
        String state = "\u06d8\u06d6\u06df\u06e5\u06ec\u06df\u06d9\u06e0\u06e1\u06d8\u06e6\u06eb\u06eb\u06e2\u06eb\u06d8";
        String pendingName = null;
        String fallbackName = null;
        Uri uri = null;
        // Loops until a case returns; a state value matching no case falls to default and spins
        // without progress.
        dispatch: while (true) {
            // Cases that only assign a new state and continue still matter, because they fix the
            // order of the steps.
            select: switch (state.hashCode() ^ 0x1e7 ^ 0x159c3c69) {
                case -2143750216:
                    state = "\u06d7\u06e7\u06d8\u06e5\u06ec\u06d7\u06e5\u06e2\u06e8\u06d8\u06eb\u06db\u06d9\u06e1\u06d6\u06d8\u06d9\u06e6\u06db\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06dc\u06d9\u06e8\u06d8";
                    pendingName = carriedName;
                    continue;
                // These three values break out of the switch, which resets state to the value
                // assigned after it.
                case -1978065999:
                case -1060806367:
                case 543665609:
                    break;
                case -1924090704:
                    state = "\u06eb\u06eb\u06d9\u06e2\u06e0\u06d9\u06da\u06dc\u06e0\u06ec\u06e6\u06e4\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06d8";
                    continue;
                // The only exit from the method. bestName may still be null if every branch that
                // assigns it was skipped.
                case -1898446665:
                    return bestName;
                // Length check for names found by the first lookup. Names under 24 characters take
                // one branch; longer ones take the other.
                case -1767983148:
                    {
                        String innerState = "\u06e6\u06e8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06d7\u06e4\u06db\u06d8\u06e6\u06d8\u06e0\u06e5\u06df\u06eb\u06d7\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdf903585) {
                                case -1701592362:
                                    innerState = "\u06d9\u06e1\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06df\u06ec\u06e1\u06e5\u06e2\u06e7\u06eb\u06e7";
                                    continue;
                                case -1643757376:
                                    // Reads name without a null check, so this step must only be
                                    // reached after name has been tested for null.
                                    innerState = name.length() < 24
                                            ? "\u06dc\u06df\u06d9\u06e0\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e2\u06e0\u06e7\u06e2\u06e8\u06d8\u06e1\u06d6\u06e7\u06d9\u06e1\u06d6"
                                            : "\u06e2\u06df\u06e2\u06da\u06eb\u06e6\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06dc\u06eb\u06db\u06e1\u06e4\u06da\u06d8\u06d8";
                                    continue;
                                case -1528718514:
                                    state = "\u06d9\u06e4\u06d7\u06da\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e2\u06eb\u06db\u06d6\u06db\u06e8\u06da";
                                    continue dispatch;
                                case 402839572:
                                    state = "\u06e5\u06d8\u06e8\u06df\u06da\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e2\u06d6\u06e4\u06e7\u06e1\u06e7\u06d7\u06e1\u06e6\u06e0\u06e0\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test on the name from the first lookup, which chooses between using that
                // name and continuing without it.
                case -1596024422:
                    {
                        String innerState = "\u06d8\u06dc\u06e8\u06d6\u06da\u06e6\u06da\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06d7\u06d8\u06dc\u06eb\u06d9\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xeac358ae) {
                                case -673883355:
                                    innerState = name != null
                                            ? "\u06dc\u06d7\u06e2\u06e5\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d9\u06db\u06db\u06e1\u06d8\u06e7\u06e4\u06d8\u06e0\u06e0\u06da\u06d6\u06d8\u06d6\u06d7\u06df\u06ec\u06e4\u06e5\u06d8"
                                            : "\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06db\u06e8\u06db\u06d6\u06e2\u06e5\u06e5\u06e2\u06d6\u06eb\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9";
                                    continue;
                                case 206503595:
                                    state = "\u06dc\u06d8\u06ec\u06dc\u06eb\u06e2\u06e5\u06e2\u06d7\u06d7\u06d8\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06d6\u06d7";
                                    continue dispatch;
                                case 927399759:
                                    innerState = "\u06db\u06df\u06e5\u06e5\u06df\u06e7\u06e2\u06e6\u06da\u06d9\u06ec\u06e5\u06d8\u06da\u06d8\u06ec\u06e4\u06da\u06da\u06e2\u06e4\u06da\u06eb\u06e8\u06e7\u06d8\u06e8\u06eb\u06e7";
                                    continue;
                                case 1075074378:
                                    state = "\u06d7\u06eb\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06d8\u06e7\u06e0\u06da\u06e4\u06d8\u06e6\u06df\u06e8\u06df\u06e5\u06db\u06e4\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1418760151:
                    state = "\u06e6\u06d8\u06d7\u06d8\u06d7\u06df\u06da\u06d6\u06d6\u06da\u06e1\u06d8\u06e1\u06da\u06d9\u06d9\u06db\u06d8";
                    continue;
                case -1161073370:
                    state = "\u06df\u06eb\u06d7\u06df\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06e1\u06e0\u06d9\u06d8\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5";
                    name = null;
                    continue;
                // Checks the name carried forward from the legacy lookup. A null here takes a path
                // that does not copy it into fallbackName.
                case -1008801685:
                    {
                        String innerState = "\u06e8\u06e1\u06e2\u06d8\u06e7\u06ec\u06e8\u06e1\u06e0\u06ec\u06df\u06da\u06d6\u06e5\u06e8\u06d8\u06e7\u06e4\u06eb\u06e2\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6e3079f0) {
                                case -1295718528:
                                    innerState = resolvedName != null
                                            ? "\u06eb\u06db\u06d7\u06d9\u06da\u06d6\u06d9\u06e7\u06dc\u06df\u06da\u06e4\u06dc\u06df\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06da\u06e4\u06e1\u06ec\u06df\u06d9\u06eb\u06eb"
                                            : "\u06d6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e4\u06da\u06e2\u06d8\u06e2\u06df\u06e0\u06dc\u06da\u06e5\u06e2\u06d8\u06dc";
                                    continue;
                                case -680188703:
                                    state = "\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06d8\u06e4\u06db\u06d6\u06df\u06e1\u06d6\u06dc\u06e8\u06d6\u06e6\u06db";
                                    continue dispatch;
                                case 142332681:
                                    // Leaves the switch, so the shared state assignment after it
                                    // picks the next step.
                                    break select;
                                case 1934542940:
                                    innerState = "\u06db\u06e0\u06d7\u06e1\u06e2\u06ec\u06d9\u06df\u06e1\u06d8\u06d7\u06da\u06d6\u06e5\u06dc\u06e1\u06d9\u06d8\u06d9\u06e0\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -955902276:
                    state = "\u06e7\u06e4\u06eb\u06e6\u06ec\u06e7\u06d7\u06d7\u06dc\u06e1\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e7\u06e4\u06e8\u06e8\u06d6";
                    // Uses the raw number as the result when no contact name is used.
                    bestName = number;
                    continue;
                case -923602691:
                    // Keeps the first 24 characters and appends a period. A 30-character name
                    // becomes 24 characters plus ".", 25 in total. Requires name.length() >= 24,
                    // or substring throws.
                    truncatedName = new StringBuilder(String.valueOf(name.substring(0, 24))).append(".").toString();
                    state = "\u06e6\u06da\u06d9\u06ec\u06e7\u06e5\u06e5\u06e4\u06e5\u06eb\u06d6\u06df\u06e0\u06e5\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06e2\u06e1\u06e7\u06df\u06e4";
                    continue;
                case -866134852:
                    state = "\u06ec\u06d6\u06e6\u06d9\u06e2\u06e7\u06e1\u06dc\u06e8\u06ec\u06e0\u06e8\u06dc\u06da\u06ec\u06eb\u06db";
                    continue;
                // Branches on host.showAll before the first lookup. The query path depends on
                // which branch is taken.
                case -818823045:
                    {
                        String innerState = "\u06db\u06dc\u06e5\u06d8\u06dc\u06eb\u06d6\u06e5\u06e4\u06db\u06e1\u06ec\u06e0\u06e1\u06da\u06dc\u06d8\u06df\u06d9\u06eb\u06d8\u06e0\u06e2\u06d6\u06df\u06e8\u06d8\u06da\u06df\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xffbdf2d9) {
                                case -423099893:
                                    innerState = "\u06ec\u06e7\u06e8\u06d8\u06d7\u06eb\u06ec\u06e5\u06d6\u06d9\u06e1\u06eb\u06e6\u06db\u06e4\u06d7\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06da\u06e1";
                                    continue;
                                case -166773450:
                                    state = "\u06ec\u06e8\u06d7\u06d7\u06df\u06dc\u06d8\u06e6\u06e4\u06e8\u06df\u06eb\u06d7\u06e0\u06da\u06e2\u06e5\u06e8\u06e7\u06d8\u06e6\u06e1\u06e5\u06e5\u06e1\u06d8\u06d8";
                                    continue dispatch;
                                case 1523499793:
                                    state = "\u06dc\u06ec\u06eb\u06e7\u06dc\u06e6\u06eb\u06da\u06da\u06d6\u06ec\u06e1\u06d8\u06dc\u06e7\u06e4";
                                    continue dispatch;
                                case 1590623464:
                                    innerState = !host.showAll
                                            ? "\u06e8\u06db\u06e8\u06ec\u06df\u06e2\u06d9\u06e2\u06e0\u06da\u06d9\u06e5\u06d9\u06e2\u06e0\u06e8\u06e5\u06e0\u06d9\u06e4\u06d9\u06df\u06d8"
                                            : "\u06da\u06e2\u06df\u06d7\u06df\u06eb\u06e8\u06dc\u06e1\u06d8\u06db\u06e2\u06dc\u06e2\u06e1\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -681941274:
                    // Reads display_name from the legacy row; getColumnIndex returns -1 if the
                    // column is absent, and getString then fails.
                    phoneName = phonesCursor.getString(phonesCursor.getColumnIndex("display_name"));
                    state = "\u06dc\u06db\u06d6\u06d8\u06e5\u06da\u06d9\u06da\u06e6\u06d7\u06e7\u06e1\u06dc\u06d8\u06e2\u06db\u06eb\u06e5\u06e5\u06e4\u06d6\u06e0\u06e0\u06e1\u06df";
                    continue;
                case -525809114:
                    // Asks only for display_name and _id. Other columns are not in the projection,
                    // so they cannot be read from this cursor.
                    cursor = host.getContentResolver().query(countractUri, new String[]{"display_name", "_id"}, null, null, null);
                    state = "\u06d7\u06eb\u06dc\u06d8\u06df\u06eb\u06ec\u06e7\u06e4\u06e6\u06d8\u06db\u06db\u06e4\u06df\u06e2\u06e4\u06e7\u06e1\u06ec\u06dc\u06e0\u06e4\u06eb\u06e0\u06d6\u06e7\u06d6";
                    continue;
                case -458827455:
                    // Closes the first cursor once its result is taken. Any step that reads cursor
                    // must run before this one.
                    cursor.close();
                    state = "\u06e1\u06db\u06e8\u06d8\u06e5\u06e6\u06e4\u06e8\u06eb\u06d8\u06d8\u06e2\u06e1\u06d6\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case -373868043:
                    // Uri.encode escapes characters such as '+' and spaces in the number so it
                    // stays a single path segment.
                    uri = Uri.withAppendedPath(Contacts.Phones.CONTENT_FILTER_URL, Uri.encode(number));
                    state = "\u06e1\u06df\u06d9\u06e7\u06e5\u06dc\u06e4\u06e1\u06e8\u06d9\u06df\u06e1\u06eb\u06df\u06db\u06d7\u06d6\u06d6\u06d8";
                    continue;
                case -356910233:
                    // Chooses the full, untruncated name.
                    state = "\u06e8\u06e2\u06e0\u06e5\u06ec\u06e0\u06d6\u06e5\u06e8\u06d8\u06e6\u06ec\u06e4\u06d8\u06df\u06e6\u06e0\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06e0\u06e2\u06e0";
                    bestName = fullName;
                    continue;
                case -73578337:
                    state = "\u06d6\u06e8\u06db\u06e1\u06df\u06e5\u06e8\u06eb\u06ec\u06dc\u06eb\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06eb\u06e4\u06d6";
                    fullName = name;
                    continue;
                // Legacy lookup result check. moveToFirst is false on an empty result, and that
                // branch skips reading phoneName.
                case 139958102:
                    {
                        String innerState = "\u06d6\u06d6\u06e1\u06e4\u06e8\u06d8\u06d7\u06e1\u06dc\u06da\u06df\u06e6\u06d8\u06eb\u06eb\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcdfb1dd5) {
                                case -1236648804:
                                    // Requires phonesCursor to be non-null. query can return null,
                                    // and nothing shown checks it before this call.
                                    innerState = phonesCursor.moveToFirst()
                                            ? "\u06e4\u06df\u06e8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e8\u06eb\u06e7\u06df\u06d9\u06ec\u06e2\u06e5\u06e0\u06e2\u06dc\u06db\u06db\u06db"
                                            : "\u06d9\u06d6\u06e7\u06e0\u06d6\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e2\u06e5\u06e7\u06d9\u06e4\u06d6\u06e1\u06e4\u06e5\u06da\u06e4\u06d6\u06e2\u06e5";
                                    continue;
                                case -1025919656:
                                    state = "\u06e5\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d9\u06e1\u06eb\u06d6\u06eb\u06da\u06eb\u06df\u06da\u06da\u06e7\u06e1\u06d8\u06e8\u06e2\u06db";
                                    continue dispatch;
                                case -980345140:
                                    state = "\u06e6\u06e0\u06e2\u06d6\u06df\u06d6\u06d8\u06d9\u06eb\u06d8\u06dc\u06e7\u06dc\u06d8\u06d9\u06e4\u06e4\u06ec\u06e7\u06e5\u06d8\u06e5\u06e7\u06e4\u06df\u06e2\u06e0";
                                    continue dispatch;
                                case -931982556:
                                    innerState = "\u06e2\u06d9\u06e5\u06d8\u06df\u06e5\u06d9\u06df\u06e8\u06e2\u06df\u06d8\u06e7\u06ec\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // ContentResolver.query may return null. This check keeps null away from the
                // moveToFirst and close steps that follow.
                case 326301864:
                    {
                        String innerState = "\u06e5\u06d8\u06e5\u06d7\u06db\u06dc\u06d8\u06e4\u06e1\u06da\u06db\u06e7\u06e8\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2d2e905e) {
                                case -1212805834:
                                    innerState = "\u06db\u06e8\u06dc\u06dc\u06e0\u06e4\u06e7\u06e1\u06e7\u06da\u06e1\u06e8\u06d8\u06d6\u06e6\u06da\u06d8\u06e1\u06eb\u06d7\u06e5\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8";
                                    continue;
                                case 603184824:
                                    state = "\u06d7\u06d8\u06e0\u06ec\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06dc\u06e5\u06e2\u06e0\u06df\u06e6\u06d6\u06d6\u06dc\u06d9\u06e6\u06d8";
                                    continue dispatch;
                                case 1579229451:
                                    innerState = cursor != null
                                            ? "\u06dc\u06df\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e0\u06db\u06db\u06db\u06d8\u06d8\u06e0\u06d6\u06d9\u06d8\u06e4\u06d7\u06d6\u06e6"
                                            : "\u06db\u06dc\u06da\u06e1\u06ec\u06d7\u06eb\u06d7\u06e0\u06e5\u06df\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d6\u06dc\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06e8";
                                    continue;
                                case 1939007651:
                                    state = "\u06e4\u06da\u06d8\u06e5\u06da\u06db\u06d6\u06e6\u06e0\u06db\u06e8\u06e8\u06df\u06d8\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 458919395:
                    state = "\u06df\u06db\u06e5\u06ec\u06eb\u06e1\u06d6\u06d7\u06d6\u06df\u06e5\u06d7\u06e8\u06e1\u06e1\u06d7\u06d6\u06e1";
                    continue;
                case 514529284:
                    // Primary lookup URI. PhoneLookup matches numbers written in different
                    // formats, so the number is passed as given after encoding.
                    countractUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
                    state = "\u06e7\u06d7\u06ec\u06d7\u06e1\u06e5\u06d8\u06ec\u06eb\u06e0\u06e6\u06e8\u06e1\u06d8\u06ec\u06e5\u06d9\u06db\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06e7\u06e6\u06e8";
                    continue;
                case 565975147:
                    state = "\u06e8\u06d9\u06d8\u06e1\u06e2\u06d9\u06e0\u06d7\u06d6\u06e1\u06e8\u06e2\u06e8\u06e0\u06eb\u06d7\u06d6\u06e1\u06e8\u06e7";
                    continue;
                case 665147458:
                    state = "\u06d9\u06db\u06db\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06db\u06d7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e5\u06ec\u06eb\u06e8\u06dc";
                    // Chooses the shortened name built at the truncation step.
                    bestName = truncatedName;
                    continue;
                case 792750452:
                    state = "\u06e4\u06eb\u06e5\u06ec\u06d8\u06df\u06dc\u06e6\u06d7\u06d9\u06e7\u06dc\u06d8\u06e0\u06ec\u06e5\u06e5\u06e1\u06e8";
                    continue;
                case 1119023451:
                    state = "\u06eb\u06df\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e6\u06df\u06df\u06e1\u06d9\u06e5\u06da\u06e4\u06d9\u06d7\u06dc";
                    // Clears carriedName so a value from an earlier path is not passed on as the
                    // result.
                    carriedName = null;
                    continue;
                case 1262690297:
                    state = "\u06e5\u06e1\u06da\u06e8\u06da\u06e5\u06ec\u06d6\u06e5\u06d8\u06ec\u06db\u06eb\u06db\u06e8\u06e7\u06d8\u06e5\u06df\u06e2";
                    // Keeps the legacy name as the candidate returned when the earlier steps gave
                    // nothing.
                    fallbackName = resolvedName;
                    continue;
                case 1264547289:
                    state = "\u06e6\u06d8\u06dc\u06e4\u06e7\u06d8\u06d8\u06eb\u06e0\u06e8\u06db\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8";
                    bestName = number;
                    continue;
                case 1340438783:
                    // Reads display_name from the first row. It is only reached after moveToFirst
                    // returned true.
                    contactName = cursor.getString(cursor.getColumnIndex("display_name"));
                    state = "\u06e7\u06d9\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06e1\u06e2\u06df\u06e2\u06e5\u06da\u06e8\u06da\u06e0\u06d8\u06e4";
                    continue;
                case 1450661914:
                    state = "\u06e8\u06e1\u06e1\u06e5\u06d6\u06eb\u06e0\u06e1\u06d9\u06e7\u06df\u06e6\u06d8\u06e1\u06d6\u06ec\u06e0\u06e4\u06e1\u06e7\u06e1\u06e2";
                    continue;
                case 1456606375:
                    state = "\u06e5\u06e4\u06da\u06e5\u06e1\u06e7\u06dc\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06d6\u06e0\u06eb\u06e7\u06d9\u06e7\u06e5\u06dc\u06e6\u06d8";
                    foundName = name;
                    continue;
                case 1634607137:
                    state = "\u06e8\u06d9\u06d8\u06e1\u06e2\u06d9\u06e0\u06d7\u06d6\u06e1\u06e8\u06e2\u06e8\u06e0\u06eb\u06d7\u06d6\u06e1\u06e8\u06e7";
                    carriedName = foundName;
                    continue;
                case 1670188251:
                    // Second lookup against the legacy Contacts.Phones table, projecting
                    // display_name and number.
                    phonesCursor = host.getContentResolver()
                            .query(uri, new String[]{"display_name", "number"}, null, null, null);
                    state = "\u06e5\u06e8\u06dc\u06db\u06da\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06db\u06d6\u06e1\u06d6\u06dc\u06df\u06e1\u06e6\u06d8\u06ec\u06ec\u06e1\u06e2\u06df\u06e1";
                    continue;
                case 1914140846:
                    state = "\u06d9\u06da\u06e2\u06d9\u06e6\u06e2\u06e5\u06e6\u06d7\u06d9\u06e0\u06d7\u06e5\u06e2\u06d9\u06d6\u06df\u06e6";
                    bestName = fallbackName;
                    continue;
                // Checks whether the PhoneLookup query found any row. An empty cursor takes the
                // branch that does not read contactName.
                case 1948045124:
                    {
                        String innerState = "\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06e1\u06e5\u06d6\u06e5\u06df\u06e5\u06ec\u06d9\u06d7\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xeafb9e4a) {
                                case -1493334483:
                                    innerState = "\u06d6\u06e1\u06db\u06e5\u06eb\u06e7\u06db\u06e1\u06e5\u06d8\u06e4\u06d8\u06e6\u06e2\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d6\u06e2\u06d8\u06d8\u06e2\u06e6\u06d7";
                                    continue;
                                case -774374388:
                                    innerState = cursor.moveToFirst()
                                            ? "\u06da\u06d9\u06e5\u06eb\u06e6\u06dc\u06d8\u06da\u06df\u06e5\u06e4\u06e7\u06d8\u06e5\u06e4\u06da\u06d8\u06db\u06df\u06e8\u06d6\u06e7\u06e1\u06e7\u06d8\u06d8\u06e0\u06e4\u06d7"
                                            : "\u06dc\u06e8\u06e7\u06d8\u06df\u06e5\u06db\u06df\u06db\u06e5\u06e7\u06e0\u06e6\u06da\u06dc";
                                    continue;
                                case -308188093:
                                    state = "\u06d8\u06e8\u06dc\u06d8\u06e8\u06e8\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06ec\u06e0\u06e7\u06d9\u06df\u06ec\u06db\u06d7\u06e6\u06db\u06e5\u06db\u06d7\u06e0\u06d6\u06eb\u06df";
                                    continue dispatch;
                                case 1850654516:
                                    state = "\u06e1\u06e0\u06d8\u06d8\u06d7\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06e0\u06e0\u06e8\u06e5\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1963946782:
                    state = "\u06d8\u06df\u06eb\u06da\u06dc\u06e6\u06d8\u06ec\u06e7\u06e5\u06eb\u06e4\u06e8\u06eb\u06e6\u06e7\u06d9\u06da\u06df\u06ec\u06d8\u06e4\u06e8\u06dc\u06d8\u06eb\u06e0\u06e4";
                    // Moves the carried name into resolvedName, where the null check later decides
                    // between it and other results.
                    resolvedName = pendingName;
                    continue;
                case 2047197578:
                    state = "\u06e8\u06e1\u06e1\u06e5\u06d6\u06eb\u06e0\u06e1\u06d9\u06e7\u06df\u06e6\u06d8\u06e1\u06d6\u06ec\u06e0\u06e4\u06e1\u06e7\u06e1\u06e2";
                    // Result of the legacy lookup. It may be null if the row has no display_name.
                    resolvedName = phoneName;
                    continue;
                case 2058855474:
                    state = "\u06df\u06db\u06e5\u06ec\u06eb\u06e1\u06d6\u06d7\u06d6\u06df\u06e5\u06d7\u06e8\u06e1\u06e1\u06d7\u06d6\u06e1";
                    // Makes the PhoneLookup name the value that the null and length checks test.
                    name = contactName;
                    continue;
                default:
                    continue;
            }
            // Shared next step for every case that breaks out of the switch rather than
            // continuing.
            state = "\u06e6\u06d8\u06dc\u06e4\u06e7\u06d8\u06d8\u06eb\u06e0\u06e8\u06db\u06e8\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8";
        }
    }
}
