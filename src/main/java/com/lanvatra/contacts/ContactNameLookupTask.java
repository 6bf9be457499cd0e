package com.lanvatra.contacts;

import android.os.AsyncTask;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Lookup task that keeps a reference to the LogViewActivity it was started for.
 */
final class ContactNameLookupTask extends AsyncTask {
    final LogViewActivity host;

    // Formats a millisecond timestamp, checks its date against today and compares its time
    // with timeText, also one and two seconds earlier; returns the formatted time or null.
    private static String timeForDate(String filterText, String timeText) {
        // One calendar is reused throughout: it is first set to the parsed timestamp and later
        // moved back one second at a time, so each later comparison sees the shifted instant.
        Calendar calendar = Calendar.getInstance();
        // Time comes before date with a single space between them, so after the split parts[0]
        // holds "HH:mm:ss" and parts[1] holds "dd/MM/yyyy"; for example "09:15:02 03/04/2021"
        // splits into "09:15:02" and "03/04/2021".
        DateFormat dateTimeFormat = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
        String[] parts;
        String state;
        try {
            // filterText must be decimal epoch milliseconds; null, empty or non-numeric text
            // throws NumberFormatException, which is caught below and yields null.
            calendar.setTimeInMillis(Long.parseLong(filterText));
            parts = dateTimeFormat.format(calendar.getTime()).split(" ");
            // The formatter uses the same pattern as parts[1], so the day check is an exact string
            // match in the default time zone.
            DateFormat dayFormat = new SimpleDateFormat("dd/MM/yyyy");
            Calendar today = Calendar.getInstance();
            String dayState = "\u06e5\u06d8\u06da\u06e4\u06e6\u06d7\u06e0\u06e8\u06e5\u06db\u06df\u06ec\u06da\u06d6\u06e1\u06db\u06e0\u06e2";
            while (true) {
                switch (dayState.hashCode() ^ 0x1fb062a4) {
                    case -163307236:
                        return null;
                    case 125193892:
                        dayState = "\u06da\u06e1\u06da\u06e0\u06e1\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06d9\u06d7\u06da\u06dc\u06e0\u06d9\u06ec\u06df\u06ec\u06ec\u06eb\u06df\u06e0\u06e1\u06d8\u06e7\u06d6\u06da";
                        continue;
                    case 296565886:
                        state = "\u06e5\u06e6\u06e7\u06eb\u06ec\u06e5\u06d8\u06ec\u06e0\u06eb\u06da\u06e4\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06d9\u06e0";
                        break;
                    case 1094626197:
                        // The result depends on whether the timestamp falls on the current
                        // calendar day, comparing the date strings only and ignoring the time.
                        dayState = parts[1].equals(dayFormat.format(today.getTime()))
                                ? "\u06e4\u06e2\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e7"
                                : "\u06e0\u06e4\u06e1\u06d8\u06df\u06e8\u06dc\u06dc\u06e4\u06e1\u06dc\u06ec\u06e8\u06e1\u06e7\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }
        while (true) {
            switch (state.hashCode() ^ 0xe5d78119) {
                case -2124031922:
                    return parts[0];
                case -634813554:
                    // Compares timeText with the time of day exactly as formatted, with seconds
                    // included and no tolerance.
                    state = timeText.equals(parts[0])
                            ? "\u06eb\u06e0\u06e6\u06dc\u06e6\u06e6\u06d8\u06df\u06d7\u06e6\u06e0\u06e2\u06e1\u06d8\u06e2\u06dc\u06df\u06db\u06da\u06e0\u06db\u06e7\u06ec\u06e1\u06e8\u06e8"
                            : "\u06e8\u06ec\u06db\u06e2\u06e0\u06e0\u06e4\u06d8\u06db\u06eb\u06e6\u06e0\u06e7\u06dc\u06e5\u06da\u06dc\u06eb";
                    continue;
                case -565998437:
                    {
                        // Same time pattern as parts[0], so the shifted instants are compared in
                        // the same form as the original.
                        DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
                        // Field 13 is Calendar.SECOND; moving back one second means a timestamp of
                        // 09:15:02 also matches a timeText of 09:15:01.
                        calendar.add(13, -1);
                        String oneSecondState = "\u06e7\u06eb\u06e6\u06e5\u06e0\u06eb\u06d9\u06d8\u06dc\u06d8\u06d9\u06e8\u06dc\u06db\u06e4\u06e2\u06e5\u06e6\u06e0\u06d8\u06eb\u06e5\u06d8\u06db\u06d7\u06e2\u06e8\u06dc\u06dc";
                        while (true) {
                            switch (oneSecondState.hashCode() ^ 0xf2b838a0) {
                                case -2028690565:
                                    // Even when an earlier second matches, the unshifted formatted
                                    // time is what gets returned, not the earlier one.
                                    return parts[0];
                                case -290845070:
                                    oneSecondState = timeText.equals(timeFormat.format(calendar.getTime()))
                                            ? "\u06d7\u06e7\u06e1\u06d6\u06ec\u06df\u06d6\u06e6\u06e7\u06d9\u06e8\u06df\u06e4\u06e0\u06d8\u06d8\u06d7\u06ec\u06eb\u06e7\u06e7\u06d8\u06e4\u06d8\u06da\u06dc"
                                            : "\u06e4\u06db\u06d6\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06eb\u06ec\u06d8\u06e5\u06e1\u06eb\u06df\u06e6\u06d8\u06ec\u06d9\u06e6";
                                    continue;
                                case 22309573:
                                    oneSecondState = "\u06d6\u06e0\u06e5\u06e8\u06d7\u06e4\u06db\u06e7\u06d7\u06ec\u06d6\u06d8\u06db\u06d8\u06dc\u06df\u06dc\u06e5\u06d8\u06e8\u06db\u06e0";
                                    continue;
                                case 167236150:
                                    {
                                        // Second step back, for a total of two seconds from the
                                        // original; 09:15:02 now also matches 09:15:00, and add()
                                        // carries across minute, hour and day boundaries.
                                        calendar.add(13, -1);
                                        String twoSecondState = "\u06d8\u06e5\u06d6\u06e7\u06e1\u06db\u06dc\u06e1\u06d8\u06e0\u06da\u06d6\u06e8\u06d6\u06db";
                                        while (true) {
                                            switch (twoSecondState.hashCode() ^ 0x5b2381cb) {
                                                case -187886370:
                                                    return parts[0];
                                                case 486774523:
                                                    twoSecondState = "\u06e8\u06ec\u06e7\u06e5\u06e7\u06eb\u06e5\u06d6\u06e8\u06d8\u06d7\u06d6\u06d9\u06d7\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 619689293:
                                                    return null;
                                                case 880671815:
                                                    twoSecondState = timeText.equals(timeFormat.format(calendar.getTime()))
                                                            ? "\u06e5\u06e1\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06e8\u06e2\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8"
                                                            : "\u06ec\u06e7\u06ec\u06e5\u06e7\u06e2\u06d9\u06e2\u06d7\u06e0\u06d6\u06d8\u06e5\u06e8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e2\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -545938546:
                    state = "\u06e1\u06dc\u06e8\u06da\u06df\u06e6\u06d8\u06e5\u06e1\u06e0\u06ec\u06e5\u06e6\u06d9\u06e8\u06e2\u06e0\u06e0\u06d6\u06eb\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
