package com.lanvatra.youbasha.task;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback for the translation request. Results and network errors are both passed to the UI
 * thread through YTranslate.
 */
final class TranslateCallback implements Callback {
    public TranslateCallback() {}

    // Reads the response body, parses it as JSON and passes its "text" field to YTranslate.
    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // Declared outside the loop because each step runs in its own loop pass and later steps
        // read what earlier ones stored.
        JsonElement json = null;
        String string = null;
        // The string's hashCode, combined by XOR with the constants in the switch, chooses which
        // case runs next. Changing any literal or constant changes which case runs.
        String step = "\u06e4\u06ec\u06dc\u06d9\u06eb\u06d6\u06d6\u06db\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06eb\u06ec\u06d6\u06d9\u06e8";
        loop:
        while (true) {
            block:
            {
                // Each case does one action or one test, then sets step and continues. Leaving
                // this switch through "break fors" runs the assignment after the switch. Leaving
                // it through "break block" runs the assignment after the block.
                fors:
                switch (step.hashCode() ^ 0x226 ^ 0x49d1dbfd) {
                    case -1858768587:
                        step = "\u06e1\u06e6\u06d9\u06e1\u06e0\u06d8\u06d8\u06ec\u06df\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06e8\u06e4\u06dc\u06e8\u06eb\u06d9\u06e5\u06db\u06e2\u06e6\u06e5\u06d8\u06ec\u06e2\u06e7";
                        continue;
                    case -1512052047:
                        return;
                    // body().string() reads the whole body and consumes it, so this step can only
                    // run once per response.
                    case -1379158230: {
                        string = response.body().string();
                        step = "\u06d6\u06e4\u06ec\u06db\u06e2\u06e8\u06ec\u06e0\u06e6\u06dc\u06d6\u06e1\u06db\u06ec\u06d6\u06e4\u06dc\u06df\u06e0\u06e1\u06e7\u06db\u06e1\u06d9";
                        continue;
                    }
                    // Only reached through the null and non-empty checks on string. Empty or null
                    // text is never parsed.
                    case -1247642383: {
                        try {
                            json = JsonParser.parseString(string);
                        } catch (JsonParseException e) {
                            return;
                        }
                        step = "\u06e2\u06e2\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06dc\u06da\u06d8\u06db\u06ec\u06eb\u06dc\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06d9\u06e8\u06db\u06eb\u06d8\u06e1\u06d8\u06ec";
                        continue;
                    }
                    // A missing "text" field makes get() return null, so the getAsString() call
                    // below fails instead of showing a blank result.
                    case -1189267787: {
                        JsonObject object = json.getAsJsonObject();
                        YTranslate.showOnUiThread(object.get("text").getAsString());
                        step = "\u06e1\u06e6\u06e8\u06e7\u06e6\u06d7\u06e7\u06db\u06d7\u06ec\u06dc\u06e0\u06e8\u06d6\u06d6\u06e2\u06d6\u06e0\u06e8\u06e7\u06d8";
                        continue;
                    }
                    case -1159015224:
                        break block;
                    // Null test on the body text. Each result picks a different next check string,
                    // so the two outcomes go to different steps.
                    case -993456772: {
                        String check = "\u06eb\u06e0\u06e7\u06e2\u06eb\u06d6\u06d8\u06d9\u06e5\u06d7\u06ec\u06eb\u06dc\u06e8\u06df\u06e6\u06d8\u06e1\u06db\u06e1\u06e5\u06d6\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0x51d8e3e5) {
                                case -1268886130:
                                    break fors;
                                case 210935513:
                                    check = "\u06ec\u06d9\u06e0\u06d9\u06e4\u06e7\u06e7\u06e8\u06da\u06e8\u06db\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06d9\u06d9\u06d7\u06d8";
                                    continue;
                                case 1118557668:
                                    step = "\u06e1\u06ec\u06e1\u06d7\u06e5\u06db\u06df\u06d7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06eb\u06df";
                                    continue loop;
                                case 1139923469:
                                    check = (string != null) ?
                                            "\u06e8\u06d7\u06e6\u06d8\u06e4\u06e6\u06eb\u06dc\u06e5\u06d8\u06df\u06e4\u06e4\u06d9\u06d8\u06e6\u06e0\u06db\u06d6\u06d8\u06df\u06e1\u06d6\u06e4\u06e6\u06e2\u06e1\u06e6\u06d9" :
                                            "\u06dc\u06ec\u06e2\u06d9\u06e5\u06d8\u06da\u06e4\u06ec\u06eb\u06d7\u06da\u06e2\u06ec\u06d6\u06e7\u06e4\u06d7\u06e6\u06eb\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Rejects a JSON null before the isJsonObject test. A literal "null" body
                    // parses to JsonNull rather than to a Java null.
                    case 204174924: {
                        String check = "\u06e0\u06e8\u06e7\u06d8\u06dc\u06e8\u06db\u06e0\u06e0\u06eb\u06d8\u06e8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d7\u06da";
                        while (true) {
                            switch (check.hashCode() ^ 0x4d9b7a1c) {
                                case -2143069144:
                                    step = "\u06d9\u06da\u06d8\u06d8\u06e6\u06d9\u06e5\u06df\u06e7\u06e6\u06dc\u06d8\u06e7\u06d8\u06d6\u06df\u06da\u06d6\u06e2\u06d6\u06d8\u06dc\u06d7\u06df\u06d8\u06e6\u06eb\u06eb\u06e4\u06e5";
                                    continue loop;
                                case -1951406770:
                                    break block;
                                case 187835675:
                                    check = "\u06e0\u06e8\u06e8\u06df\u06d8\u06e4\u06e6\u06ec\u06e5\u06d7\u06e7\u06dc\u06d8\u06eb\u06d7\u06e2\u06e4\u06d9\u06d9\u06db\u06d7\u06df\u06ec\u06db\u06d8";
                                    continue;
                                case 2074639423:
                                    check = (!json.isJsonNull()) ?
                                            "\u06da\u06d9\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e7\u06db\u06da\u06e8\u06e6\u06e2\u06e8\u06d6\u06db\u06d6\u06e0\u06d8\u06e0\u06eb" :
                                            "\u06e1\u06eb\u06d6\u06ec\u06e6\u06d6\u06d8\u06ec\u06e8\u06d9\u06eb\u06e5\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06d7\u06e6\u06e0\u06d9\u06e5\u06db\u06e8\u06eb\u06db\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached for a null or empty body, which, like the other unusable answers,
                    // shows nothing.
                    case 355383995:
                        return;
                    // HTTP status test with isSuccessful (codes 200 to 299). Each result picks a
                    // different next check string.
                    case 965634488: {
                        String check = "\u06ec\u06d8\u06da\u06d7\u06db\u06e1\u06d8\u06e4\u06e7\u06e4\u06e1\u06e8\u06dc\u06d8\u06eb\u06e0\u06da\u06e7\u06ec\u06dc\u06e2\u06dc\u06dc";
                        while (true) {
                            switch (check.hashCode() ^ 0xa41d7451) {
                                case -1294282995:
                                    break block;
                                case -1230986581:
                                    step = "\u06e1\u06dc\u06ec\u06e7\u06e8\u06e1\u06d8\u06eb\u06e7\u06e7\u06e6\u06da\u06e8\u06eb\u06d7\u06df\u06eb\u06eb\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e4\u06e2\u06eb\u06d7\u06df";
                                    continue loop;
                                case -957065020:
                                    check = response.isSuccessful() ?
                                            "\u06d8\u06e6\u06e1\u06e4\u06eb\u06eb\u06d9\u06e1\u06dc\u06e2\u06e6\u06d9\u06dc\u06e1\u06d8" :
                                            "\u06d9\u06e8\u06ec\u06d8\u06e5\u06d6\u06e4\u06eb\u06d9\u06eb\u06dc\u06e0\u06e5\u06da\u06e1\u06e7\u06e4\u06dc";
                                    continue;
                                case 238238864:
                                    check = "\u06e6\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06e8\u06d9\u06e6\u06d9\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1323043353:
                        step = "\u06e2\u06e1\u06db\u06e4\u06e0\u06e1\u06da\u06e0\u06e8\u06d8\u06eb\u06eb\u06e6\u06d6\u06ec\u06e0";
                        continue;
                    // Only a JSON object is read further. Arrays and primitives take the other
                    // branch and show nothing.
                    case 1402133725: {
                        String check = "\u06d9\u06d9\u06d9\u06da\u06d7\u06e2\u06eb\u06e6\u06d7\u06e5\u06e0\u06e7\u06ec";
                        while (true) {
                            switch (check.hashCode() ^ 0x9025869f) {
                                case -1649562499:
                                    break block;
                                case -375676497:
                                    check = (json.isJsonObject()) ?
                                            "\u06e1\u06e2\u06d7\u06e1\u06eb\u06df\u06e4\u06e1\u06dc\u06e5\u06e0\u06eb\u06e1\u06d7\u06ec\u06e4\u06da\u06d6\u06d8\u06eb\u06dc\u06db\u06da\u06d8\u06d8\u06e6\u06dc" :
                                            "\u06e2\u06d8\u06e0\u06d6\u06e2\u06e5\u06d6\u06db\u06e1\u06e1\u06df\u06e1\u06da\u06eb\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06d6";
                                    continue;
                                case -32216649:
                                    step = "\u06e8\u06e6\u06d6\u06d8\u06ec\u06d9\u06d7\u06dc\u06e7\u06e8\u06d8\u06e0\u06e2\u06da\u06e0\u06ec\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e6\u06ec";
                                    continue loop;
                                case 1129446811:
                                    check = "\u06d7\u06e4\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06dc\u06e7\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Empty-text test. It runs after the null test, because isEmpty() on a null
                    // string would throw.
                    case 1422789076: {
                        String check = "\u06da\u06eb\u06e1\u06e5\u06dc\u06db\u06e0\u06ec\u06eb\u06e8\u06e1\u06e6\u06ec\u06e4\u06dc\u06d8\u06e2\u06e1\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06d6\u06eb";
                        while (true) {
                            switch (check.hashCode() ^ 0xbdb3018e) {
                                case -1352601196:
                                    check = "\u06e2\u06d7\u06dc\u06e1\u06e4\u06e8\u06d9\u06d6\u06eb\u06e6\u06eb\u06d7\u06e5\u06d8\u06eb\u06e5\u06db";
                                    continue;
                                case -666371535:
                                    check = (!string.isEmpty()) ?
                                            "\u06e5\u06df\u06db\u06eb\u06e7\u06d9\u06da\u06da\u06db\u06d9\u06e4\u06d8\u06d8\u06d9\u06d8\u06ec\u06d7\u06d9\u06df" :
                                            "\u06da\u06da\u06eb\u06e1\u06e0\u06eb\u06e1\u06ec\u06e1\u06eb\u06ec\u06d8\u06d6\u06d7\u06e4\u06ec\u06e7\u06d6\u06d8";
                                    continue;
                                case 613084034:
                                    step = "\u06e6\u06df\u06ec\u06d9\u06df\u06d8\u06d8\u06e7\u06ec\u06e5\u06e2\u06d8\u06da\u06e2\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e1\u06e2\u06e1\u06d6\u06d7\u06e7\u06e6\u06d8";
                                    continue loop;
                                case 1088971856:
                                    break fors;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1788126861:
                        step = "\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06d7\u06dc\u06df\u06dc\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06e5\u06eb\u06d9\u06df\u06e6\u06db\u06d7";
                        continue;
                    // Hashes that match no case loop back with step unchanged. Every step value
                    // that is reached must therefore match a case, or the method never returns.
                    default:
                        continue;
                }
                step = "\u06e6\u06e5\u06e7\u06d8\u06d7\u06da\u06e5\u06dc\u06ec\u06d6\u06eb\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06d8\u06db";
                continue;
            }
            step = "\u06d9\u06e2\u06d6\u06df\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e1\u06eb\u06e6\u06e6\u06dc\u06d7\u06dc\u06e0";
        }
    }

    /**
     * Runs on a connection failure or timeout, not on an HTTP error status. HTTP errors go to
     * onResponse.
     */
    @Override
    public final void onFailure(Call call, IOException ex) {
        // The same hash-dispatch pattern as onResponse, with its own XOR constants.
        String step = "\u06e5\u06e4\u06d6\u06d8\u06d8\u06db\u06d8\u06e2\u06e2\u06e5\u06d8\u06d7\u06ec\u06e4\u06e5\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06e8\u06db";
        while (true) {
            switch (step.hashCode() ^ 0x357 ^ 0xa54f178f) {
                case -137750073:
                    step = "\u06e8\u06d7\u06e7\u06e7\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06e0\u06e0\u06e1\u06dc\u06d6\u06d6\u06d6\u06e6\u06e6\u06d8\u06d8\u06db\u06e7";
                    continue;
                case 541164497:
                    step = "\u06d9\u06d6\u06e8\u06d8\u06e4\u06db\u06da\u06ec\u06d9\u06d7\u06e2\u06d8\u06d8\u06e2\u06da\u06d8\u06e5\u06e8\u06d6\u06e1\u06d6\u06e8\u06e6\u06e5\u06e8";
                    continue;
                case 677377167:
                    step = "\u06da\u06e5\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8\u06da\u06d7\u06db\u06d8\u06e5\u06da\u06df\u06eb\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06d7\u06e6\u06ec\u06d9";
                    continue;
                case 1688696607:
                    return;
                case 1874818642: {
                    // The Activity comes from a reference held by YTranslate. If get() returns
                    // null, the runOnUiThread call below throws.
                    Activity activity = YTranslate.access$1200().get();
                    // OkHttp calls back on a worker thread, so the notice is posted to the UI
                    // thread.
                    activity.runOnUiThread(new NetworkRequiredRunnable(0));
                    step = "\u06e8\u06ec\u06d8\u06dc\u06e6\u06e7\u06e1\u06e1\u06d6\u06d8\u06e1\u06e6\u06d6\u06e1\u06d6\u06eb\u06e6\u06e7\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
