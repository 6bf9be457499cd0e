package com.lanvatra.contacts;

import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Contacts;
import android.provider.ContactsContract;

import com.QUALEREL.Toast.utils.Tools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Background task that scans a log file and hands selected lines to the owning LogViewActivity,
 * whose filter flags, line lists and log text it reads and writes. It also turns a phone number
 * into a display name through the host's content resolver.
 */
final class ContactNameLookupTask extends AsyncTask {
    /**
     * Holds the most recent line that reached the publishing step; the raw-line list is filled from
     * this field rather than from the local variable.
     */
    private String lastLine;
    final LogViewActivity host;

    ContactNameLookupTask(LogViewActivity host) {
        this.host = host;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return scanLog((File) params[0]);
    }

    @Override
    protected void onProgressUpdate(Object[] values) {
        String line = (String) values[0];
        // Lines of a scan that a newer one replaced are dropped.
        if (line != null && !isCancelled()) {
            host.showLine(line);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        host.onScanFinished();
    }

    /**
     * Shows a log line as its time of day, the contact behind the number before "@" and, for
     * presence lines, whether the contact came online or went offline. Lines without a number
     * give null.
     */
    private String formatLogLine(String line) {
        int at = line.indexOf('@');
        int start = at;
        while (start > 0 && Character.isDigit(line.charAt(start - 1))) {
            start--;
        }
        if (at < 0 || start == at) {
            return null;
        }
        String name = lookupDisplayName(line.substring(start, at));
        String what;
        if (line.contains("unavailable")) {
            what = Tools.getString("log_offline");
        } else if (line.contains("/available")) {
            what = Tools.getString("log_online");
        } else {
            int end = line.indexOf(' ', at);
            what = end < 0 ? "" : line.substring(end + 1).trim();
        }
        return line.substring(11, 19) + "  " + name + "  " + what;
    }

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
                        calendar.add(Calendar.SECOND, -1);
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
                                        calendar.add(Calendar.SECOND, -1);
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

   // Reads the log file line by line, publishes the lines that pass the host's filters and collects them in the host.
   private StringBuilder scanLog(File... files) {
      try {
         BufferedReader reader = new BufferedReader(new FileReader(files[0]));
         // Captured once before the loop, so every line's age is measured against the moment the
         // scan started, not the moment that line is read.
         Date now = new Date();
         // This pattern always yields 19 characters: 4 for the year, 2 each for month, day, hour,
         // minute and second, plus 5 separators. The length check and substring(0, 19) below rely
         // on that count. The formatter is local to this call, so no other thread shares its
         // mutable parse state.
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
         lineLoop: while (true) {
            // readLine returns null at end of file. That value is tested further down before the
            // reader is closed, so no method is called on a null line first.
            String line = reader.readLine();
            String readState = "\u06e2\u06da\u06d9\u06e5\u06e8\u06ec\u06db\u06ec\u06df\u06eb\u06e4\u06e5\u06e1\u06e1\u06d8\u06ec\u06d9\u06d6\u06eb\u06da\u06dc";
            while (true) {
               switch (readState.hashCode() ^ 0x4fb9c14b) {
                  case -1905204875:
                     readState = "\u06e6\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06dc\u06e4\u06df\u06e1\u06e8\u06ec\u06e1\u06eb\u06dc\u06d8\u06db\u06d7\u06e2\u06e0\u06e0";
                     continue;
                  case -574410433:
                     {
                        String atSignState = "\u06dc\u06d6\u06d6\u06d9\u06e5\u06e5\u06d8\u06dc\u06e7\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06eb\u06e2\u06da\u06e0\u06e5\u06d8\u06dc\u06dc\u06df\u06d6\u06d8";
                        while (true) {
                           switch (atSignState.hashCode() ^ 0x615c583e) {
                              case -1859704375:
                                 // Tests whether the line contains an "@" character.
                                 atSignState = line.contains("@")
                                       ? "\u06da\u06df\u06d7\u06e1\u06e2\u06d6\u06ec\u06eb\u06df\u06ec\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06e0\u06e6\u06eb\u06e4\u06d6\u06d9\u06e8\u06e2"
                                       : "\u06eb\u06e4\u06df\u06e2\u06df\u06d6\u06e2\u06e7\u06e8\u06d9\u06ec\u06d6\u06d6\u06e5\u06e0\u06eb\u06d9";
                                 continue;
                              case 625763666:
                                 continue lineLoop;
                              case 733079384:
                                 {
                                    String mediaState = "\u06d7\u06e5\u06dc\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e2\u06db\u06e7\u06e6\u06d8\u06e4\u06e7\u06e5\u06d9\u06da\u06e2\u06d9\u06d9\u06ec";
                                    while (true) {
                                       switch (mediaState.hashCode() ^ 0x7b9fc56e) {
                                          case -1979007353:
                                             {
                                                String contactState = "\u06d9\u06e1\u06eb\u06df\u06d8\u06d9\u06e2\u06e7\u06eb\u06ec\u06e1\u06dc\u06d6\u06ec\u06db\u06e2\u06dc\u06d8\u06eb\u06ec\u06df\u06da\u06e4\u06df\u06df\u06e5\u06d6";
                                                while (true) {
                                                   switch (contactState.hashCode() ^ 0x5579bf68) {
                                                      case 274446480:
                                                         continue lineLoop;
                                                      case 657987306:
                                                         // Tests for the literal text "contact fetched". The
                                                         // comparison is case-sensitive and exact.
                                                         contactState = !line.contains("contact fetched")
                                                               ? "\u06df\u06d8\u06d7\u06e6\u06e2\u06da\u06d6\u06dc\u06e2\u06df\u06dc\u06da\u06dc\u06e4\u06e6\u06ec\u06e4\u06d6\u06eb\u06e0\u06e1\u06d8"
                                                               : "\u06ec\u06e1\u06db\u06e2\u06e2\u06e1\u06d8\u06df\u06e2\u06da\u06d9\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06eb\u06e0\u06d6\u06e6\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8";
                                                         continue;
                                                      case 1688535421:
                                                         {
                                                            String subscriptionState = "\u06e6\u06e2\u06da\u06da\u06eb\u06df\u06e8\u06e2\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06df\u06e1";
                                                            while (true) {
                                                               switch (subscriptionState.hashCode() ^ 0x774d807d) {
                                                                  case -1874570262:
                                                                     // Tests for the literal path fragment
                                                                     // "/subscription".
                                                                     subscriptionState = !line.contains("/subscription")
                                                                           ? "\u06db\u06eb\u06df\u06d6\u06d6\u06da\u06e6\u06e7\u06da\u06e8\u06e8\u06e0\u06df\u06df\u06eb\u06e7\u06d8\u06e8\u06d8"
                                                                           : "\u06e5\u06d6\u06eb\u06d6\u06eb\u06df\u06d6\u06df\u06e1\u06e7\u06df\u06ec\u06e4\u06dc\u06e8";
                                                                     continue;
                                                                  case -386343999:
                                                                     {
                                                                        String blocklistState = "\u06e6\u06d7\u06e5\u06d7\u06e2\u06e8\u06d9\u06e5\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e4\u06e1\u06e0\u06e0\u06d9";
                                                                        while (true) {
                                                                           switch (blocklistState.hashCode() ^ 0xd0c8bad7) {
                                                                              case -1837063130:
                                                                                 blocklistState = "\u06e4\u06df\u06e8\u06df\u06e2\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e0\u06e4\u06e0\u06e5\u06d9\u06e5\u06e7\u06dc";
                                                                                 continue;
                                                                              case -574051829:
                                                                                 // Tests for the literal path fragment "/blocklist".
                                                                                 blocklistState = !line.contains("/blocklist")
                                                                                       ? "\u06e1\u06d7\u06e1\u06e1\u06d8\u06d6\u06d8\u06db\u06e7\u06da\u06eb\u06d9\u06d6\u06d8\u06df\u06e6\u06e8\u06d8"
                                                                                       : "\u06d9\u06e5\u06dc\u06df\u06e8\u06da\u06e2\u06e4\u06d8\u06d8\u06eb\u06eb\u06e6\u06e7\u06e4\u06e8\u06dc\u06d6\u06e4\u06da\u06e8\u06e2\u06df\u06e8\u06dc\u06d8\u06e7\u06df\u06dc";
                                                                                 continue;
                                                                              case -296368921:
                                                                                 {
                                                                                    int length = line.length();
                                                                                    String lengthState = "\u06d8\u06df\u06df\u06db\u06e4\u06e5\u06d8\u06e7\u06db\u06e0\u06da\u06d7\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06d9\u06d6";
                                                                                    while (true) {
                                                                                       switch (lengthState.hashCode() ^ 0xf15829e7) {
                                                                                          case -1982385843:
                                                                                             // Lines shorter than 19 characters cannot hold a
                                                                                             // full "yyyy-MM-dd HH:mm:ss" prefix. Calling
                                                                                             // substring(0, 19) on them would throw
                                                                                             // StringIndexOutOfBoundsException, so the length is
                                                                                             // checked before the date is parsed.
                                                                                             lengthState = length >= 19
                                                                                                   ? "\u06dc\u06d9\u06da\u06e5\u06d6\u06d6\u06ec\u06eb\u06d6\u06d8\u06e4\u06db\u06e8\u06db\u06e4\u06db\u06e1\u06d8"
                                                                                                   : "\u06d8\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06df\u06ec\u06d8\u06d6\u06d8\u06e1\u06df\u06e2\u06e4\u06e5\u06e4\u06e5\u06df\u06e1\u06d8\u06d8\u06e8\u06db";
                                                                                             continue;
                                                                                          case -826570323:
                                                                                             continue lineLoop;
                                                                                          case 951853531:
                                                                                             {
                                                                                                try {
                                                                                                   // Parses only the first 19 characters as the line's
                                                                                                   // timestamp. The text after it is ignored here.
                                                                                                   // SimpleDateFormat is lenient by default, so
                                                                                                   // out-of-range fields may roll over instead of
                                                                                                   // failing.
                                                                                                   Date lineDate = dateFormat.parse(line.substring(0, 19));
                                                                                                   String recentState = "\u06e2\u06d7\u06e8\u06df\u06e4\u06d6\u06d8\u06d7\u06e4\u06ec\u06e0\u06d9\u06e6\u06d8\u06dc\u06e0\u06da\u06e6\u06eb\u06e7";
                                                                                                   recentLoop: while (true) {
                                                                                                      switch (recentState.hashCode() ^ 0x77eea587) {
                                                                                                         case -1438221930:
                                                                                                            recentState = "\u06d9\u06d9\u06e0\u06df\u06e7\u06d6\u06d8\u06eb\u06df\u06d9\u06e7\u06da\u06d8\u06d6\u06dc\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06eb\u06dc";
                                                                                                            continue;
                                                                                                         case -575846213:
                                                                                                            // Reads the host's recentOnly flag, which controls
                                                                                                            // whether the age check below applies.
                                                                                                            recentState = host.recentOnly ? "\u06e6\u06dc\u06e6\u06e7\u06d8\u06ec\u06e0\u06e2\u06e5\u06d6\u06d9\u06db\u06e1\u06dc\u06eb\u06d7\u06d7\u06dc\u06db\u06d6\u06d8"
                                                                                                                  : "\u06dc\u06e4\u06e8\u06dc\u06d9\u06dc\u06d8\u06d9\u06d8\u06ec\u06e8\u06e8\u06e1\u06da\u06da\u06df\u06df\u06e5\u06e8\u06dc\u06d9\u06e7\u06da\u06e7\u06e5\u06d8\u06dc\u06db\u06e6\u06d8";
                                                                                                            continue;
                                                                                                         case 408441900:
                                                                                                            break;
                                                                                                         case 1815089369:
                                                                                                            {
                                                                                                               // Both values are epoch milliseconds. The line's
                                                                                                               // date is read in the device's default time zone,
                                                                                                               // because the formatter sets no zone.
                                                                                                               long nowMillis = now.getTime();
                                                                                                               long lineMillis = lineDate.getTime();
                                                                                                               String ageState = "\u06e2\u06e4\u06d7\u06d7\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06df\u06ec\u06e4\u06d6\u06ec";
                                                                                                               while (true) {
                                                                                                                  switch (ageState.hashCode() ^ 0xa3227f34) {
                                                                                                                     case -1155799532:
                                                                                                                        break recentLoop;
                                                                                                                     case -110738314:
                                                                                                                        continue lineLoop;
                                                                                                                     case 471251355:
                                                                                                                        ageState = "\u06e5\u06db\u06e5\u06d6\u06df\u06d6\u06ec\u06e2\u06e8\u06e8\u06e4\u06e1\u06e7\u06e8\u06e2\u06df\u06eb\u06dc";
                                                                                                                        continue;
                                                                                                                     case 2099729633:
                                                                                                                        // 7200000 ms is 2 × 60 × 60 × 1000, or two hours. A
                                                                                                                        // line counts as recent when its timestamp is no
                                                                                                                        // more than two hours before the scan started. For
                                                                                                                        // example, if the scan started at 12:00:00, a line
                                                                                                                        // stamped 10:00:00 passes and one stamped 09:59:59
                                                                                                                        // does not. Timestamps later than the scan start
                                                                                                                        // also pass.
                                                                                                                        ageState = nowMillis - 7200000L <= lineMillis
                                                                                                                              ? "\u06e4\u06ec\u06e0\u06db\u06e8\u06db\u06e1\u06ec\u06e7\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e7\u06e2\u06ec\u06e8\u06e5"
                                                                                                                              : "\u06dc\u06dc\u06df\u06e5\u06ec\u06e4\u06e2\u06d7\u06ec\u06e7\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06e5\u06e8\u06e6\u06d6\u06d9\u06e5\u06d8\u06df\u06ec\u06dc\u06d8";
                                                                                                                        continue;
                                                                                                                     default:
                                                                                                                        continue;
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         default:
                                                                                                            continue;
                                                                                                      }
                                                                                                      break;
                                                                                                   }
                                                                                                } catch (ParseException e) {
                                                                                                   e.printStackTrace();
                                                                                                }
                                                                                                String atCheckState = "\u06e0\u06e0\u06e2\u06e4\u06e0\u06d6\u06db\u06d7\u06e6\u06db\u06da\u06e6\u06d8\u06e6\u06db\u06d7\u06d8\u06d7\u06dc\u06e5\u06e0\u06d6";
                                                                                                while (true) {
                                                                                                   switch (atCheckState.hashCode() ^ 0x3327350f) {
                                                                                                      case -1504328465:
                                                                                                         continue lineLoop;
                                                                                                      case -977617584:
                                                                                                         atCheckState = "\u06e0\u06eb\u06db\u06e4\u06d8\u06e6\u06e0\u06df\u06e8\u06e6\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06e4\u06e5\u06e8\u06da\u06e6\u06e5\u06d8";
                                                                                                         continue;
                                                                                                      case 991853601:
                                                                                                         {
                                                                                                            String foundZeroState = "\u06ec\u06da\u06e1\u06d8\u06e4\u06d9\u06eb\u06eb\u06e6\u06e7\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06d7\u06e2\u06df\u06e4\u06e6\u06da\u06e4\u06dc\u06d8";
                                                                                                            while (true) {
                                                                                                               switch (foundZeroState.hashCode() ^ 0x463e2e35) {
                                                                                                                  case 650591444:
                                                                                                                     {
                                                                                                                        String dbWriteFlagState = "\u06d7\u06e6\u06da\u06e1\u06e2\u06d8\u06d8\u06e7\u06ec\u06e1\u06e1\u06e1\u06ec\u06e6\u06e0\u06eb\u06e7\u06dc\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d8\u06e7";
                                                                                                                        while (true) {
                                                                                                                           dbWriteSwitch: switch (dbWriteFlagState.hashCode() ^ 0xe508c121) {
                                                                                                                              case -2022446889:
                                                                                                                                 // Reads the host's filterDbWrites flag, which
                                                                                                                                 // decides whether the "db_write" test below applies.
                                                                                                                                 dbWriteFlagState = !host.filterDbWrites
                                                                                                                                       ? "\u06db\u06d7\u06e2\u06d8\u06d7\u06e6\u06d8\u06eb\u06e2\u06d7\u06dc\u06e1\u06e8\u06d8\u06e7\u06db\u06df\u06e1\u06da\u06e1\u06d8"
                                                                                                                                       : "\u06d7\u06e0\u06da\u06d7\u06e8\u06e1\u06da\u06eb\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06db\u06ec\u06e0\u06e0\u06e6";
                                                                                                                                 continue;
                                                                                                                              case -1407207569:
                                                                                                                                 break;
                                                                                                                              case 354608732:
                                                                                                                                 dbWriteFlagState = "\u06e2\u06e0\u06e4\u06d8\u06d8\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06dc\u06df\u06dc\u06e4\u06e2\u06d9\u06d6\u06e5\u06d8\u06e1\u06d7\u06df\u06eb\u06e5";
                                                                                                                                 continue;
                                                                                                                              case 917636112:
                                                                                                                                 {
                                                                                                                                    String dbWriteState = "\u06d9\u06e0\u06d8\u06e4\u06e6\u06df\u06eb\u06e6\u06d6\u06e2\u06e6\u06e2\u06e5\u06e0\u06e8\u06d8\u06d7";
                                                                                                                                    while (true) {
                                                                                                                                       dbWriteCheck: switch (dbWriteState.hashCode() ^ 0xf1c9b250) {
                                                                                                                                          case -1974758359:
                                                                                                                                             break;
                                                                                                                                          case -1722535669:
                                                                                                                                             dbWriteState = "\u06ec\u06ec\u06e8\u06d8\u06db\u06eb\u06d7\u06e4\u06d7\u06ec\u06e0\u06e1\u06d8\u06db\u06e4\u06d7\u06e8\u06db\u06df\u06da\u06db\u06e7\u06d9\u06e6\u06e7";
                                                                                                                                             continue;
                                                                                                                                          case 1960958125:
                                                                                                                                             // Tests for the literal text "db_write".
                                                                                                                                             dbWriteState = line.contains("db_write")
                                                                                                                                                   ? "\u06e6\u06dc\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06df\u06e8\u06d9\u06d7\u06d8\u06e5\u06e0\u06e8"
                                                                                                                                                   : "\u06e1\u06ec\u06db\u06df\u06e1\u06ec\u06d8\u06df\u06d9\u06df\u06dc\u06d7\u06e8\u06d9\u06ec";
                                                                                                                                             continue;
                                                                                                                                          case 2072877143:
                                                                                                                                             {
                                                                                                                                                String unseenState = "\u06e6\u06ec\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06eb\u06dc\u06da\u06e7\u06db\u06d7\u06e1\u06e8\u06d6\u06d8\u06e2";
                                                                                                                                                while (true) {
                                                                                                                                                   switch (unseenState.hashCode() ^ 0x607db50b) {
                                                                                                                                                      case -259822608:
                                                                                                                                                         break dbWriteSwitch;
                                                                                                                                                      case 201891910:
                                                                                                                                                         // Tests for the literal text "unseen".
                                                                                                                                                         unseenState = line.contains("unseen")
                                                                                                                                                               ? "\u06e8\u06e2\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06e0\u06d6\u06e1\u06e8\u06d8\u06e5\u06e7\u06e4\u06e8\u06dc\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06e2\u06ec\u06d6\u06eb\u06dc\u06d8"
                                                                                                                                                               : "\u06da\u06da\u06e8\u06d7\u06e1\u06db\u06d6\u06df\u06e5\u06e6\u06d7\u06db\u06d8\u06ec\u06e1\u06e0\u06dc\u06e7\u06da\u06e5\u06d6\u06da\u06e6\u06eb\u06df\u06e1\u06e6";
                                                                                                                                                         continue;
                                                                                                                                                      case 315158092:
                                                                                                                                                         unseenState = "\u06db\u06e6\u06eb\u06d9\u06e0\u06e5\u06e7\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06e0\u06e0\u06e0\u06d9\u06ec\u06d7\u06eb\u06e1";
                                                                                                                                                         continue;
                                                                                                                                                      case 1036363372:
                                                                                                                                                         break dbWriteCheck;
                                                                                                                                                      default:
                                                                                                                                                         continue;
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          default:
                                                                                                                                             continue;
                                                                                                                                       }
                                                                                                                                       String availableState = "\u06e4\u06d7\u06ec\u06e4\u06e8\u06d9\u06d9\u06d8\u06d7\u06da\u06d8\u06e6\u06d9\u06e4\u06e1\u06db\u06e7\u06d6\u06d8\u06dc\u06ec\u06df\u06e7\u06ec\u06e2\u06d9\u06db\u06db";
                                                                                                                                       while (true) {
                                                                                                                                          availableSwitch: switch (availableState.hashCode() ^ 0xac68100) {
                                                                                                                                             case -1782241680:
                                                                                                                                                {
                                                                                                                                                   String availableFlagState = "\u06da\u06df\u06e5\u06d8\u06db\u06d6\u06e7\u06e2\u06e6\u06da\u06e8\u06d7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e2\u06dc\u06eb\u06dc\u06db\u06d7";
                                                                                                                                                   while (true) {
                                                                                                                                                      switch (availableFlagState.hashCode() ^ 0x7a341999) {
                                                                                                                                                         case -1847737148:
                                                                                                                                                            // Reads the host's filterAvailable flag.
                                                                                                                                                            availableFlagState = host.filterAvailable
                                                                                                                                                                  ? "\u06e1\u06ec\u06e4\u06db\u06d7\u06d6\u06e8\u06e1\u06e6\u06da\u06d7\u06df\u06e8\u06e2\u06dc\u06d9\u06e5\u06e6\u06e5\u06e1\u06d8\u06e2\u06e4\u06db\u06d7\u06d9\u06eb"
                                                                                                                                                                  : "\u06ec\u06db\u06d8\u06ec\u06e1\u06df\u06dc\u06ec\u06e6\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06eb\u06e5\u06ec\u06df\u06e7\u06e4\u06e4\u06e4\u06e6\u06e6\u06d7\u06df";
                                                                                                                                                            continue;
                                                                                                                                                         case -1404999225:
                                                                                                                                                            availableFlagState = "\u06e2\u06d7\u06db\u06e8\u06e0\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e7\u06e8\u06ec\u06da\u06e2\u06e2\u06df\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06d8\u06d8\u06db\u06d8";
                                                                                                                                                            continue;
                                                                                                                                                         case -1106175950:
                                                                                                                                                            break availableSwitch;
                                                                                                                                                         case 224808752:
                                                                                                                                                            break dbWriteSwitch;
                                                                                                                                                         default:
                                                                                                                                                            continue;
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             case -543063782:
                                                                                                                                                availableState = "\u06e4\u06e7\u06d8\u06d8\u06e4\u06eb\u06d7\u06e8\u06da\u06d6\u06eb\u06df\u06d7\u06d6\u06e8\u06e2\u06dc\u06e6\u06d6\u06d8";
                                                                                                                                                continue;
                                                                                                                                             case 1073557939:
                                                                                                                                                // Tests for "/available". This is a plain substring
                                                                                                                                                // check, so it is independent of the separate
                                                                                                                                                // "unavailable" test below.
                                                                                                                                                availableState = line.contains("/available")
                                                                                                                                                      ? "\u06dc\u06e5\u06d9\u06e8\u06e1\u06e8\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06e1\u06da"
                                                                                                                                                      : "\u06e6\u06eb\u06e8\u06d8\u06e6\u06d6\u06e2\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06da\u06db\u06e5\u06df\u06e6\u06e8\u06e2\u06db\u06d9\u06d6";
                                                                                                                                                continue;
                                                                                                                                             case 1276573471:
                                                                                                                                                break;
                                                                                                                                             default:
                                                                                                                                                continue;
                                                                                                                                          }
                                                                                                                                          String unavailableState = "\u06d7\u06eb\u06e2\u06e4\u06ec\u06df\u06ec\u06dc\u06e2\u06e5\u06d8\u06da\u06eb\u06d9\u06e6\u06e5\u06d8\u06dc";
                                                                                                                                          while (true) {
                                                                                                                                             switch (unavailableState.hashCode() ^ 0x6f45fb81) {
                                                                                                                                                case -658142892:
                                                                                                                                                   {
                                                                                                                                                      String unavailableFlagState = "\u06dc\u06e5\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06d9\u06e0\u06d9\u06d8\u06e7\u06e2\u06e0\u06d7\u06e1\u06da\u06e6\u06d8";
                                                                                                                                                      while (true) {
                                                                                                                                                         switch (unavailableFlagState.hashCode() ^ 0xc115d77f) {
                                                                                                                                                            case 302699207:
                                                                                                                                                               // Reads the host's filterUnavailable flag.
                                                                                                                                                               unavailableFlagState = !host.filterUnavailable
                                                                                                                                                                     ? "\u06e1\u06e6\u06e0\u06e6\u06e1\u06db\u06e4\u06e0\u06d7\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06e4\u06d8\u06e6\u06d8"
                                                                                                                                                                     : "\u06ec\u06db\u06d8\u06d8\u06da\u06e5\u06d6\u06e4\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06d8\u06dc\u06eb\u06e0\u06eb\u06e1\u06e7\u06da\u06d6";
                                                                                                                                                               continue;
                                                                                                                                                            case 499384700:
                                                                                                                                                               break dbWriteSwitch;
                                                                                                                                                            case 1529711961:
                                                                                                                                                               continue lineLoop;
                                                                                                                                                            case 1899470281:
                                                                                                                                                               unavailableFlagState = "\u06db\u06da\u06db\u06da\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e8";
                                                                                                                                                               continue;
                                                                                                                                                            default:
                                                                                                                                                               continue;
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                case -223476293:
                                                                                                                                                   continue lineLoop;
                                                                                                                                                case 722348206:
                                                                                                                                                   // Tests for the literal text "unavailable".
                                                                                                                                                   unavailableState = line.contains("unavailable")
                                                                                                                                                         ? "\u06ec\u06e7\u06d6\u06d8\u06e6\u06df\u06ec\u06df\u06e6\u06e0\u06e1\u06eb\u06e1\u06db\u06e6\u06e4\u06d7\u06d6\u06d6\u06ec\u06dc\u06eb\u06d6\u06df\u06db\u06ec\u06db\u06e6"
                                                                                                                                                         : "\u06d7\u06d8\u06db\u06e7\u06e5\u06e7\u06e6\u06d7\u06e5\u06e4\u06df\u06df\u06df\u06e7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8";
                                                                                                                                                   continue;
                                                                                                                                                case 808062159:
                                                                                                                                                   unavailableState = "\u06e7\u06e5\u06e1\u06e7\u06e8\u06e5\u06d8\u06ec\u06e0\u06e2\u06e4\u06e6\u06d6\u06e1\u06d6\u06d6\u06db\u06e2\u06e1\u06d8\u06d7\u06e7\u06e7";
                                                                                                                                                   continue;
                                                                                                                                                default:
                                                                                                                                                   continue;
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              default:
                                                                                                                                 continue;
                                                                                                                           }
                                                                                                                           // Stores the line before formatting, because
                                                                                                                           // rawLines is filled from this field further down.
                                                                                                                           lastLine = line;
                                                                                                                           String formatted = formatLogLine(line);
                                                                                                                           // AsyncTask delivers this value to onProgressUpdate
                                                                                                                           // on the main thread. It is published before the
                                                                                                                           // null test below, so the UI may receive a null
                                                                                                                           // entry even though the host's lists never store
                                                                                                                           // one.
                                                                                                                           publishProgress(new String[]{formatted});
                                                                                                                           String publishState = "\u06e8\u06e5\u06e6\u06d7\u06e4\u06e8\u06d8\u06d7\u06da\u06da\u06db\u06d6\u06d9\u06da\u06d6\u06db\u06e8\u06e2\u06db\u06d9\u06e5\u06e4";
                                                                                                                           while (true) {
                                                                                                                              switch (publishState.hashCode() ^ 0x4b0f37a8) {
                                                                                                                                 case -1928639443:
                                                                                                                                    {
                                                                                                                                       // The two lists are appended together, so the same
                                                                                                                                       // index in formattedLines and rawLines refers to the
                                                                                                                                       // same log line. Any other write to one list must be
                                                                                                                                       // matched in the other to keep them aligned.
                                                                                                                                       host.formattedLines.add(formatted);
                                                                                                                                       host.rawLines.add(lastLine);
                                                                                                                                       continue lineLoop;
                                                                                                                                    }
                                                                                                                                 case -634015644:
                                                                                                                                    publishState = "\u06d6\u06df\u06d7\u06d7\u06e8\u06e5\u06d8\u06d7\u06da\u06d8\u06e5\u06dc\u06db\u06d7\u06da\u06e1\u06e4\u06e4\u06e2\u06e8\u06dc\u06e7\u06d8\u06e8\u06d6\u06e2\u06e0\u06e8\u06d7";
                                                                                                                                    continue;
                                                                                                                                 case -219277627:
                                                                                                                                    continue lineLoop;
                                                                                                                                 case 410086657:
                                                                                                                                    // The formatted text is checked for null before it
                                                                                                                                    // is stored in the host's lists.
                                                                                                                                    publishState = formatted != null
                                                                                                                                          ? "\u06dc\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d9\u06eb\u06ec\u06d8\u06e1\u06d8\u06df\u06d7\u06e2\u06d8\u06e7\u06d6\u06d8"
                                                                                                                                          : "\u06e2\u06e2\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06d6\u06db\u06e5\u06e0\u06d9\u06d6\u06d8\u06d7\u06e2\u06ec\u06db\u06e0\u06d9\u06e6\u06d8";
                                                                                                                                    continue;
                                                                                                                                 default:
                                                                                                                                    continue;
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  case 1265178673:
                                                                                                                     // Tests for the literal text "found 0".
                                                                                                                     foundZeroState = !line.contains("found 0")
                                                                                                                           ? "\u06dc\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06d9\u06da\u06ec\u06e6\u06e5\u06e5\u06eb\u06e8\u06db\u06e7\u06ec\u06d8\u06e8\u06e5\u06d8\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8"
                                                                                                                           : "\u06db\u06d9\u06eb\u06ec\u06e2\u06d6\u06d8\u06d9\u06e2\u06ec\u06df\u06d9\u06eb\u06e8\u06e1\u06e1\u06d8\u06d9\u06db\u06d9\u06e2\u06e4\u06e7\u06e7\u06e6\u06d6\u06dc\u06e1\u06d7";
                                                                                                                     continue;
                                                                                                                  case 1271646425:
                                                                                                                     continue lineLoop;
                                                                                                                  case 1887758961:
                                                                                                                     foundZeroState = "\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06e7\u06e4\u06e1\u06e4\u06e0\u06d6";
                                                                                                                     continue;
                                                                                                                  default:
                                                                                                                     continue;
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      case 1332060850:
                                                                                                         // Repeats the "@" test, this time for lines that
                                                                                                         // have already passed the date step.
                                                                                                         atCheckState = line.contains("@")
                                                                                                               ? "\u06e5\u06df\u06dc\u06e5\u06e8\u06db\u06d8\u06e6\u06e6\u06d9\u06d7\u06e0\u06e1\u06e0"
                                                                                                               : "\u06e8\u06e4\u06ec\u06e0\u06d8\u06ec\u06e4\u06d8\u06e1\u06ec\u06e0\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06e1\u06d8\u06dc\u06ec\u06e1\u06e6\u06e5\u06db\u06e5\u06d7\u06e5\u06d8";
                                                                                                         continue;
                                                                                                      default:
                                                                                                         continue;
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          case 1285172390:
                                                                                             lengthState = "\u06da\u06e5\u06dc\u06d8\u06e2\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e7\u06e5\u06eb\u06d8\u06d8\u06d9\u06e7\u06df";
                                                                                             continue;
                                                                                          default:
                                                                                             continue;
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              case 342029082:
                                                                                 continue lineLoop;
                                                                              default:
                                                                                 continue;
                                                                           }
                                                                        }
                                                                     }
                                                                  case 1064512967:
                                                                     subscriptionState = "\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06df\u06e7\u06df\u06e7\u06e5\u06da\u06eb\u06dc\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06e8\u06e8\u06e8\u06d8\u06e5\u06dc\u06d6\u06e4\u06da\u06d6\u06d8";
                                                                     continue;
                                                                  case 1707365721:
                                                                     continue lineLoop;
                                                                  default:
                                                                     continue;
                                                               }
                                                            }
                                                         }
                                                      case 2047453765:
                                                         contactState = "\u06e0\u06e0\u06d8\u06d8\u06d6\u06e2\u06e4\u06e4\u06e6\u06d8\u06e4\u06e5\u06eb\u06da\u06d8\u06eb\u06e1\u06e5\u06dc\u06e1\u06e2\u06e8\u06da\u06d6\u06e1";
                                                         continue;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          case -763783168:
                                             // Tests for the literal method name
                                             // "getMediaMessages".
                                             mediaState = !line.contains("getMediaMessages")
                                                   ? "\u06d9\u06eb\u06db\u06d8\u06ec\u06d6\u06d8\u06da\u06d7\u06db\u06d9\u06da\u06e4\u06e5\u06db\u06e5\u06d8\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06d9\u06dc\u06d8"
                                                   : "\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06d9\u06e8\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e8\u06db\u06df";
                                             continue;
                                          case 1443456905:
                                             continue lineLoop;
                                          case 2133914685:
                                             mediaState = "\u06e4\u06ec\u06eb\u06db\u06da\u06d6\u06d8\u06ec\u06d6\u06d9\u06e7\u06e2\u06e0\u06ec\u06e1\u06d6\u06e1\u06da\u06db\u06ec\u06d9\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8";
                                             continue;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                              case 1921251658:
                                 atSignState = "\u06d7\u06d8\u06eb\u06d9\u06d8\u06e5\u06dc\u06e4\u06ec\u06e1\u06e5\u06e6\u06df\u06e8\u06db\u06e8\u06e1\u06e7\u06d8\u06e7\u06e6\u06e6\u06db\u06eb\u06db";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                  case -255771744:
                     // Closes the reader only on this path. An IOException thrown while reading
                     // skips the close.
                     reader.close();
                     break lineLoop;
                  case 2032107069:
                     // A null line marks end of file.
                     readState = line == null
                           ? "\u06e5\u06e7\u06dc\u06d8\u06e6\u06d7\u06e1\u06dc\u06e5\u06e7\u06e4\u06e7\u06e0\u06db\u06ec\u06d7\u06e1\u06e8\u06e4\u06ec\u06e7\u06e1"
                           : "\u06da\u06e1\u06eb\u06d6\u06eb\u06da\u06d6\u06e0\u06e6\u06e5\u06e5\u06e1\u06e6\u06d8\u06ec";
                     continue;
                  default:
                     continue;
               }
            }
         }
      } catch (OutOfMemoryError e) {
         // Running out of memory while reading a large log closes the host activity instead of
         // crashing the task. The method still returns host.logText afterwards.
         host.finish();
      } catch (IOException e) {
         e.printStackTrace();
      }
      // Returns the host's builder itself, so the caller and the host share one object.
      return host.logText;
   }

   // Formats an epoch-millisecond string as "HH:mm:ss dd/MM/yyyy", or as the time alone.
   private static String formatTimestamp(String timestamp) {
      Calendar calendar = Calendar.getInstance();
      DateFormat formatter = new SimpleDateFormat("HH:mm:ss dd/MM/yyyy");
      String formatted;
      String[] parts;
      try {
         // The input is epoch milliseconds. For example, "0" is the start of 1970 in UTC, shown
         // shifted by the local zone offset.
         calendar.setTimeInMillis(Long.parseLong(timestamp));
         formatted = formatter.format(calendar.getTime());
         // The pattern has exactly one space, so parts[0] is always "HH:mm:ss" and parts[1] is
         // always "dd/MM/yyyy".
         parts = formatted.split(" ");
         DateFormat dayFormat = new SimpleDateFormat("dd/MM/yyyy");
         Calendar today = Calendar.getInstance();
         String dayState = "\u06d9\u06e8\u06eb\u06eb\u06d9\u06e7\u06e0\u06e4\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06d6\u06db\u06e8\u06e0";
         while (true) {
            switch (dayState.hashCode() ^ 0xd1a8c9e4) {
               case -2051912833:
                  // Compares the timestamp's date with today's date, both formatted with the same
                  // "dd/MM/yyyy" pattern. Equal strings mean the same calendar day in the default
                  // zone.
                  dayState = parts[1].equals(dayFormat.format(today.getTime()))
                        ? "\u06d9\u06d6\u06da\u06df\u06d6\u06e2\u06e1\u06dc\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06e5\u06d6\u06e5\u06e8\u06d7\u06e4\u06e5\u06d8\u06e6\u06e0\u06da"
                        : "\u06e5\u06e1\u06e2\u06df\u06d7\u06d7\u06dc\u06eb\u06da\u06d8\u06d7\u06ec\u06d8\u06e1";
                  continue;
               case 153527590:
                  dayState = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06dc\u06df\u06df\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06d7\u06e7\u06dc";
                  continue;
               case 1548879648:
                  // Returns the full time and date string.
                  return formatted;
               case 1763833847:
                  break;
               default:
                  continue;
            }
            break;
         }
      } catch (NumberFormatException e) {
         e.printStackTrace();
         return null;
      }
      // The time-only result, for example "13:07:42", is the first part of the split string.
      formatted = parts[0];
      return formatted;
   }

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
