/*
 * Backs the options sheet shown over a playing status. saveOptions pauses playback and opens a
 * bottom sheet whose rows lead to saving, sharing or reposting the status in view. Each of those
 * actions first calls prepareCurrent, which looks up the current status in statusesByJid by
 * currJID and currPlaying. That call leaves either cachedMediaFile or textStatus set, and the
 * action then branches on the kind it returns. The lookup state is static, shared and guarded by
 * the class monitor, and none of these methods assign currJID, currPlaying or statusesByJid, so a
 * caller must set them before any action runs. Save, share and repost each end by resuming
 * playback and dismissing the sheet they were given.
 */
package com.lanvatra.yo;

import app.parcel.AudioMessage;
import app.parcel.BottomDialog;
import app.parcel.FileUriHelper;
import app.parcel.MediaFile;
import app.parcel.MessageRow;
import app.parcel.UserJid2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.DialogClickListener;
import com.lanvatra.dialog.DialogClickListener2;
import com.lanvatra.dialog.DialogDismissListener;
import com.lanvatra.dialog.SS;
import com.lanvatra.dialog.yo;
import com.lanvatra.jobqueue.job.SendReadReceiptJob;
import com.lanvatra.mediacomposer.MediaComposerActivity;
import com.lanvatra.status.playback.fragment.StatusPlaybackContactFragment;
import com.lanvatra.textstatuscomposer.TextStatusComposerActivity;
import com.lanvatra.youbasha.task.utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tools.EventLogger;

public abstract class DialogHelper {
    /**
     * Fragment whose playback is paused when the sheet opens and resumed after each action; while
     * it is null, saveOptions only shows a toast.
     */
    public static StatusPlaybackContactFragment mStatusPlaybackContactFragment;
    /**
     * Index into the current JID's status list, read by currentStatus.
     */
    protected static int currPlaying;
    /**
     * Key into statusesByJid; the value status_me skips the read receipt in markStatusSeen.
     */
    protected static String currJID;
    /**
     * Text of the last text status found by prepareCurrent; saveToGallery clears it to an empty
     * string after copying it.
     */
    protected static String textStatus;
    /**
     * Raw map from a JID to its List of MessageRow; currentStatus casts the value without a check.
     */
    static HashMap statusesByJid;
    /**
     * Set by prepareCurrent for a media status and read by repost, share, saveToGallery and
     * getSavePath; it keeps its old value when the current status is text.
     */
    private static File cachedMediaFile;

    /**
     * Opens a composer that posts to status@broadcast, prefilled with the current status: the
     * media composer gets the cached file, and the text composer gets the text. Kind -1 starts
     * nothing, and any exception only shows a toast; playback resumes and the sheet closes either
     * way.
     */
    public static void repost(BottomDialog inflatedView) {
        try {
            switch (prepareCurrent()) {
                case 0:
                    if (cachedMediaFile != null) {
                        Intent i = new Intent(yo.Homeac, MediaComposerActivity.class);
                        File imageFile = new File(cachedMediaFile.getAbsolutePath());
                        // The file goes out as a content URI from FileUriHelper, wrapped in a
                        // one-element ArrayList for putParcelableArrayListExtra.
                        Uri contentUri = FileUriHelper.getContentUri(yo.Homeac, imageFile);
                        ArrayList list = new ArrayList<Uri>();
                        list.add(contentUri);
                        i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, list).putExtra("jid", "status@broadcast");
                        yo.Homeac.startActivity(i);
                    }
                    break;
                case 1:
                    String textStatusS = textStatus;
                    if (textStatusS != null && !textStatusS.equals("")) {
                        Intent t = new Intent(yo.Homeac, TextStatusComposerActivity.class);
                        t.putExtra(Intent.EXTRA_TEXT, textStatus);
                        t.putExtra("jid", "status@broadcast");
                        yo.Homeac.startActivity(t);
                    }
                    break;
            }
        } catch (Exception e) {
            EventLogger.showToast("register_try_again_later", yo.getCtx(), 0);
        }
        mStatusPlaybackContactFragment.resumePlayback();
        inflatedView.dismiss();
    }

    /**
     * Sends the current status to another app with ACTION_SEND. Media goes through a chooser with
     * a read grant on its content URI, while text is started as a plain text/plain intent without
     * createChooser. Errors show a toast, and playback resumes and the sheet closes either way.
     */
    public static void share(final BottomDialog refDialog) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            Context ctx;
            switch (prepareCurrent()) {
                case 0:
                    if (cachedMediaFile != null) {
                        File mediaFile = new File(cachedMediaFile.getAbsolutePath());
                        Uri contentUri = FileUriHelper.getContentUri(yo.Homeac, mediaFile);
                        // The read grant lets the receiving app open the content URI, and the
                        // prefix flag widens the grant to URIs under that path.
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        shareIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);

                        String MIME_TYPE_VIDEO = "video/*";
                        String MIME_TYPE_IMAGE = "image/*";

                        if (utils.isImageFile(contentUri))
                            shareIntent.setType(MIME_TYPE_IMAGE);
                        else shareIntent.setType(MIME_TYPE_VIDEO);
                        ctx = yo.Homeac;
                        shareIntent = Intent.createChooser(shareIntent, yo.getString("share_to_other_apps"));
                        ctx.startActivity(shareIntent);
                    }
                    break;
                case 1:
                    String textStatusS = textStatus;
                    if (textStatusS != null && !textStatusS.equals("")) {
                        shareIntent.putExtra(Intent.EXTRA_TEXT, textStatusS);
                        shareIntent.setType("text/plain");
                        ctx = yo.Homeac;
                        ctx.startActivity(shareIntent);
                    }
                    break;
            }
        } catch (Exception e) {
            EventLogger.showToast("register_try_again_later", yo.getCtx(), 0);
        }
        mStatusPlaybackContactFragment.resumePlayback();
        refDialog.dismiss();
    }

    /**
     * For media, copies the cached file into the statuses folder and asks the media scanner to
     * index the copy; for text, copies the text to the clipboard instead. An existing target
     * counts as already saved and is not overwritten, and kind -1 shows the failed-save toast.
     */
    public static void saveToGallery(BottomDialog refDialog) {
        switch (prepareCurrent()) {
            case 0:
                boolean saved;
                // The class lock keeps the exists check and the copy together, so two saves under
                // this lock cannot both copy to one path.
                synchronized (DialogHelper.class) {
                    try {
                        String savePath = getSavePath();
                        if (savePath != null) {
                            File savedFile = new File(savePath);
                            if (savedFile.exists()) {
                                Toast.makeText(yo.getCtx(), Tools.getString("already_saved"), Toast.LENGTH_SHORT).show();
                                saved = false;
                            } else {
                                File cachedFile = cachedMediaFile;
                                utils.copyFile(cachedFile.getPath(), savePath);
                                File newFile = new File(savePath);
                                utils.forceScanMediaFile(newFile);
                                saved = true;
                            }
                        } else {
                            // A null path becomes an IOException so the catch below reports it;
                            // its message is null, so the toast reads Error accessing file: null.
                            throw new IOException();
                        }
                    }
                    catch (Exception e) {
                        Toast.makeText(yo.getCtx(), "Error accessing file: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                        saved = false;
                    }
                }
                // saved is false on the already-saved and error paths, which showed their own
                // toasts, so the success toast appears only after a copy.
                if (saved) {
                    EventLogger.showToast("photo_saved_to_gallery", yo.getCtx(), 0);
                }
                break;
            case 1:
                String textStatusS = textStatus;
                if (textStatusS == null) {
                    EventLogger.showToast("photo_faled_save_to_gallery", yo.getCtx(), 0);
                } else if (!textStatusS.equals("")) {
                    // Clearing textStatus lasts only until the next prepareCurrent, which reads
                    // the text again.
                    tf.copyToClipboard(textStatus);
                    textStatus = "";
                } else {
                    // Reached when the status text is empty.
                    EventLogger.showToast("yoCopy", yo.getCtx(), 0);
                }
                break;
            default:
                EventLogger.showToast("photo_faled_save_to_gallery", yo.getCtx(), 0);
                break;
        }
        mStatusPlaybackContactFragment.resumePlayback();
        refDialog.dismiss();
    }

    /**
     * Returns the currPlaying-th status of currJID, or null when the map is unset, the JID has no
     * list or the index is out of range; each of those cases throws inside the try and is caught.
     */
    private static MessageRow currentStatus() {
        synchronized (DialogHelper.class) {
            try {
                List<MessageRow> l = (List<MessageRow>) statusesByJid.get(currJID);
                return l.get(currPlaying);
            } catch (Exception e){
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Builds the target as <WA folder>Media/LanvaTra_Statuses/<stripped jid>_status_<cached
     * file name>. For example, a cached file abc.jpg becomes <jid>_status_abc.jpg. This returns
     * null when the folder cannot be created or cachedMediaFile is unset.
     */
    private static String getSavePath() {
        try {
            String baseFolder = utils.getWAFolderPath() + "Media" + File.separator + "LanvaTra_Statuses";
            File folder = new File(baseFolder);

            if (!folder.exists()) {
                if (folder.mkdirs()) {
                    String fileName = yo.stripJID(currJID) + "_status_" + cachedMediaFile.getName();
                    return folder.getPath() + File.separator + fileName;
                } else {
                    return null;
                }
            } else {
                String fileName = yo.stripJID(currJID) + "_status_" + cachedMediaFile.getName();
                return folder.getPath() + File.separator + fileName;
            }

        } catch (Exception e) {
            return null;
        }
    }

    // Returns 0 for a media status, 1 for a text status, -1 otherwise.
    public static int prepareCurrent() {
        // Holding the class lock makes the lookup and the write to cachedMediaFile or textStatus
        // one step, and the nested lock in currentStatus is reentrant. An AudioMessage without
        // mediaData and a null status, whose getText throws, both end as -1.
        synchronized (DialogHelper.class) {
            try {
                MessageRow msg = currentStatus();
                if (msg instanceof AudioMessage) {
                    MediaFile mf = ((AudioMessage) msg).mediaData;
                    if (mf != null) {
                        cachedMediaFile = mf.file;
                        return 0;
                    }
                } else {
                    textStatus = msg.getText();
                    return 1;
                }
            }
            catch (Exception ignored) {}
            return -1;
        }
    }

    /**
     * Sends a read receipt for the current status to its sender. The ID is read before the
     * status_me check, so a missing status lands in the catch and its toast even for the own list.
     */
    static void markStatusSeen() {
        try {
            String id = (currentStatus()).key.id;
            if (currJID.equals("status_me")) return;
            // When SS.isDeleted returns true for the ID, no receipt is sent, only the
            // status_deleted toast.
            if (!SS.isDeleted(id)) {
                UserJid2 status = dep.gen_b("status@broadcast");
                UserJid2 sender = dep.gen_b(currJID);
                long t = System.currentTimeMillis();
                // The receipt names status@broadcast and the sender JID and carries the single
                // status ID with the current time in milliseconds.
                dep.runJob(new SendReadReceiptJob(status, sender, null, null, new String[]{id}, t, 0L, false));
                Toast.makeText(yo.getCtx(), Tools.getString("message_seen"), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(yo.getCtx(), Tools.getString("status_deleted"), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
            EventLogger.showToast("sticker_picker_no_stickers_in_pack", yo.getCtx(), 0);
        }
    }

    /**
     * Opens the options sheet for the status in view, taking the view that holds its caption.
     * Playback pauses first; without a fragment there would be nothing to resume later, so it
     * shows a toast and returns before building the sheet.
     */
    public static void saveOptions(View inflatedView) {
        Context c = inflatedView.getContext();
        StatusPlaybackContactFragment sF = mStatusPlaybackContactFragment;
        if (sF != null) {
            sF.pausePlayback();
        } else {
            EventLogger.showToast("loading_spinner", yo.getCtx(), 0);
            return;
        }
        TextView text = inflatedView.findViewById(yo.getID("caption", "id"));
        BottomDialog ddialog = new BottomDialog(c, yo.getID("BottomDialog", "style"));
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(c).inflate(yo.getID("rc_statusoptions_dialog", "layout"), null);
        ddialog.setContentView(rootView);
        View copyLL = rootView.findViewWithTag("status_copyLL");
        // Copy is enabled only for a non-empty caption; otherwise the row is disabled and dimmed
        // to a quarter opacity. For example, a photo with no caption leaves copy greyed out.
        if (text != null) {
            if (text.getText().length() != 0) {
                copyLL.setEnabled(true);
                copyLL.setOnClickListener(new DialogClickListener(text, ddialog, c, 0));
            } else {
                copyLL.setEnabled(false);
                copyLL.setAlpha(.25F);
            }
        } else {
            copyLL.setEnabled(false);
            copyLL.setAlpha(.25F);
        }

        // The save, share and repost rows use one listener class that receives the sheet and the
        // index 0, 1 or 2, in that order.
        rootView.findViewWithTag("status_saveLL").setOnClickListener(new DialogClickListener2(ddialog, 0));
        rootView.findViewWithTag("status_shareLL").setOnClickListener(new DialogClickListener2(ddialog, 1));
        rootView.findViewWithTag("status_repostLL").setOnClickListener(new DialogClickListener2(ddialog, 2));
        // The dismiss listener gets the same sheet instance that the row listeners hold.
        ddialog.setOnDismissListener(new DialogDismissListener(ddialog));
        ddialog.show();

    }

    // The names the status sheet's buttons call: save, share and repost of the status shown.

    public static void showActions(BottomDialog dialog) {
        saveToGallery(dialog);
    }

    public static void showSettings(BottomDialog dialog) {
        share(dialog);
    }

    public static void showOptions(BottomDialog dialog) {
        repost(dialog);
    }
}
