package com.QUALEREL.MoveChats;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.lanvatra.dialog.yo;

import java.io.File;
import java.io.IOException;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

// Settings action handler: runs one numbered action per case, on the argument object.
public class HideChatsSettings implements ActionHandler {
    private final Object argument;
    private final Object actionId;
    private final Object extra;

    public HideChatsSettings(Object argument, Object actionId) {
        this(argument, actionId, null);
    }

    public HideChatsSettings(Object argument, Object actionId, Object extra) {
        this.argument = argument;
        this.actionId = actionId;
        this.extra = extra;
    }

    // Button of the download dialog (action 57).
    static void _lambda$a$0(Context context, DialogInterface dialog, int which) {
        DialogClickListener.runAction(context, dialog, which);
    }

    // Button of the update dialog (action 66).
    static void _lambda$a$2(Context context, DialogInterface dialog, int which) {
        DialogClickListener.runSecondaryAction(context, dialog, which);
    }

    // Each case picks its branches through loops that switch on the hash of a state string.
    public void dispatch() {
        action: switch ((Integer) this.actionId) {
            case 57:
                {
                    Context context = (Context) this.argument;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setCancelable(true);
                    builder.setPositiveButton(MoveChatsHelper.getID(MoveChatsHelper.positiveLabelResId, "string", context),
                            new ChatMoveClickListener(context));
                    builder.setTitle("AppWA");
                    builder.setMessage(MoveChatsHelper.getID("download_gbhelp_message", "string", context));
                    builder.create().show();
                    break;
                }
            case 58:
                {
                    Context context = (Context) this.argument;
                    Intent intent = new Intent(yo.getCtx(), WidgetSeen.class);
                    intent.setAction("hh");
                    context.sendBroadcast(intent);
                    break;
                }
            case 59:
                {
                    Context context = (Context) this.argument;
                    try {
                        MoveChatsHelper.density = context.getResources().getDisplayMetrics().density;
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                }
            case 60:
                NotificationManagerCompat.from(((Context) this.argument).getApplicationContext()).cancel(0);
                break;
            case 61:
                {
                    Context context = (Context) this.argument;
                    Calendar instance = Calendar.getInstance();
                    instance.setTime(new Date());
                    instance.add(Calendar.HOUR, MoveChatsHelper.getDurationHours(context));
                    MoveChatsHelper.setSharedLong(context, "json_time_check_key", instance.getTime().getTime());
                    break;
                }
            case 62:
                {
                    Context context = (Context) this.argument;
                    String state = "\u06e6\u06d8\u06da\u06d6\u06ec\u06d9\u06e5\u06e8\u06e0\u06db\u06df\u06db\u06d9\u06eb\u06df\u06da\u06e8\u06e0\u06ec\u06ec\u06df\u06dc\u06d8\u06d9";
                    while (true) {
                        switch (state.hashCode() ^ 0x23a4abe) {
                            case -978327481:
                                state = "\u06d9\u06d7\u06e7\u06d9\u06e6\u06e6\u06d8\u06e2\u06d6\u06dc\u06e5\u06db\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06e8\u06e1\u06d8";
                                continue;
                            case 175985757:
                                break;
                            case 435360660:
                                {
                                    Calendar instance = Calendar.getInstance();
                                    instance.setTime(new Date());
                                    instance.add(Calendar.HOUR, 70);
                                    MoveChatsHelper.setSharedLong(context, "insta_time_check_key_v5", instance.getTime().getTime());
                                    break;
                                }
                            case 1267117510:
                                state = MoveChatsHelper.getSharedLong(context, "insta_time_check_key_v5", 0L) != 0L
                                        ? "\u06df\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06db\u06e2\u06d6\u06d8\u06dc\u06e8\u06e7\u06db\u06e5\u06e2"
                                        : "\u06e5\u06e8\u06e5\u06db\u06dc\u06ec\u06e1\u06e1\u06e0\u06db\u06e0\u06e5\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06d6";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 63:
                {
                    Context context = (Context) this.argument;
                    MoveChatsHelper.logStart(context);
                    String state = "\u06df\u06e4\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06e7\u06dc\u06e8\u06db\u06d8\u06d8\u06e5\u06e7\u06eb\u06e2\u06e6\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0xdabad3de) {
                            case -99159120:
                                {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton(android.R.string.ok, new MoveChatsPositiveListener(context));
                                    builder.setTitle("GBInsta");
                                    builder.setMessage(MoveChatsHelper.getID("insta_follow", "string", context));
                                    builder.create().show();
                                    MoveChatsHelper.setSharedInt(context, "insta_following_v5", 1);
                                    break;
                                }
                            case 985510318:
                                state = !MoveChatsHelper.isInstaFollowing(context)
                                        ? "\u06e2\u06d6\u06d6\u06eb\u06e8\u06dc\u06e1\u06e6\u06d6\u06e7\u06eb\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06d6\u06e8\u06d8"
                                        : "\u06d6\u06e1\u06d8\u06dc\u06d6\u06d9\u06e7\u06e8\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06e7\u06ec\u06e6\u06e7\u06da\u06da\u06e8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e0\u06d7";
                                continue;
                            case 1299862016:
                                break;
                            case 1714549081:
                                state = "\u06e5\u06db\u06e6\u06d8\u06e5\u06ec\u06dc\u06e2\u06df\u06ec\u06eb\u06d8\u06e2\u06e4\u06df\u06ec";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 64:
                {
                    Context context = (Context) this.argument;
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("http://www.instagram.com/sample_profile"));
                    String state = "\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06d8\u06e1\u06df\u06d6\u06e7\u06ec\u06e2\u06d7\u06d9\u06d9\u06d9";
                    while (true) {
                        switch (state.hashCode() ^ 0xebbb9ab2) {
                            case -1274849190:
                                state = "\u06e4\u06d6\u06e4\u06df\u06e7\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06e2\u06d9\u06d9\u06e7\u06e1";
                                continue;
                            case 521389510:
                                {
                                    intent.setPackage("com.instagram.android");
                                    break;
                                }
                            case 919890574:
                                state = MoveChatsHelper.isAppInstalled(context, "com.instagram.android")
                                        ? "\u06e2\u06e0\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06df\u06e8\u06d7\u06e6\u06e7\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06df\u06d8\u06df\u06ec\u06e7"
                                        : "\u06e6\u06e7\u06d8\u06d8\u06ec\u06da\u06da\u06d6\u06ec\u06e6\u06e6\u06e2\u06e8\u06d8\u06df\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06e5\u06e7\u06d9\u06e2\u06d6\u06eb\u06e8";
                                continue;
                            case 1301963968:
                                {
                                    String fallbackState = "\u06e2\u06ec\u06e1\u06d8\u06da\u06e6\u06d8\u06ec\u06d7\u06da\u06db\u06e5\u06eb\u06da\u06e5\u06e1\u06d8\u06dc\u06e4\u06df\u06dc\u06df\u06e0";
                                    while (true) {
                                        switch (fallbackState.hashCode() ^ 0xff78f29a) {
                                            case -1228303521:
                                                fallbackState = MoveChatsHelper.isAppInstalled(context, "com.gbinsta.android")
                                                        ? "\u06e5\u06e7\u06ec\u06d9\u06d6\u06e6\u06ec\u06ec\u06d7\u06e6\u06e6\u06d8\u06e4\u06eb\u06dc\u06e5\u06d6\u06da\u06db\u06da\u06e5\u06d8\u06df\u06d6\u06e5\u06d8"
                                                        : "\u06e8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e2\u06db\u06e4\u06e7\u06e7\u06d7\u06ec\u06ec\u06d8\u06dc\u06d8\u06da\u06da\u06d9\u06e6\u06dc\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06ec";
                                                continue;
                                            case -916560086:
                                                fallbackState = "\u06d6\u06e6\u06eb\u06e7\u06eb\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06e7\u06db\u06e6\u06d9\u06e8\u06e4\u06e1\u06e0\u06e7\u06d9\u06e5";
                                                continue;
                                            case -216801440:
                                                {
                                                    intent.setPackage("com.gbinsta.android");
                                                    break;
                                                }
                                            case 717518460:
                                                break;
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
                        context.startActivity(intent);
                        break;
                    }
                    break;
                }
            case 65:
                {
                    Context context = (Context) this.argument;
                    String state = "\u06df\u06e6\u06e4\u06df\u06d9\u06e0\u06e1\u06e5\u06e7\u06da\u06df\u06e6\u06e0\u06dc\u06d8\u06ec\u06da\u06d8\u06ec\u06e7\u06e1\u06e5\u06e8\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x82f7fe05) {
                            case 89594113:
                                state = MoveChatsHelper.getSharedLong(context, "suggestion_time_check_key_v5", 0L) != 0L
                                        ? "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e1\u06e2\u06ec\u06e2\u06e8\u06dc\u06dc\u06e2\u06d7\u06da\u06e8\u06e6\u06da\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8"
                                        : "\u06e8\u06e1\u06e2\u06e0\u06d6\u06e2\u06d8\u06e5\u06eb\u06db\u06da\u06e5\u06d6\u06ec\u06db\u06eb\u06e0\u06e2";
                                continue;
                            case 95995894:
                                {
                                    Calendar instance = Calendar.getInstance();
                                    instance.setTime(new Date());
                                    instance.add(Calendar.HOUR, 22);
                                    MoveChatsHelper.setSharedLong(context, "suggestion_time_check_key_v5",
                                            instance.getTime().getTime());
                                    break;
                                }
                            case 1071230138:
                                break;
                            case 2106670764:
                                state = "\u06ec\u06da\u06e1\u06e0\u06d8\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06e1\u06e7\u06e5\u06e7\u06d9\u06e1\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 66:
                {
                    Context context = (Context) this.argument;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setCancelable(true);
                    builder.setPositiveButton(MoveChatsHelper.getID(MoveChatsHelper.positiveLabelResId2, "string", context),
                            new ChatMoveDialogClickListener(context));
                    builder.setTitle("App Hellp");
                    builder.setMessage(MoveChatsHelper.getID("update_gbhelp_message", "string", context));
                    builder.create().show();
                    break;
                }
            case 67:
                {
                    Context context = (Context) this.argument;
                    try {
                        String state = "\u06db\u06eb\u06e7\u06e7\u06df\u06d8\u06eb\u06e5\u06dc\u06eb\u06db\u06d7\u06e0\u06eb\u06d6";
                        while (true) {
                            switch (state.hashCode() ^ 0xb09722e3) {
                                case -2108979798:
                                    MoveChatsHelper.openHelpScreen(context);
                                    break;
                                case 587778759:
                                    {
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(MoveChatsHelper.getResourceStringById(222),
                                                "com.gbapp.wa.TicketActivity"));
                                        context.startActivity(intent);
                                        break;
                                    }
                                case 865129417:
                                    state = "\u06e2\u06e7\u06e5\u06e0\u06e5\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e1\u06da\u06dc\u06d6\u06e6\u06e0\u06d8\u06e0\u06d6\u06e0\u06d9\u06e0\u06df\u06e5\u06dc";
                                    continue;
                                case 2125606558:
                                    state = MoveChatsHelper.isAppInstalled(context, MoveChatsHelper.getResourceStringById(222))
                                            ? "\u06df\u06da\u06e2\u06e7\u06e5\u06e2\u06e4\u06df\u06e8\u06db\u06e6\u06e7\u06d8\u06e2\u06d6\u06db\u06ec\u06e2\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e5\u06d8"
                                            : "\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06ec\u06e8\u06d6\u06eb\u06da\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        MoveChatsHelper.openFeatureScreen(context);
                        break;
                    }
                }
            case 68:
                {
                    Context context = (Context) this.argument;
                    MoveChatsHelper.resetSuggestions(context);
                    String state = "\u06e4\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e5\u06e7\u06d8\u06eb\u06d8\u06d9\u06e2\u06e4\u06dc\u06e7\u06e6\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06dc\u06dc\u06e4\u06e8\u06e6\u06d8";
                    while (true) {
                        switch (state.hashCode() ^ 0x42a4676b) {
                            case -2018458666:
                                state = "\u06e1\u06e8\u06e1\u06ec\u06e1\u06df\u06d7\u06d6\u06e2\u06dc\u06eb\u06e8\u06d8\u06da\u06d9\u06e1\u06d8";
                                continue;
                            case 296953813:
                                {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                    builder.setCancelable(false);
                                    builder.setPositiveButton(MoveChatsHelper.getID(MoveChatsHelper.positiveLabelResId3, "string",
                                            context), new CancelMoveChatsListener(context));
                                    builder.setNegativeButton(android.R.string.cancel, DismissDialogListener.INSTANCE);
                                    builder.setTitle("AppWA");
                                    builder.setMessage(MoveChatsHelper.getID("need_your_suggestion", "string", context));
                                    builder.create().show();
                                    MoveChatsHelper.setSharedInt(context, "suggestionsDialog_v5", 1);
                                    break;
                                }
                            case 389222115:
                                break;
                            case 644790523:
                                state = !MoveChatsHelper.isSuggestionShown(context)
                                        ? "\u06e6\u06d9\u06e8\u06e5\u06e8\u06e6\u06d9\u06d8\u06df\u06d7\u06db\u06e4\u06e5\u06d7\u06e1\u06e1\u06d6\u06e8\u06e0\u06df\u06d8\u06db\u06d9\u06e2"
                                        : "\u06ec\u06e2\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06eb\u06e6\u06d9\u06e2\u06dc\u06e2\u06e2\u06eb";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 69:
                {
                    Context context = (Context) this.argument;
                    context.startActivity(Intent.makeRestartActivityTask(context.getPackageManager()
                            .getLaunchIntentForPackage(context.getPackageName()).getComponent()));
                    Runtime.getRuntime().exit(0);
                    break;
                }
            case 70:
                {
                    Context context = (Context) this.argument;
                    MoveChatsHelper.setSharedBool("HideSeen", !MoveChatsHelper.getSharedBool(context, "HideSeen"), context);
                    break;
                }
            case 317:
                ((ClipboardManager) ((Context) this.argument).getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText("textlabel", MoveChatsHelper.getResourceStringById(262) + MoveChatsHelper.buildShareSuffix(extra.toString())));
                MoveChatsHelper.MakeText(MoveChatsHelper.copypassdone());
                break;
            case 508:
                {
                    Context context = (Context) this.argument;
                    String sdkState = "\u06e7\u06db\u06e6\u06d9\u06d8\u06d6\u06ec\u06e2\u06dc\u06da\u06e7\u06e1\u06eb\u06d7\u06e6\u06eb\u06da\u06e8\u06d8";
                    while (true) {
                        switch (sdkState.hashCode() ^ 0xbee56a45) {
                            case -1720199773:
                                sdkState = Build.VERSION.SDK_INT >= 26
                                        ? "\u06db\u06e0\u06db\u06dc\u06eb\u06e2\u06ec\u06e1\u06df\u06e5\u06d6\u06eb\u06eb\u06e4\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06df\u06df"
                                        : "\u06dc\u06e1\u06e0\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d6\u06eb\u06d9\u06e5\u06e6";
                                continue;
                            case 333732916:
                                break action;
                            case 542038922:
                                {
                                    NotificationChannel notificationChannel = new NotificationChannel("notification_access",
                                            context.getString(MoveChatsHelper.launcher_app_name()), NotificationManager.IMPORTANCE_HIGH);
                                    notificationChannel.setDescription("");
                                    notificationChannel.enableVibration(false);
                                    NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                                    String managerState = "\u06db\u06db\u06e6\u06d8\u06eb\u06e5\u06e7\u06e4\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06e4\u06d7\u06ec\u06dc\u06e4\u06d8\u06d8\u06d9\u06dc\u06e8\u06dc\u06e1\u06d9\u06d7\u06e4";
                                    while (true) {
                                        switch (managerState.hashCode() ^ 0x494eb2f1) {
                                            case -961612257:
                                                break;
                                            case 761133247:
                                                managerState = notificationManager != null
                                                        ? "\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06dc\u06e7\u06e7\u06d6\u06e4\u06dc\u06d7\u06e0\u06d6\u06d8\u06e6\u06e0\u06d8\u06e4\u06e8\u06ec\u06e0\u06e6\u06e4\u06d8\u06eb\u06e7"
                                                        : "\u06e7\u06dc\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06e1\u06d9\u06da\u06d8\u06d6\u06d8\u06ec\u06df\u06da\u06d7\u06e6\u06d7\u06db\u06e1\u06e8\u06e1\u06e0\u06e5";
                                                continue;
                                            case 1239318564:
                                                managerState = "\u06d7\u06e2\u06eb\u06da\u06e6\u06dc\u06d8\u06d8\u06e5\u06ec\u06ec\u06df\u06e7\u06e5\u06e2\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06df\u06e4\u06e4\u06e2\u06da\u06e0\u06d7\u06e8";
                                                continue;
                                            case 1329713133:
                                                notificationManager.createNotificationChannel(notificationChannel);
                                                break;
                                            default:
                                                continue;
                                        }
                                        break action;
                                    }
                                }
                            case 1159777862:
                                sdkState = "\u06db\u06d8\u06e1\u06d8\u06e1\u06e4\u06db\u06e0\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06d9\u06eb\u06df\u06d8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            case 519:
                {
                    Context context = (Context) this.argument;
                    try {
                        File externalStorageDirectory = Environment.getExternalStorageDirectory();
                        File dataDirectory = Environment.getDataDirectory();
                        File themeXml = new File(externalStorageDirectory,
                                MoveChatsHelper.getResourceStringById(257) + "/Themes/downloads/com.".concat("whatsapp_gb.xml"));
                        File themeImage = new File(externalStorageDirectory,
                                MoveChatsHelper.getResourceStringById(257) + "/Themes/downloads/com.".concat("whatsapp_gb.jpg"));
                        File prefsFile = new File(dataDirectory,
                                "data/" + context.getPackageName() + "/shared_prefs/" + MoveChatsHelper.GBWA3() + ".xml");
                        String xmlState = "\u06d7\u06d6\u06df\u06d8\u06da\u06e2\u06d9\u06e2\u06e4\u06d9\u06eb\u06da\u06db\u06e6\u06d8\u06e7\u06da\u06e4\u06e5\u06df\u06e6\u06d8\u06e0\u06e4\u06df\u06e2\u06e5\u06db";
                        while (true) {
                            switch (xmlState.hashCode() ^ 0x5590eeb1) {
                                case -1759703391:
                                    break action;
                                case 108163864:
                                    {
                                        String imageState = "\u06e5\u06e0\u06eb\u06e8\u06e5\u06dc\u06d7\u06e7\u06df\u06e7\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06db\u06d6\u06d8";
                                        while (true) {
                                            copyImage: switch (imageState.hashCode() ^ 0x544764cb) {
                                                case -2107355204:
                                                    imageState = "\u06d9\u06e1\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06ec\u06eb\u06d6\u06dc\u06e2\u06e7";
                                                    continue;
                                                case -1577375980:
                                                    break;
                                                case -753315586:
                                                    {
                                                        String imagePath = MoveChatsHelper.getThemeImagePath();
                                                        String pathState = "\u06e8\u06dc\u06e2\u06db\u06e1\u06d8\u06dc\u06e2\u06d7\u06e7\u06e2\u06e2\u06dc\u06e2\u06e1\u06d8";
                                                        while (true) {
                                                            switch (pathState.hashCode() ^ 0x18f45e4d) {
                                                                case -1756869189:
                                                                    break copyImage;
                                                                case -951553518:
                                                                    pathState = "\u06df\u06e0\u06e5\u06d7\u06d8\u06dc\u06ec\u06e7\u06e0\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                case -611271526:
                                                                    pathState = imagePath != null
                                                                            ? "\u06d7\u06e5\u06dc\u06d8\u06df\u06e8\u06d6\u06e1\u06d9\u06db\u06eb\u06db\u06e1\u06e5\u06db\u06e4\u06da\u06d8\u06da"
                                                                            : "\u06ec\u06da\u06da\u06eb\u06ec\u06e0\u06d8\u06e0\u06e8\u06e8\u06eb\u06ec\u06e5\u06df\u06d8\u06d6\u06d7\u06e5\u06d8";
                                                                    continue;
                                                                case -322834594:
                                                                    {
                                                                        String prefixState = "\u06eb\u06d7\u06d8\u06d8\u06d9\u06e1\u06df\u06d6\u06e1\u06dc\u06d8\u06ec\u06ec\u06e4\u06e2\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e5\u06e7\u06d7\u06e6\u06d7\u06e6\u06e0";
                                                                        while (true) {
                                                                            String cleanPath;
                                                                            switch (prefixState.hashCode() ^ 0xb47bf0a5) {
                                                                                case -524534314:
                                                                                    cleanPath = imagePath.replace("file://", "");
                                                                                    break;
                                                                                case 335538183:
                                                                                    cleanPath = imagePath.replace("/file:", "");
                                                                                    break;
                                                                                case 561299927:
                                                                                    prefixState = imagePath.contains("file://")
                                                                                            ? "\u06eb\u06e1\u06d7\u06df\u06d8\u06dc\u06d8\u06e4\u06eb\u06e7\u06e1\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06e6\u06e4\u06da\u06db\u06e5\u06d8"
                                                                                            : "\u06e8\u06d8\u06d6\u06d8\u06e0\u06e6\u06ec\u06e6\u06d6\u06e6\u06d9\u06e1\u06e1\u06e5\u06dc\u06e7\u06db\u06e4\u06e4";
                                                                                    continue;
                                                                                case 602906657:
                                                                                    prefixState = "\u06df\u06e7\u06da\u06dc\u06e7\u06dc\u06e4\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06e0\u06d6\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06d6\u06da\u06e1";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            MoveChatsHelper.copyDirectory(themeImage, new File(cleanPath));
                                                                            themeImage.delete();
                                                                            break copyImage;
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 805688255:
                                                    imageState = themeImage.exists()
                                                            ? "\u06dc\u06e2\u06db\u06e5\u06d9\u06eb\u06e1\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06eb\u06df\u06d9\u06d6\u06e5\u06d9\u06e7\u06d8\u06e0\u06d9\u06e0"
                                                            : "\u06d6\u06dc\u06e6\u06d8\u06df\u06d9\u06e5\u06e6\u06d6\u06e8\u06d8\u06d6\u06d7\u06e4\u06df\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            MoveChatsHelper.copyDirectory(themeXml, prefsFile);
                                            themeXml.delete();
                                            System.exit(0);
                                            break action;
                                        }
                                    }
                                case 1728478035:
                                    xmlState = "\u06d7\u06da\u06df\u06e6\u06e0\u06d6\u06d8\u06d6\u06d9\u06da\u06e0\u06dc\u06d6\u06df\u06e2\u06ec\u06db\u06da\u06dc\u06e7\u06e8";
                                    continue;
                                case 1843327691:
                                    xmlState = !themeXml.exists()
                                            ? "\u06d9\u06ec\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06d7\u06d6\u06e1\u06e7\u06e2\u06eb\u06d9\u06d7\u06e7\u06e8\u06e1\u06e8\u06e8\u06df\u06df\u06e1\u06e6"
                                            : "\u06e2\u06e5\u06e0\u06ec\u06d9\u06d9\u06df\u06da\u06db\u06e6\u06e1\u06dc\u06e5\u06dc\u06ec\u06dc\u06eb\u06dc\u06e2\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (IOException e) {
                        break;
                    }
                }
            case 533:
                {
                    Context context = (Context) this.argument;
                    Intent intent = new Intent();
                    intent.setType("text/plain");
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", MoveChatsHelper.getResourceStringById(262) + MoveChatsHelper.buildShareSuffix(extra.toString()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                }
            case 622:
                {
                    String themeState = "\u06e1\u06dc\u06dc\u06d8\u06eb\u06ec\u06da\u06db\u06d7\u06e5\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06e2\u06e6";
                    while (true) {
                        switch (themeState.hashCode() ^ 0xecd67aa) {
                            case -1978583603:
                                themeState = "\u06e5\u06e6\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e8\u06d9\u06d7\u06ec\u06e5\u06d8\u06e0\u06e1\u06e6\u06ec\u06eb\u06d6\u06df\u06e4\u06df";
                                continue;
                            case -104736339:
                                themeState = !MoveChatsHelper.isThemeEnabled(yo.getCtx())
                                        ? "\u06ec\u06d7\u06d7\u06e5\u06e1\u06d8\u06da\u06e2\u06d9\u06d9\u06d8\u06e5\u06e1\u06d6\u06e1"
                                        : "\u06e1\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06db\u06d7\u06e8\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06db\u06db";
                                continue;
                            case 171475863:
                                {
                                    Exception error;
                                    failure: {
                                        File[] files;
                                        int length;
                                        int index;
                                        try {
                                            String permissionState = "\u06e8\u06eb\u06df\u06ec\u06eb\u06da\u06e7\u06e1\u06e1\u06d6\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e8\u06e6\u06e4\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8";
                                            checks: while (true) {
                                                switch (permissionState.hashCode() ^ 0x2c4ff87c) {
                                                    case 563423307:
                                                        break action;
                                                    case 1501186052:
                                                        permissionState = !MoveChatsHelper.ensureStoragePermission(this.argument)
                                                                ? "\u06d9\u06d6\u06df\u06d8\u06d6\u06ec\u06dc\u06d9\u06d9\u06e4\u06db\u06e5\u06eb\u06e4\u06d6\u06e5\u06df\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8"
                                                                : "\u06e1\u06e0\u06dc\u06d8\u06ec\u06db\u06e8\u06e2\u06e0\u06df\u06e6\u06e8\u06e2\u06e5\u06d9\u06e8\u06e7\u06e6\u06dc\u06e0\u06e6\u06d9\u06eb\u06e7\u06e5";
                                                        continue;
                                                    case 1509151852:
                                                        permissionState = "\u06dc\u06db\u06e2\u06dc\u06d9\u06eb\u06dc\u06db\u06d8\u06dc\u06dc\u06eb\u06dc\u06e1\u06e7\u06d7\u06e7\u06e0\u06dc\u06db\u06e1";
                                                        continue;
                                                    case 1512342048:
                                                        {
                                                            String featureState = "\u06e5\u06ec\u06e5\u06eb\u06da\u06e5\u06d9\u06d7\u06e7\u06e2\u06db\u06db\u06e4\u06d9\u06d8";
                                                            while (true) {
                                                                switch (featureState.hashCode() ^ 0xeb7d617a) {
                                                                    case -461491896:
                                                                        featureState = MoveChatsHelper.isFeatureEnabled()
                                                                                ? "\u06ec\u06dc\u06df\u06e5\u06e7\u06d6\u06d8\u06e0\u06d8\u06df\u06e7\u06d6\u06dc\u06e6\u06db"
                                                                                : "\u06ec\u06da\u06e5\u06db\u06db\u06e0\u06ec\u06d6\u06e6\u06d8\u06e7\u06e0\u06e0\u06df\u06e5\u06e1\u06eb\u06d8\u06e4\u06df\u06e0\u06d6\u06d8";
                                                                        continue;
                                                                    case 1066894036:
                                                                        featureState = "\u06d9\u06e0\u06db\u06e1\u06e2\u06db\u06e5\u06e8\u06d8\u06d7\u06d7\u06e1\u06da\u06d8\u06dc\u06df\u06d9\u06d9";
                                                                        continue;
                                                                    case 1700014075:
                                                                        break action;
                                                                    case 1997411913:
                                                                        {
                                                                            String storagePath = Environment.getExternalStorageDirectory()
                                                                                    .getPath();
                                                                            String backupPath = MoveChatsHelper.getResourceStringById(255) + MoveChatsHelper.GBWA1() + "/"
                                                                                    + MoveChatsHelper.GBWA() + MoveChatsHelper.getResourceStringById(256);
                                                                            File backupFolder = new File(storagePath, backupPath);
                                                                            String folderState = "\u06e1\u06d7\u06e5\u06ec\u06db\u06d6\u06e2\u06ec\u06e7\u06dc\u06da\u06e7\u06e2\u06da\u06eb\u06e4\u06e6\u06d8\u06df\u06dc\u06d8\u06ec\u06e0\u06e4\u06e8\u06e6\u06da";
                                                                            while (true) {
                                                                                switch (folderState.hashCode() ^ 0x103d67b8) {
                                                                                    case -1973991137:
                                                                                        folderState = "\u06e8\u06d7\u06e6\u06d9\u06e8\u06d6\u06df\u06eb\u06e8\u06e5\u06e6\u06e5\u06da\u06d9\u06e2\u06ec\u06e4\u06da\u06d8\u06df\u06d9";
                                                                                        continue;
                                                                                    case 324565720:
                                                                                        folderState = backupFolder.exists()
                                                                                                ? "\u06d6\u06e7\u06e5\u06eb\u06d7\u06e6\u06d8\u06df\u06d9\u06d9\u06d6\u06dc\u06e7\u06d8\u06da\u06e4\u06e8\u06e5\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e0\u06e7\u06dc"
                                                                                                : "\u06e0\u06e6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06d9\u06e8\u06d6\u06e4\u06d6\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06df\u06da\u06ec\u06dc\u06db\u06e8";
                                                                                        continue;
                                                                                    case 655935093:
                                                                                        break action;
                                                                                    case 1546006819:
                                                                                        {
                                                                                            String listState = "\u06d6\u06e8\u06ec\u06e7\u06d6\u06e8\u06e4\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06eb\u06e7\u06db\u06d6\u06e5\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06e0";
                                                                                            while (true) {
                                                                                                switch (listState.hashCode() ^ 0x4f0fd208) {
                                                                                                case -724543900:
                                                                                                {
                                                                                                String countState = "\u06e1\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06df\u06df\u06d8\u06e0\u06e1\u06e6\u06da\u06e0\u06dc\u06d8";
                                                                                                while (true) {
                                                                                                switch (countState.hashCode() ^ 0x1101059) {
                                                                                                case -1310992242:
                                                                                                countState = "\u06db\u06ec\u06e5\u06d8\u06e1\u06d9\u06e1\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06e0\u06e5\u06e2\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06d7\u06eb";
                                                                                                continue;
                                                                                                case 23714675:
                                                                                                countState = backupFolder.listFiles().length > 0
                                                                                                        ? "\u06d9\u06e1\u06e7\u06e8\u06e7\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e4\u06da\u06e2\u06eb\u06d8\u06e0\u06e5\u06d6\u06e6\u06d7\u06e6\u06d8\u06d9\u06e4\u06df\u06da\u06da\u06e1"
                                                                                                        : "\u06dc\u06e1\u06e2\u06d7\u06ec\u06da\u06e5\u06e2\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06da\u06e5\u06d6\u06dc\u06d6";
                                                                                                continue;
                                                                                                case 824403713:
                                                                                                break action;
                                                                                                case 965440911:
                                                                                                files = backupFolder.listFiles();
                                                                                                length = files.length;
                                                                                                index = 0;
                                                                                                break checks;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -217250645:
                                                                                                listState = backupFolder.listFiles() != null
                                                                                                        ? "\u06ec\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06ec\u06e2\u06e5\u06e4\u06e6\u06d8\u06e2\u06e0\u06e2\u06dc\u06d6\u06e7\u06e5\u06d9\u06e1\u06e6\u06e4\u06e6\u06d8"
                                                                                                        : "\u06ec\u06e7\u06d9\u06e0\u06e8\u06ec\u06e7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06e1\u06d6\u06da\u06dc\u06d6\u06e7\u06e2\u06d9";
                                                                                                continue;
                                                                                                case 630154844:
                                                                                                listState = "\u06e0\u06da\u06e4\u06e5\u06eb\u06eb\u06e6\u06e8\u06db\u06d8\u06e7\u06d7\u06da\u06e6\u06ec\u06eb\u06df\u06e0\u06dc\u06da\u06e8\u06e5\u06da\u06e1\u06e4";
                                                                                                continue;
                                                                                                case 1330380140:
                                                                                                break action;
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
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failure;
                                        }
                                        scan: while (true) {
                                            String scanState;
                                            try {
                                                scanState = "\u06e0\u06df\u06e7\u06dc\u06d8\u06e2\u06da\u06db\u06d9\u06e8\u06eb\u06d8\u06d8\u06e6\u06e8\u06e1\u06e8\u06dc\u06e2\u06e6\u06e0\u06da\u06df\u06e8\u06dc";
                                            } catch (Exception caught) {
                                                error = caught;
                                                break;
                                            }
                                            while (true) {
                                                switch (scanState.hashCode() ^ 0xacd816df) {
                                                    case -1866506962:
                                                        scanState = "\u06df\u06d9\u06da\u06d6\u06d8\u06e7\u06d8\u06e0\u06d7\u06d9\u06e7\u06db\u06d6\u06e7\u06e0\u06e8\u06e2\u06ec";
                                                        continue;
                                                    case -1468631970:
                                                        break action;
                                                    case -1465882151:
                                                        {
                                                            File entry = files[index];
                                                            try {
                                                                String nameState = "\u06db\u06db\u06da\u06e4\u06d7\u06ec\u06e2\u06e1\u06e0\u06e6\u06e0\u06e2\u06e5\u06d9\u06e7\u06e5\u06d6\u06ec\u06df\u06d8\u06e4\u06df\u06d9\u06e0";
                                                                while (true) {
                                                                    switch (nameState.hashCode() ^ 0x34eea644) {
                                                                        case -1402048846:
                                                                            index++;
                                                                            continue scan;
                                                                        case -670904102:
                                                                            nameState = "\u06d6\u06eb\u06e1\u06df\u06e1\u06d6\u06d8\u06d7\u06e8\u06d7\u06eb\u06e2\u06d6\u06dc\u06e0\u06d9\u06df\u06e4\u06e8\u06d8";
                                                                            continue;
                                                                        case -533126363:
                                                                            {
                                                                                File destination = null;
                                                                                String sdkState = "\u06db\u06dc\u06e8\u06df\u06e1\u06e2\u06e2\u06e7\u06e1\u06d7\u06e5\u06eb\u06ec\u06d6\u06e7\u06dc\u06d7";
                                                                                while (true) {
                                                                                    switch (sdkState.hashCode() ^ 0xf940e76b) {
                                                                                        case -973390927:
                                                                                            sdkState = "\u06e4\u06e0\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e1\u06eb\u06dc\u06e8\u06e7\u06eb\u06eb\u06e8\u06d8";
                                                                                            continue;
                                                                                        case -591407002:
                                                                                            {
                                                                                                destination = new File(Environment.getExternalStorageDirectory()
                                                                                                        .getAbsolutePath() + "/" + MoveChatsHelper.getResourceStringById(257)
                                                                                                        + MoveChatsHelper.getResourceStringById(253) + MoveChatsHelper.GBWA1() + "/"
                                                                                                        + Base64.getEncoder()
                                                                                                        .encodeToString(entry.getName()
                                                                                                        .getBytes()));
                                                                                                File destinationDir = new File(Environment.getExternalStorageDirectory()
                                                                                                        .getAbsolutePath() + "/" + MoveChatsHelper.getResourceStringById(257)
                                                                                                        + MoveChatsHelper.getResourceStringById(253) + MoveChatsHelper.GBWA1());
                                                                                                destinationDir.mkdirs();
                                                                                                destinationDir.mkdir();
                                                                                                break;
                                                                                            }
                                                                                        case -169794727:
                                                                                            break;
                                                                                        case 1194479061:
                                                                                            sdkState = Build.VERSION.SDK_INT >= 26
                                                                                                    ? "\u06d7\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06d8\u06e6\u06e0\u06e0\u06dc\u06d9\u06e4\u06d7\u06ec\u06df\u06eb\u06da\u06df\u06df\u06df\u06d7\u06ec\u06e5"
                                                                                                    : "\u06e4\u06ec\u06e0\u06df\u06e7\u06e1\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06e8\u06e8\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    MoveChatsHelper.copyDirectorySafe(entry, destination);
                                                                                    MoveChatsHelper.saveNextCheckTime(yo.getCtx());
                                                                                    break action;
                                                                                }
                                                                            }
                                                                        case 809740653:
                                                                            nameState = entry.getName().startsWith(MoveChatsHelper.getResourceStringById(254))
                                                                                    ? "\u06e7\u06e8\u06d8\u06e2\u06da\u06e1\u06d6\u06d8\u06d6\u06d7\u06db\u06ec\u06da\u06e5\u06d8\u06e5\u06d7\u06e6\u06eb\u06e8\u06db\u06da\u06e7"
                                                                                    : "\u06eb\u06d6\u06eb\u06d9\u06e6\u06e6\u06d8\u06df\u06db\u06da\u06e7\u06e0\u06e4\u06db\u06e1\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break scan;
                                                            }
                                                        }
                                                    case 1251740000:
                                                        scanState = index < length
                                                                ? "\u06e0\u06d9\u06e6\u06d8\u06e2\u06dc\u06d8\u06df\u06d9\u06db\u06eb\u06d9\u06e2\u06e8\u06e5\u06d8\u06e4\u06d7\u06e7\u06dc\u06e2\u06d6"
                                                                : "\u06e1\u06d9\u06e7\u06e8\u06d9\u06df\u06e7\u06e7\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06df\u06da\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    error.printStackTrace();
                                    break;
                                }
                            case 1751692700:
                                MoveChatsHelper.printLog("saveDbFolder/wait 7 days");
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 625:
                {
                    Context context = (Context) this.argument;
                    File dataDirectory = Environment.getDataDirectory();
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    String dataPath = "data/" + context.getPackageName();
                    String backupPath = MoveChatsHelper.GBWA() + "/Backup";
                    String state = "\u06d7\u06d7\u06d8\u06e6\u06da\u06d8\u06e7\u06df\u06dc\u06e1\u06e5\u06e7\u06ec\u06e6\u06e0\u06e0\u06e4\u06e5\u06e6\u06db\u06e4\u06d8\u06e0\u06dc\u06ec\u06e5";
                    while (true) {
                        switch (state.hashCode() ^ 0xd34ebbcc) {
                            case -1137706027:
                                {
                                    new GBAsyncTask(context, false, new File(externalStorageDirectory, backupPath),
                                            new File(dataDirectory, dataPath)).execute(new File[0]);
                                    break;
                                }
                            case -709947704:
                                state = new File(externalStorageDirectory, backupPath).exists()
                                        ? "\u06eb\u06db\u06ec\u06da\u06e4\u06d6\u06d8\u06eb\u06e4\u06eb\u06e0\u06e7\u06e6\u06db\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06df\u06e8\u06db\u06eb\u06d9\u06e5\u06d8"
                                        : "\u06ec\u06db\u06dc\u06d8\u06dc\u06e8\u06dc\u06e6\u06db\u06da\u06e4\u06df\u06eb\u06db\u06e6\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06e8\u06d8";
                                continue;
                            case -639857192:
                                Toast.makeText(context, MoveChatsHelper.NoBackup(), Toast.LENGTH_SHORT).show();
                                break;
                            case 1854502174:
                                state = "\u06da\u06e6\u06e5\u06d8\u06e0\u06db\u06db\u06d9\u06ec\u06e1\u06d8\u06e2\u06e2\u06d7\u06d9\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06d9\u06e0\u06e7\u06e6\u06e7\u06e2\u06db\u06e6";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            case 626:
                {
                    Activity activity = (Activity) this.argument;
                    try {
                        String state = "\u06db\u06e4\u06ec\u06d7\u06da\u06d8\u06d7\u06e4\u06eb\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06ec\u06e8\u06eb\u06e8\u06d8\u06eb\u06d9\u06e5\u06da\u06df\u06e2\u06df\u06d6\u06d7";
                        while (true) {
                            switch (state.hashCode() ^ 0xe90fa8c8) {
                                case -1838805743:
                                    state = "\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06e1\u06e7\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06ec\u06e6\u06da\u06df\u06e1\u06e1\u06d8\u06e7\u06dc\u06e4\u06e8\u06e6\u06d9\u06dc\u06eb\u06dc\u06d8";
                                    continue;
                                case -1825948163:
                                    {
                                        Intent intent = new Intent();
                                        intent.putExtra(MoveChatsHelper.getResourceStringById(249), MoveChatsHelper.GBWA1());
                                        intent.setComponent(new ComponentName(MoveChatsHelper.getResourceStringById(222), MoveChatsHelper.getResourceStringById(265)));
                                        activity.startActivity(intent);
                                        break;
                                    }
                                case -1572288077:
                                    MoveChatsHelper.openHelpScreen(activity);
                                    break;
                                case 625805727:
                                    state = MoveChatsHelper.isAppInstalled(activity, MoveChatsHelper.getResourceStringById(222))
                                            ? "\u06eb\u06d8\u06df\u06d9\u06e7\u06e5\u06e0\u06dc\u06e7\u06e8\u06e1\u06db\u06e7\u06e7\u06e5\u06d8\u06d9\u06eb\u06e7\u06e5\u06e7\u06e6\u06ec\u06da\u06e5"
                                            : "\u06e6\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06ec\u06e8\u06da\u06e1\u06df\u06d7\u06db\u06eb\u06e0\u06df\u06dc\u06e8\u06da\u06dc\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        MoveChatsHelper.printLog("fd/error/" + e.getMessage());
                        MoveChatsHelper.openFeatureScreen(activity);
                        break;
                    }
                }
            case 644:
                {
                    Activity activity = (Activity) this.argument;
                    try {
                        String state = "\u06d9\u06d8\u06e2\u06e4\u06da\u06e7\u06db\u06e6\u06dc\u06ec\u06da\u06dc\u06d8\u06e0\u06db\u06e8\u06db\u06e7\u06db\u06df\u06d8\u06d9\u06eb\u06da";
                        while (true) {
                            switch (state.hashCode() ^ 0xcf79fda5) {
                                case -1259702450:
                                    {
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(MoveChatsHelper.getResourceStringById(222),
                                                new ChatLabel(null, 248).buildLabel()));
                                        intent.putExtra(MoveChatsHelper.getResourceStringById(220), MoveChatsHelper.GBWA());
                                        intent.putExtra(MoveChatsHelper.getResourceStringById(249), MoveChatsHelper.GBWA1());
                                        activity.startActivity(intent);
                                        break;
                                    }
                                case -1049699571:
                                    state = "\u06e5\u06d9\u06d7\u06d7\u06d9\u06ec\u06ec\u06dc\u06e1\u06d9\u06df\u06e1\u06db\u06da\u06db";
                                    continue;
                                case 632369765:
                                    state = MoveChatsHelper.isAppInstalled(activity, MoveChatsHelper.getResourceStringById(222))
                                            ? "\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06e6\u06e8\u06d7\u06db\u06e8\u06e1\u06eb\u06d7\u06e8\u06e1\u06d6\u06d8\u06dc\u06e0\u06e7\u06d9\u06e1\u06e5\u06d8"
                                            : "\u06e5\u06d6\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06da\u06d9\u06d6\u06eb\u06e8\u06d8\u06e8\u06d9\u06db\u06db\u06dc";
                                    continue;
                                case 2040062225:
                                    MoveChatsHelper.openHelpScreen(activity);
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        MoveChatsHelper.openFeatureScreen(activity);
                        break;
                    }
                }
            case 737:
                {
                    Context context = (Context) this.argument;
                    File dataDirectory = Environment.getDataDirectory();
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    String dataPath = "data/" + context.getPackageName();
                    String backupPath = MoveChatsHelper.GBWA() + "/Backup";
                    new GBAsyncTask(context, true, new File(dataDirectory, dataPath), new File(externalStorageDirectory, backupPath))
                            .execute(new File[0]);
                    break;
                }
            case 759:
                {
                    Context context = (Context) this.argument;
                    Intent intent = new Intent();
                    intent.setPackage(yo.getCtx().getPackageName());
                    intent.setType("text/plain");
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", MoveChatsHelper.getResourceStringById(262) + MoveChatsHelper.buildShareSuffix(extra.toString()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                }
            case 839:
                {
                    Context context = (Context) this.argument;
                    String string = context.getSharedPreferences(MoveChatsHelper.GBWA3(), Context.MODE_PRIVATE)
                            .getString("chats_play_contact_online_tone", "");
                    Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(string));
                    String ringtoneState = "\u06e2\u06e7\u06e7\u06d9\u06e2\u06d6\u06d8\u06e4\u06eb\u06d6\u06e7\u06df\u06e8\u06d6\u06e2\u06da\u06eb\u06db\u06eb\u06eb\u06e8\u06e4\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8";
                    while (true) {
                        switch (ringtoneState.hashCode() ^ 0xe3483a79) {
                            case -834296718:
                                ringtoneState = ringtone != null
                                        ? "\u06e8\u06e2\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06df\u06d7\u06d9\u06e1\u06e5\u06d8\u06e6\u06da\u06d7\u06da\u06e1\u06dc\u06d8\u06e6\u06e6\u06e4\u06db\u06e1\u06e4\u06e2\u06e1\u06d8\u06d8"
                                        : "\u06ec\u06d7\u06e6\u06d8\u06eb\u06db\u06dc\u06d6\u06e4\u06e1\u06e6\u06ec\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06e2\u06eb\u06df\u06d8\u06d9\u06e8\u06e2\u06e8\u06d8";
                                continue;
                            case 823638124:
                                break action;
                            case 1026222225:
                                ringtoneState = "\u06d6\u06ec\u06eb\u06e0\u06e0\u06e4\u06e7\u06e1\u06e0\u06e2\u06ec\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8";
                                continue;
                            case 1439497597:
                                {
                                    String toneState = "\u06eb\u06db\u06e6\u06d8\u06e6\u06e0\u06d7\u06e8\u06d7\u06e6\u06e7\u06d8\u06db\u06df\u06ec\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06da\u06d8\u06d7\u06d8\u06d8";
                                    while (true) {
                                        switch (toneState.hashCode() ^ 0x4444d014) {
                                            case -42512068:
                                                toneState = string.length() > 1
                                                        ? "\u06e4\u06d6\u06d6\u06ec\u06e2\u06df\u06e0\u06dc\u06d6\u06df\u06e7\u06d9\u06e1\u06dc\u06db\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06e7\u06e1\u06e7\u06d6\u06ec\u06e1"
                                                        : "\u06e7\u06e4\u06d8\u06d8\u06ec\u06d6\u06e4\u06d8\u06e7\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e6";
                                                continue;
                                            case -13670848:
                                                break;
                                            case 862549736:
                                                toneState = "\u06db\u06eb\u06dc\u06d8\u06e5\u06eb\u06e2\u06e2\u06d9\u06db\u06e2\u06df\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e1\u06d8\u06e5\u06d9";
                                                continue;
                                            case 1879963313:
                                                ringtone.play();
                                                break;
                                            default:
                                                continue;
                                        }
                                        break action;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            case 843:
                MoveChatsHelper.setSharedBool("ss", ((Boolean) this.argument).booleanValue(), yo.getCtx());
                break;
            case 844:
                ((Context) this.argument).getSharedPreferences(MoveChatsHelper.GBWA3(), Context.MODE_PRIVATE).edit().clear().apply();
                break;
            default:
                break;
        }
    }
}
