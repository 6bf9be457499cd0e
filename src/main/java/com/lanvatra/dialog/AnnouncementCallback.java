/*
 * Handles the reply to an OkHttp announcement request and copies the JSON fields into the
 * AnnouncementFetcher given to the constructor. Each method runs a loop that switches on the hash
 * of a string state, mixed with constants, until a branch returns or breaks out. onFailure changes
 * no fetcher state. onResponse branches on response.isSuccessful(), then parses the body and
 * stores the version numbers, id, media fields and an enabled flag. It then works out a version
 * flag and a seen-time result, and may ask the fetcher to cache the announcement. All fetcher
 * access goes through its static accessors, so this callback and the fetcher share that one
 * object's fields.
 */
package com.lanvatra.dialog;

import com.lanvatra.youbasha.task.utils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * With enqueue, OkHttp calls exactly one of onFailure or onResponse for each call, on a background
 * thread, so the fetcher writes below can happen off the main thread.
 */
final class AnnouncementCallback
implements Callback {
    /**
     * The fetcher whose fields this callback fills. It is final and set once in the constructor,
     * so every response handled by this instance writes to the same object.
     */
    final AnnouncementFetcher manager;

    AnnouncementCallback(AnnouncementFetcher manager) {
        this.manager = manager;
    }

    /**
     * Uses neither the call nor the exception. Its loop only moves the state between values, and
     * its one exit is the return below, so a network failure leaves the fetcher's fields as they
     * were and caches nothing.
     */
    @Override
    public final void onFailure(Call call, IOException e) {
        String state = "\u06dc\u06e5\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06df\u06d7\u06e6\u06e6\u06e0\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06d8\u06da\u06df\u06e6\u06e8\u06d8";
        // Each pass hashes the current state, mixes in two constants and picks a case. An
        // unmatched value falls to default, which loops again with the state unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x2C6 ^ 0x820923B6) {
                case -2062043489: {
                    return;
                }
                case -1278513368: {
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06dc\u06d6\u06e2\u06e0\u06dc\u06eb\u06ec\u06ec\u06e8\u06dc\u06e1\u06ec\u06eb\u06df";
                    continue;
                }
                case 730502859: {
                    state = "\u06e2\u06eb\u06da\u06df\u06e7\u06e6\u06d8\u06e5\u06eb\u06d6\u06da\u06e0\u06e1\u06d8\u06e4\u06e7\u06e0\u06d8\u06e6\u06e2\u06d8\u06e8\u06e1";
                    continue;
                }
                case 1448697427: {
                    state = "\u06d6\u06e6\u06e2\u06e4\u06e7\u06eb\u06df\u06ec\u06d9\u06eb\u06dc\u06da\u06e8\u06db\u06dc\u06d8\u06e1\u06eb\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Reads the announcement JSON into the fetcher, checks versions and caches the result
    @Override
    public final void onResponse(Call call, Response response) {
        // Starts true and can be cleared only in the seen-time check below. The finishing step
        // reads it to choose whether to call cacheAnnouncement.
        boolean success = true;
        // Local copy of the field, used by every static fetcher call in this method.
        AnnouncementFetcher manager = this.manager;
        String state = "\u06e8\u06e5\u06e7\u06e8\u06d7\u06e6\u06d7\u06db\u06e1\u06e8\u06dc\u06e8\u06db\u06e1\u06dc\u06d6\u06db\u06e2\u06d9\u06ec\u06e8\u06e7\u06d9\u06e6";
        while (true) {
            // Labelled so inner branches can leave the whole dispatch at once. Breaking it falls
            // through to the return at the end of the loop, which skips the finishing step
            // entirely.
            dispatch: switch (state.hashCode() ^ 0xB1414467) {
                case -691380746: {
                    state = "\u06e6\u06eb\u06e1\u06d8\u06e0\u06e6\u06ec\u06d9\u06da\u06e6\u06eb\u06e5\u06e1\u06e2\u06e7\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06dc\u06df";
                    continue;
                }
                // Parsing branch. Every field is read with a throwing getter, so a body that lacks
                // any key or holds the wrong type throws, and the catch below handles it.
                case -625421659: {
                    String finishState;
                    try {
                        // string() reads the whole body into memory and closes it, so the body can
                        // be read only once per response.
                        String body = response.body().string();
                        JSONObject jsonObject = new JSONObject(body);
                        // Fields are stored one by one as they are read. If a later key such as
                        // caption is missing, ver1, ver2, ann_id and any media fields already set
                        // here stay changed on the fetcher.
                        AnnouncementFetcher.setVer1(manager, jsonObject.getInt("ver1"));
                        AnnouncementFetcher.setVer2(manager, jsonObject.getInt("ver2"));
                        AnnouncementFetcher.setAnnId(manager, jsonObject.getInt("ann_id"));
                        AnnouncementFetcher.setMediaType(manager, jsonObject.getString("media_type"));
                        AnnouncementFetcher.setMediaUrl(manager, jsonObject.getString("media_url"));
                        AnnouncementFetcher.setCaption(manager, jsonObject.getString("caption"));
                        // Read as an int and turned into the boolean below by comparing it with 1.
                        // Every value other than 1 takes the same branch as every other.
                        int announce = jsonObject.getInt("ann_enabled");
                        String enabledState = "\u06dc\u06d7\u06e8\u06e0\u06d9\u06dc\u06eb\u06db\u06d9\u06e8\u06e7\u06da\u06e6\u06e7\u06e8\u06d8\u06eb\u06d7\u06e4\u06db\u06d9\u06e5\u06d6\u06eb\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8";
                        // Labelled so the result step can leave parsing with finishState set. The
                        // loop body handles, in order, the enabled flag, key prefix, version flag,
                        // seen time and media checks.
                        parse: while (true) {
                            boolean enabled;
                            switch (enabledState.hashCode() ^ 0x9AA383E5) {
                                case -1386708590: {
                                    enabledState = "\u06d8\u06d8\u06db\u06ec\u06d8\u06ec\u06e7\u06e8\u06dc\u06d9\u06d6\u06e1\u06d8\u06db\u06ec\u06eb";
                                    continue;
                                }
                                case -1124798527: {
                                    enabled = false;
                                    break;
                                }
                                case -897458603: {
                                    enabled = true;
                                    break;
                                }
                                case -785060774: {
                                    enabledState = announce == 1 ? "\u06e1\u06e0\u06d9\u06d8\u06d6\u06e8\u06d9\u06e1\u06d6\u06e1\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7" : "\u06e2\u06db\u06d6\u06e2\u06df\u06d8\u06e6\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06d9";
                                    continue;
                                }
                                default: {
                                    continue;
                                }
                            }
                            // The enabled value is written before the key prefix and version
                            // check, so it stays stored even when later steps end without caching.
                            AnnouncementFetcher.setEnabled(manager, enabled);
                            // The prefix is "ann_" followed by whatever getAnnouncementNumber
                            // returns for this fetcher; a number of 7 gives "ann_7".
                            AnnouncementFetcher.setKeyPrefix(manager, "ann_" + AnnouncementFetcher.getAnnouncementNumber(manager));
                            String ver1State = "\u06ec\u06e2\u06e6\u06d8\u06df\u06df\u06db\u06e0\u06e2\u06d8\u06d6\u06e8\u06d6\u06ec\u06eb";
                            // Ends as 0 or 1 and later decides the next state in the result check
                            // after the media test.
                            int versionFlag;
                            // Compares getVersion1 with utils.buildNo1, first by <= and then by
                            // ==. On the equality path it also compares getVersion2 with
                            // utils.buildNo2 by >=. The route taken sets versionFlag.
                            versionCheck: while (true) {
                                versionSwitch: switch (ver1State.hashCode() ^ 0x461E8AC2) {
                                    case -1733025162: {
                                        ver1State = "\u06d6\u06d8\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e5\u06eb\u06d8\u06d6\u06e6\u06d8";
                                        continue;
                                    }
                                    case -1273919230: {
                                        ver1State = AnnouncementFetcher.getVersion1(manager) <= utils.buildNo1 ? "\u06e1\u06e2\u06e1\u06eb\u06eb\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06eb\u06df\u06db\u06eb\u06e1\u06d8" : "\u06ec\u06d7\u06e6\u06d8\u06eb\u06d7\u06d7\u06dc\u06d6\u06dc\u06e8\u06d8\u06e5\u06e2\u06e1\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8";
                                        continue;
                                    }
                                    case -1253522601: {
                                        break;
                                    }
                                    case 1720886179: {
                                        String ver1EqualState = "\u06e1\u06e5\u06dc\u06d7\u06dc\u06e4\u06e0\u06db\u06e5\u06e0\u06db\u06e2\u06e8\u06e1\u06df\u06e2\u06ec\u06e2\u06e4\u06d9\u06e8\u06d7\u06e5\u06e1";
                                        while (true) {
                                            equalSwitch: switch (ver1EqualState.hashCode() ^ 0xF936D4A3) {
                                                case -1428988117: {
                                                    String ver2State = "\u06e0\u06e7\u06d9\u06d7\u06e8\u06e8\u06d8\u06dc\u06e0\u06e8\u06e5\u06da\u06d6\u06eb\u06e4\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06da\u06d6\u06e2\u06e2\u06db\u06d6\u06e5\u06dc";
                                                    while (true) {
                                                        switch (ver2State.hashCode() ^ 0xC2226345) {
                                                            case -2081467035: {
                                                                break equalSwitch;
                                                            }
                                                            case 156923278: {
                                                                // Reached only inside the equality loop, so
                                                                // getVersion2 is compared with utils.buildNo2 only
                                                                // on routes that pass through that loop.
                                                                ver2State = AnnouncementFetcher.getVersion2(manager) >= utils.buildNo2 ? "\u06d9\u06e2\u06dc\u06e8\u06d9\u06eb\u06da\u06db\u06e6\u06e7\u06e8\u06d8\u06d7\u06da\u06d9\u06d9\u06e1\u06d6\u06e4\u06ec\u06e6\u06d7\u06d6\u06d8\u06ec\u06ec\u06e7" : "\u06d6\u06e1\u06d6\u06d8\u06dc\u06da\u06d8\u06e4\u06e6\u06df\u06d8\u06e1\u06d6\u06d9\u06e8\u06d6\u06e7\u06e4\u06e2\u06e7\u06e7\u06d9\u06e4\u06e7\u06eb\u06e6\u06e4\u06e8";
                                                                continue;
                                                            }
                                                            case 1361145520: {
                                                                break versionSwitch;
                                                            }
                                                            case 1510663422: {
                                                                ver2State = "\u06e7\u06e5\u06d6\u06da\u06e1\u06e1\u06d8\u06e0\u06e6\u06dc\u06df\u06df\u06e0\u06e5\u06d6\u06e6";
                                                                continue;
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case -1098544797: {
                                                    ver1EqualState = "\u06ec\u06eb\u06e8\u06d8\u06e7\u06e2\u06eb\u06db\u06eb\u06da\u06db\u06e0\u06ec\u06d7\u06e4\u06e4\u06dc\u06df\u06e7\u06ec\u06d6\u06d9\u06d7\u06eb\u06e0";
                                                    continue;
                                                }
                                                case -164666731: {
                                                    ver1EqualState = AnnouncementFetcher.getVersion1(manager) == utils.buildNo1 ? "\u06e5\u06df\u06dc\u06e5\u06d8\u06e7\u06e6\u06db\u06e6\u06e7\u06e2\u06e0\u06ec\u06da\u06da\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06e7\u06df\u06e6\u06e0" : "\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e0\u06d9\u06d7\u06da\u06d7\u06da\u06d8\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06d6\u06e6";
                                                    continue;
                                                }
                                                case 1030776987: {
                                                    break;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                            // Reached once the equality switch is left, either
                                            // through its own case or through the break
                                            // equalSwitch from the ver2 comparison. It records 0
                                            // before leaving the whole version check.
                                            versionFlag = 0;
                                            break versionCheck;
                                        }
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                // Reached when the outer version switch is left, either directly
                                // or through the break versionSwitch from the ver2 comparison. It
                                // records 1.
                                versionFlag = 1;
                                break;
                            }
                            // Looks up the stored seen time for the current announcement number
                            // and tests it against 0. Depending on that test, this loop may clear
                            // success before the media check runs.
                            String seenState = "\u06e0\u06d9\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06e0\u06dc\u06e2\u06d6\u06d8\u06eb\u06e8\u06d7\u06d9\u06ec\u06e2\u06df\u06e7\u06ec";
                            while (true) {
                                switch (seenState.hashCode() ^ 0xB81EFD2F) {
                                    case -1583978007: {
                                        break;
                                    }
                                    case -971036876: {
                                        // getSeenTime is static and takes only the number, so this
                                        // test uses nothing from the fetcher except the number
                                        // read from it.
                                        seenState = AnnouncementFetcher.getSeenTime(AnnouncementFetcher.getAnnouncementNumber(manager)) != 0L ? "\u06e5\u06e0\u06e6\u06e4\u06d7\u06e2\u06d6\u06d8\u06e8\u06d8\u06e2\u06da\u06d9\u06d7\u06e7\u06df\u06d7\u06e5\u06e4\u06da\u06e5\u06e4\u06e8\u06e8\u06db\u06d8\u06e4" : "\u06e8\u06d9\u06d7\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06d8\u06e5\u06e0\u06e2\u06e7\u06e0";
                                        continue;
                                    }
                                    case 786955343: {
                                        seenState = "\u06e0\u06d6\u06e0\u06d8\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06db\u06d6";
                                        continue;
                                    }
                                    case 1791253055: {
                                        success = false;
                                        break;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                // Branches on isMedia and then on versionFlag. Only the route that
                                // assigns finishState goes on to the finishing step. The break
                                // dispatch routes leave the method with nothing cached.
                                String mediaState = "\u06db\u06ec\u06e0\u06ec\u06e5\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06da\u06da\u06e5\u06d8\u06e0\u06e1\u06e0\u06e4\u06e2\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e4\u06eb";
                                while (true) {
                                    switch (mediaState.hashCode() ^ 0x4CA479CA) {
                                        case -740373774: {
                                            break dispatch;
                                        }
                                        case -379702476: {
                                            mediaState = "\u06df\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06d6\u06db\u06d9\u06d8\u06e5\u06df\u06eb\u06d9\u06e6\u06d8\u06ec\u06d9\u06e4\u06dc\u06e1\u06e5\u06db\u06d8\u06e1\u06d8";
                                            continue;
                                        }
                                        case 1551618799: {
                                            String resultState = "\u06ec\u06e5\u06db\u06e4\u06dc\u06d6\u06e7\u06d6\u06e4\u06e8\u06d8\u06e1\u06ec\u06e7\u06e0\u06d7\u06da\u06d8\u06dc\u06da";
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0xB794071B) {
                                                    case -1114678659: {
                                                        // Tests versionFlag != 0 to choose the next state.
                                                        // This loop ends either by setting finishState and
                                                        // breaking out of the parse loop, or by break
                                                        // dispatch.
                                                        resultState = versionFlag != 0 ? "\u06db\u06d9\u06db\u06e5\u06e7\u06e8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e6\u06eb\u06d9\u06e2\u06df\u06e2\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e4\u06e1\u06df" : "\u06db\u06df\u06e0\u06e1\u06eb\u06e0\u06e7\u06e0\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06ec\u06e8\u06ec\u06da\u06d6\u06e5\u06e0\u06d7\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc";
                                                        continue;
                                                    }
                                                    case -172888996: {
                                                        resultState = "\u06d6\u06e0\u06df\u06d9\u06e8\u06eb\u06e5\u06dc\u06dc\u06ec\u06e0\u06e2\u06ec\u06db\u06e7";
                                                        continue;
                                                    }
                                                    case 15339219: {
                                                        // The only assignment of finishState. Breaking the
                                                        // labelled parse loop leaves the try with it set,
                                                        // which the finishing loop after the catch needs.
                                                        finishState = "\u06e6\u06d7\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06d9\u06df\u06d9\u06da\u06e5\u06e7\u06d8\u06e0\u06eb\u06d6\u06df\u06da\u06d8\u06d8";
                                                        break parse;
                                                    }
                                                    case 2037728033: {
                                                        break dispatch;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case 1660797390: {
                                            mediaState = AnnouncementFetcher.isMedia(manager) ? "\u06e4\u06eb\u06e8\u06e7\u06e0\u06da\u06e8\u06dc\u06eb\u06ec\u06e0\u06e7\u06e0\u06d8\u06e1\u06da\u06e2\u06e1\u06e6\u06e4\u06e8" : "\u06e5\u06e6\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06e6\u06da\u06e7\u06d7\u06e8\u06e4\u06d6\u06e2\u06e0\u06d8\u06d6";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception e) {
                        // Any exception from reading or parsing the body ends the dispatch switch,
                        // so the method returns without the finishing step. Fields set before the
                        // failure stay on the fetcher.
                        break;
                    }
                    // Driven by !success. The loop ends either after calling cacheAnnouncement or
                    // without calling it.
                    while (true) {
                        switch (finishState.hashCode() ^ 0x327D83D0) {
                            case -1808857402: {
                                finishState = "\u06eb\u06d9\u06e6\u06db\u06db\u06d8\u06e6\u06ec\u06e7\u06e1\u06e8\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06dc\u06da\u06e4\u06db\u06e2";
                                continue;
                            }
                            case -223293760: {
                                break;
                            }
                            case 1090142713: {
                                finishState = !success ? "\u06e6\u06e4\u06e5\u06e8\u06d6\u06d8\u06d7\u06d7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06e7\u06d9\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8" : "\u06d7\u06e4\u06e1\u06d7\u06dc\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06ec\u06d9\u06e4\u06d7\u06d7";
                                continue;
                            }
                            case 1336000837: {
                                // Exceptions from caching are swallowed. A failed cache leaves the
                                // fields already set on the fetcher in place, and the callback
                                // still returns normally.
                                try {
                                    AnnouncementFetcher.cacheAnnouncement(manager);
                                    break;
                                }
                                catch (Exception e) {
                                    break;
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                        // Leaves the finishing loop after whichever case ended the switch.
                        break;
                    }
                    // Leaves the dispatch switch and reaches the return below.
                    break;
                }
                case -476620115: {
                    // The starting branch, which picks the next state from the HTTP status.
                    // isSuccessful is true for codes 200 to 299.
                    state = response.isSuccessful() ? "\u06d6\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e0\u06e6\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06eb\u06df\u06e7\u06e1\u06dc\u06d8" : "\u06e6\u06eb\u06d8\u06e7\u06d7\u06e5\u06df\u06d7\u06df\u06e7\u06df\u06da\u06e7\u06d6\u06da\u06da\u06e2\u06e1\u06e8\u06e6\u06eb\u06e2\u06e2";
                    continue;
                }
                case 1340237189: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Every break out of the dispatch switch lands here, so onResponse never loops back
            // once a branch has finished.
            return;
        }
    }

}
