package com.lanvatra.yo;

import shared.AppComponent;
import app.parcel.ChatSettings;
import app.parcel.JidParser;
import app.parcel.MessageHolder;
import app.parcel.UserJid2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import com.lanvatra.Conversation;
import com.whatsapp.calling.callhistory.view.CallsHistoryFragment;
import java.util.ArrayList;
import java.util.Locale;

import org.whispersystems.jobqueue.Job;

abstract public class dep {
    private static CallsHistoryFragment callsHistoryFragment;
    private static AppComponent appComponent;
    static ChatSettings downloader;

    // Builds the "time ago" text for the given timestamp from the hours, minutes and seconds passed since then.
    public static String elapsedTime(long timestamp, String text) {
        String state = "\u06d6\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06db\u06ec\u06e0\u06e4\u06e0\u06d6\u06e2\u06e2\u06e8\u06e4\u06e6\u06d8";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0xd341c568) {
                case -622885407:
                    state = "\u06d7\u06e8\u06e4\u06d6\u06e2\u06e1\u06eb\u06dc\u06e6\u06d8\u06e7\u06db\u06d9\u06d9\u06da\u06e2\u06e5\u06db\u06d9";
                    continue;
                case 857471466:
                    break;
                case 970411621:
                    try {
                        long currentTimeMillis = System.currentTimeMillis();
                        Locale locale = Locale.ENGLISH;
                        // Doubling the percent sign leaves a literal "%" after formatting, so this
                        // yields the pattern "%02d", which zero-pads to two digits.
                        String twoDigitFormat = String.format(locale, "%%0%dd", Integer.valueOf(2));
                        // This is whole seconds between now and the timestamp, with the remainder
                        // dropped. A timestamp in the future gives a negative count, so the padded
                        // fields come out negative.
                        long elapsedSeconds = (currentTimeMillis - timestamp) / 1000L;
                        // Example: 3725 elapsed seconds gives 3725 % 60 = 5, formatted as "05s".
                        String seconds = String.format(locale, twoDigitFormat, Long.valueOf(elapsedSeconds % 60L)) + "s";
                        // For 3725 seconds, 3725 % 3600 / 60 = 2 gives "02". The field never
                        // exceeds 59.
                        String minutes = String.format(locale, twoDigitFormat, Long.valueOf(elapsedSeconds % 3600L / 60L));
                        // The width here is 1, so the pattern is "%01d" and the hour count is not
                        // padded. For 3725 seconds this gives "1". Hours are not wrapped at 24, so
                        // they can exceed 23.
                        String hours = String.format(locale, String.format(locale, "%%0%dd", Integer.valueOf(1)),
                                Long.valueOf(elapsedSeconds / 3600L));
                        String dayState = "\u06e6\u06e5\u06d8\u06df\u06d8\u06ec\u06e6\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06df\u06d7\u06d6";
                        while (true) {
                            switch (dayState.hashCode() ^ 0x30a399fe) {
                                case -1903627283:
                                    dayState = "\u06d7\u06e5\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06ec\u06db\u06e0\u06e7\u06eb\u06e2\u06da\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8";
                                    continue;
                                case -1551639904:
                                    {
                                        // The hours string is parsed back to an int so it can be
                                        // compared against zero. A negative elapsed time still
                                        // parses, because the format writes a leading minus sign.
                                        int hourCount = Integer.parseInt(hours);
                                        // This starts empty so the length check below treats "no
                                        // minutes part" the same as a zero-minute skip.
                                        String minutesText = "";
                                        String hourState = "\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06d7\u06df\u06e5\u06e2\u06e7\u06eb\u06e5\u06df\u06d6\u06d6\u06d8";
                                        while (true) {
                                            String hoursText;
                                            switch (hourState.hashCode() ^ 0x459165fc) {
                                                case -1711723460:
                                                    // When this branch runs, hours are shown and the
                                                    // seconds part is blanked. The final text then reads
                                                    // like "1h02m" rather than "1h02m05s".
                                                    hoursText = hours + "h";
                                                    seconds = "";
                                                    break;
                                                case -1691521858:
                                                    hourState = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06d9\u06ec\u06db\u06d7\u06da\u06d9\u06eb\u06d6\u06da\u06dc\u06e6\u06d8\u06e6\u06df\u06da\u06d6\u06da\u06dc\u06d6\u06eb";
                                                    continue;
                                                case 1151902597:
                                                    // Without an hours part, the minutes and seconds
                                                    // carry the whole text.
                                                    hoursText = "";
                                                    break;
                                                case 1682614269:
                                                    hourState = hourCount > 0
                                                            ? "\u06dc\u06da\u06d8\u06d7\u06e1\u06e0\u06e2\u06eb\u06e0\u06eb\u06df\u06d8\u06dc\u06e2\u06e5\u06dc\u06e0\u06e6\u06e8\u06e2\u06e8"
                                                            : "\u06df\u06dc\u06d8\u06d9\u06d9\u06df\u06ec\u06e6\u06da\u06e4\u06e6\u06e8\u06d8\u06db\u06dc\u06e0\u06d7\u06e6\u06e1\u06e7\u06e0\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            String minuteState = "\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06e4\u06db\u06ec\u06d6\u06d8\u06e6\u06db\u06d6";
                                            while (true) {
                                                switch (minuteState.hashCode() ^ 0x909c0dd8) {
                                                    case -1637815800:
                                                        // This tests the padded minutes for the substring
                                                        // "00", which only occurs when the minute field is
                                                        // exactly zero. That is why the two-digit padding
                                                        // matters here.
                                                        minuteState = minutes.contains("00")
                                                                ? "\u06eb\u06d7\u06da\u06ec\u06e4\u06dc\u06ec\u06d7\u06d6\u06e0\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06dc\u06da\u06eb"
                                                                : "\u06dc\u06d7\u06e5\u06e5\u06d8\u06ec\u06e6\u06e0\u06d7\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8";
                                                        continue;
                                                    case -1518742872:
                                                        break;
                                                    case -416867186:
                                                        minuteState = "\u06d9\u06ec\u06db\u06eb\u06d9\u06d8\u06e6\u06e8\u06da\u06d7\u06da\u06db\u06e6\u06d8\u06e4";
                                                        continue;
                                                    case 1177451509:
                                                        // The "m" suffix is attached only on the branch that
                                                        // keeps the minutes. Otherwise minutesText stays
                                                        // empty.
                                                        minutesText = minutes.concat("m");
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                String lengthState = "\u06e4\u06e2\u06eb\u06e7\u06e7\u06dc\u06e1\u06d7\u06db\u06e5\u06e7\u06e2\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06e8\u06e8\u06e6\u06e6\u06e4\u06e8\u06e4\u06e0\u06d9";
                                                while (true) {
                                                    switch (lengthState.hashCode() ^ 0x3d6f959) {
                                                        case -615292071:
                                                            break;
                                                        case 281250770:
                                                            // The leading-zero trim is reached only through this
                                                            // length check, so an empty minutesText is never
                                                            // passed to substring, which would throw.
                                                            lengthState = minutesText.length() > 0
                                                                    ? "\u06e0\u06dc\u06e4\u06e6\u06d9\u06d8\u06e8\u06db\u06d6\u06e2\u06da\u06e8\u06e7\u06e4\u06d6\u06e4\u06e1"
                                                                    : "\u06eb\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06dc\u06df\u06d8\u06e8\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8";
                                                            continue;
                                                        case 790047093:
                                                            lengthState = "\u06e7\u06e1\u06e4\u06da\u06eb\u06da\u06e6\u06d6\u06ec\u06d7\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06df\u06e0\u06db\u06e2\u06e4\u06d6\u06e1\u06d8";
                                                            continue;
                                                        case 1058189298:
                                                            {
                                                                String zeroState = "\u06e7\u06df\u06d6\u06e0\u06db\u06e8\u06db\u06da\u06d9\u06e2\u06d9\u06d6\u06d8\u06e2\u06eb\u06e6";
                                                                while (true) {
                                                                    switch (zeroState.hashCode() ^ 0xbd052fce) {
                                                                        case -1006782379:
                                                                            // This drops a leading "0" from a padded minute, for
                                                                            // example "05m" to "5m". It relies on minutesText
                                                                            // being exactly two digits plus "m". A
                                                                            // three-character string is assumed, or substring(1,
                                                                            // 3) throws.
                                                                            minutesText = minutesText.substring(1, 3);
                                                                            break;
                                                                        case -619152433:
                                                                            break;
                                                                        case -8727849:
                                                                            // Only the first character is inspected, so "10m" is
                                                                            // left alone while "05m" is trimmed.
                                                                            zeroState = minutesText.substring(0, 1).contains("0")
                                                                                    ? "\u06e7\u06e0\u06e8\u06d7\u06d6\u06da\u06da\u06d9\u06d6\u06db\u06e1\u06d9\u06d8\u06e7\u06da\u06e0\u06ec\u06d8"
                                                                                    : "\u06e6\u06d6\u06e6\u06d8\u06d9\u06d9\u06e4\u06e6\u06d7\u06db\u06e7\u06e1\u06e5\u06d8\u06ec\u06e0\u06ec\u06df\u06d6\u06db";
                                                                            continue;
                                                                        case 902913703:
                                                                            zeroState = "\u06e5\u06d7\u06e1\u06d8\u06e0\u06ec\u06d9\u06d6\u06e7\u06d6\u06e8\u06df\u06e2\u06e6\u06dc\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break;
                                                                }
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // The pieces are concatenated in hour, minute,
                                                    // second order, and any empty piece simply vanishes.
                                                    // The combined string fills the "time_ago"
                                                    // resource's format argument. If building the string
                                                    // fails, the caller's text is returned unchanged.
                                                    text = yo.getCtx()
                                                            .getString(yo.getID("time_ago", "string"), hoursText + minutesText + seconds);
                                                    break dispatch;
                                                }
                                            }
                                        }
                                    }
                                case -1513750919:
                                    break dispatch;
                                case 1668832418:
                                    // This compares the full hour count with 23, which is the
                                    // point where a day or more has elapsed.
                                    dayState = Integer.parseInt(hours) > 23
                                            ? "\u06e8\u06e0\u06d6\u06d8\u06e7\u06e1\u06e6\u06d6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06eb\u06e8\u06e8\u06df\u06d6"
                                            : "\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06e6\u06e2\u06e1\u06e5\u06e7\u06db\u06df\u06eb\u06e2\u06eb\u06ec\u06e7\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception, such as a parse or resource lookup failure, is only
                        // logged. Control then falls through to the next case instead of returning
                        // early.
                        Log.d("elapsed_time", "Error");
                        break;
                    }
                case 1227113888:
                    // The preference flag "elapsed_time" decides whether the elapsed-time text is
                    // built at all. When the flag is off, the original text is returned as it came
                    // in.
                    state = !shp.getBoolean("elapsed_time")
                            ? "\u06da\u06ec\u06d9\u06e6\u06e6\u06e5\u06d8\u06e7\u06e1\u06e4\u06e7\u06d7\u06d7\u06d6\u06d7\u06df\u06ec\u06e2\u06e6"
                            : "\u06e5\u06d9\u06e6\u06d8\u06e2\u06d9\u06db\u06d9\u06e2\u06d9\u06d6\u06e4\u06e0\u06e7\u06d9\u06da\u06d7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
            return text;
        }
    }

    // Puts the message's current entry in front of its stored history and shows the history dialog.
    public static void openEditHistory(Object message) {
        try {
            // This cast assumes the argument is a MessageHolder. Any other type throws
            // ClassCastException, which is caught below and printed, so no dialog is shown.
            long timestamp = ((MessageHolder) message).getFMessage().timestamp;
            // The message timestamp doubles as the key for both the current text and the stored
            // history.
            String text = getMessageText(timestamp);
            // The current text is wrapped as an entry with zero and empty values for its other two
            // fields, so the history can list it alongside older versions.
            ChatEntry entry = new ChatEntry(timestamp, text, 0L, "");
            ArrayList history = MessageHistoryDatabase.getHistory(timestamp);
            String state = "\u06d7\u06df\u06ec\u06d9\u06d6\u06e0\u06da\u06e8\u06ec\u06ec\u06d6\u06e0\u06e5\u06e6\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x56124237) {
                    case -410379844:
                        {
                            // When nothing is stored, a fresh list is created so the dialog still
                            // receives a one-element history rather than null.
                            history = new ArrayList<>();
                            history.add(entry);
                            break;
                        }
                    case -167822302:
                        // Inserting at index 0 puts the current text ahead of the stored older
                        // entries.
                        history.add(0, entry);
                        break;
                    case 1085158621:
                        state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06e7\u06e2\u06e7\u06df\u06e4\u06d7\u06e4\u06e0";
                        continue;
                    case 1951133684:
                        state = history != null
                                ? "\u06e0\u06d9\u06ec\u06e2\u06e8\u06eb\u06ec\u06e0\u06e0\u06dc\u06e7\u06d8\u06e2\u06eb\u06d7\u06df\u06e2\u06e8"
                                : "\u06e8\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06d6\u06ec\u06da\u06d9\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06ec\u06d9\u06d8\u06e8\u06dc\u06e7\u06e4\u06e4";
                        continue;
                    default:
                        continue;
                }
                // The dialog is anchored to the static Conversation instance, so it needs an open
                // conversation. Any failure here is caught and printed.
                showEditHistoryDialog(Conversation.instance, history);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Hands the job to the shared job manager, fetching it first when it is not set yet.
    static void runJob(Job job) {
        String state = "\u06ec\u06dc\u06d6\u06da\u06eb\u06eb\u06df\u06e0\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e4\u06ec\u06dc\u06e5\u06dc\u06e5\u06db\u06e2\u06e8\u06e6";
        states: while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x9c1b900f) {
                case -1610118063:
                    return;
                case -494303064:
                    // The instance is fetched only on the path where the null check found none.
                    // After this assignment, control continues on to start the job.
                    downloader = ChatSettings.getInstance();
                    state = "\u06e4\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06d7";
                    continue;
                case 22418091:
                    {
                        String checkState = "\u06dc\u06d8\u06e4\u06eb\u06e1\u06dc\u06dc\u06e6\u06e5\u06e4\u06dc\u06e8\u06e8\u06e1\u06ec\u06e7\u06d8\u06e7\u06d8\u06eb\u06e2\u06d9\u06d6\u06e2\u06e7";
                        while (true) {
                            switch (checkState.hashCode() ^ 0x76ebeb37) {
                                case 204154638:
                                    state = "\u06e4\u06e2\u06da\u06da\u06e2\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06d7";
                                    continue states;
                                case 603264642:
                                    state = "\u06e4\u06e5\u06e2\u06d6\u06db\u06e7\u06da\u06e4\u06dc\u06e5\u06d9\u06e6\u06d8\u06e4\u06d7\u06da\u06df\u06d9\u06dc\u06d8";
                                    continue states;
                                case 916470260:
                                    checkState = "\u06e2\u06dc\u06ec\u06df\u06e0\u06d9\u06e4\u06e2\u06d6\u06d6\u06e4\u06e8\u06db\u06d6\u06d8";
                                    continue;
                                case 1816937996:
                                    // Checking for null first means getInstance() is not called on
                                    // every job.
                                    checkState = downloader == null
                                            ? "\u06db\u06e1\u06ec\u06e5\u06e1\u06d9\u06d8\u06df\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06d7\u06d8\u06df\u06e5\u06d8\u06d6\u06df\u06d8\u06e5\u06ec"
                                            : "\u06db\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06e4\u06eb\u06d6\u06e6\u06d9\u06e5\u06d9\u06d8\u06db\u06e1\u06ec\u06d8\u06eb\u06e1\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 314318618:
                    // This is reached once downloader is non-null. The job is handed off, and the
                    // method returns without waiting for the job to finish.
                    downloader.start(job);
                    state = "\u06df\u06d7\u06d6\u06d6\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06ec\u06df\u06d6\u06da\u06da\u06e2\u06ec\u06dc\u06e5";
                    continue;
                case 1695367744:
                    state = "\u06db\u06ec\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e4\u06e7\u06da\u06e6\u06eb\u06e5\u06e0\u06e2\u06d9\u06e7\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static UserJid2 gen_b(String jid) {
        String state = "\u06e4\u06dc\u06db\u06db\u06e6\u06dc\u06d8\u06df\u06e2\u06dc\u06e2\u06d6\u06d9\u06e5\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e2 ^ 0x7b768d77) {
                case -1992550481:
                    // The string is passed straight to JidParser.parse. How malformed or null
                    // input is handled is left entirely to that parser.
                    return JidParser.parse(jid);
                case 1463049246:
                    state = "\u06e8\u06e6\u06e2\u06df\u06eb\u06e5\u06e0\u06d7\u06e1\u06db\u06eb\u06e5\u06d8\u06d9\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @SuppressLint("WrongConstant")
    protected static Intent getChatIntentByJID(String jid) {
        Intent intent = null;
        String state = "\u06e1\u06e5\u06db\u06d9\u06e0\u06d6\u06d7\u06e4\u06e8\u06d8\u06e4\u06ec\u06e4\u06dc\u06db\u06d7\u06e0\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0xc72f733e) {
                case -1609476170:
                    {
                        // The extra key "jid" must match what the Conversation screen reads.
                        intent.putExtra("jid", jid);
                        state = "\u06d7\u06e4\u06e8\u06df\u06da\u06ec\u06e7\u06e6\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06e4\u06e5\u06d9\u06dc\u06d6\u06db\u06e7\u06e7\u06d9\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8";
                        continue;
                    }
                case -1566009777:
                    intent = new Intent();
                    state = "\u06da\u06e0\u06df\u06e5\u06df\u06e0\u06e8\u06df\u06ec\u06e1\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06da\u06e6\u06d7\u06e7\u06d9";
                    continue;
                case -1525982156:
                    return intent;
                case -1473845441:
                    {
                        // Using the runtime package name keeps the component resolvable under
                        // whatever package the app is installed as.
                        intent.setClassName(yo.getCtx().getPackageName(), "com.lanvatra.Conversation");
                        state = "\u06db\u06e8\u06e1\u06e0\u06e8\u06db\u06e7\u06dc\u06e7\u06d8\u06e4\u06d9\u06df\u06d7\u06e7\u06e4\u06d9\u06e1\u06dc\u06d8";
                        continue;
                    }
                case -520789277:
                    state = "\u06d8\u06ec\u06e6\u06e7\u06e0\u06da\u06da\u06dc\u06e5\u06e8\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e7\u06eb";
                    continue;
                case 1189571898:
                    {
                        intent.addFlags(335544320);
                        state = "\u06d7\u06e8\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06db\u06df\u06d8\u06d6\u06e0\u06dc\u06e6\u06ec\u06e2\u06eb\u06e1\u06d7\u06dc\u06db\u06db\u06d6\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
