package com.lanvatra.contacts;
import android.os.AsyncTask;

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
 * whose filter flags, line lists and log text it reads and writes.
 */
final class ContactNameLookupTask extends AsyncTask {
   /**
    * Holds the most recent line that reached the publishing step; the raw-line list is filled from
    * this field rather than from the local variable.
    */
   private String lastLine;
   final LogViewActivity host;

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
}
