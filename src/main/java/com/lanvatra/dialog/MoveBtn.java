/*
 * Adds a button that, when clicked, moves one data folder on external storage so that it takes the
 * name returned by yo.AppName(). The three constructors set the storage root, the source folder
 * and the destination folder as final fields, then make the button its own click listener. The
 * click handler is a loop over named states that share local variables. It moves any folder
 * already holding the destination name aside to a time-stamped backup name, renames the source
 * folder onto the destination, renames the media subfolders inside it, and shows a long toast. The
 * work runs on the thread that delivers the click, using plain File.renameTo calls, and only the
 * main folder's rename result is kept.
 */
package com.lanvatra.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lanvatra.youbasha.task.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The lint annotation silences the warning for extending the framework Button instead of its
 * compat counterpart; it has no effect at run time.
 */
@SuppressLint("AppCompatCustomView")
public class MoveBtn extends Button implements View.OnClickListener {

    /**
     * Name of the source folder, produced by utils.dbsf from the constant. Field initializers run
     * after the superclass constructor and before the rest of each constructor body, so this value
     * is ready when the constructors build waDir.
     */
    private final String appDirName = utils.dbsf("V2hhdHNBcHA=", 1);

    /**
     * Resolved once per instance: the external storage root, the source folder under it, and the
     * destination folder named by yo.AppName(). Because these fields are final, every constructor
     * must assign all three, and a button already built keeps the destination it computed at
     * construction.
     */
    private final File storageRoot, waDir, appDir;

    /**
     * Used when the button is created from code. Like the other constructors, it calls init()
     * last, so clicks are handled only once every path field is set.
     */
    public MoveBtn(Context context) {
        super(context);
        storageRoot = Environment.getExternalStorageDirectory();
        waDir = new File(storageRoot, appDirName);
        appDir = new File(storageRoot, yo.AppName());
        init();
    }

    /**
     * Used by layout inflation, which passes the XML attributes.
     */
    public MoveBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        storageRoot = Environment.getExternalStorageDirectory();
        waDir = new File(storageRoot, appDirName);
        appDir = new File(storageRoot, yo.AppName());
        init();
    }

    /**
     * Also takes an explicit default style attribute, and otherwise sets up the button exactly as
     * the other two constructors do.
     */
    public MoveBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        storageRoot = Environment.getExternalStorageDirectory();
        waDir = new File(storageRoot, appDirName);
        appDir = new File(storageRoot, yo.AppName());
        init();
    }

    /**
     * A View holds a single OnClickListener, so a later setOnClickListener call from outside
     * replaces this one, and clicks then no longer start the move. Calling init() again only
     * registers the same listener again.
     */
    public void init() {
        this.setOnClickListener(this);
    }

    /**
     * A failed rename of the folder itself ends in the not-moved toast; the media subfolders'
     * renames are not checked, as some of them may be missing.
     */
    @Override
    public void onClick(View v) {
        // Every working value is declared here and starts empty, because each step below is a
        // separate case of one loop and must read what earlier cases stored.
        String date = null;
        StringBuilder x1 = null;
        String fBakName = null;
        File xPath = null;
        File newFile = null;
        String fName = null;
        String appName = null;
        StringBuilder srcPath = null;
        String separator = null;
        File oldFile = null;
        StringBuilder x2 = null;
        int nextIndex = 0;
        int index = 0;
        Context context = null;
        String movedKey = null;
        Context ctx = null;
        String driveKey = null;
        Context toastContext = null;
        String toastKey = null;
        // Stays false unless the main rename reports success, so the not-moved message is the
        // default.
        boolean moved = false;
        // State machine: backs up an existing app folder under a dated name, renames the
        // WhatsApp folder and its media subfolders to the app's name, then shows a toast.
        String xText = "\u06e1\u06d9\u06df\u06dc\u06d6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06d9\u06d9\u06e0\u06e5";
        // Each pass mixes the hash of the current state string with fixed constants and jumps to
        // the matching case. That case does one step, stores the next state string, and continues
        // the loop.
        stateLoop:
        while (true) {
            dispatch:
            switch (xText.hashCode() ^ 413 ^ 0x93d45ed2) {
                case -2119381394:
                    // Source path of the current media subfolder, resolved against the storage
                    // root. tools.EventLogger.appendAll combines srcPath, the source folder name
                    // and the current subfolder name.
                    oldFile = new File(xPath, tools.EventLogger.appendAll(srcPath, appDirName, fName));
                    xText = "\u06da\u06df\u06da\u06e8\u06ec\u06e0\u06d6\u06eb\u06e0\u06d9\u06e7\u06df\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case -1920460482:
                    // Every path built below is resolved against the external storage root through
                    // xPath.
                    xPath = storageRoot;
                    xText = "\u06d7\u06d7\u06e2\u06d7\u06e6\u06e1\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06da\u06ec\u06e2\u06db\u06df\u06db\u06d6\u06d8\u06d9\u06d6\u06db";
                    continue;
                case -1911354633:
                    xText = "\u06db\u06e2\u06ec\u06ec\u06e2\u06db\u06ec\u06e6\u06e5\u06d8\u06db\u06e1\u06d8\u06e7\u06d6\u06eb\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06d6\u06db\u06e8\u06d6\u06d8";
                    // Takes the toast text from the outcome of the main rename.
                    toastKey = movedKey;
                    continue;
                case -1838948281:
                    xText = "\u06dc\u06d7\u06e6\u06d8\u06e4\u06e5\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06dc\u06e7\u06e4\u06db\u06e5\u06d8\u06e7\u06e1\u06d8\u06db\u06e5\u06e7\u06d8";
                    // Commits the index advance; nextIndex is computed in its own step, so that
                    // step must run before this one on each pass.
                    index = nextIndex;
                    continue;
                case -1807896206:
                    // Adds the Media segment to the target path, mirroring the layout built for
                    // the source path.
                    x2.append("Media");
                    xText = "\u06eb\u06e0\u06d7\u06e1\u06eb\u06e1\u06d8\u06e0\u06d8\u06df\u06e4\u06d6\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06d6\u06e7";
                    continue;
                case -1792896239:
                    // Moves the existing destination folder aside under the backup name, so the
                    // destination name is free for the main rename. The boolean result is not
                    // read; a failure shows only in whether the later main rename succeeds.
                    appDir.renameTo(newFile);
                    xText = "\u06ec\u06e0\u06df\u06e2\u06e8\u06da\u06e2\u06d6\u06da\u06e5\u06e7\u06da\u06e1\u06e4\u06e5\u06d8\u06d9\u06e4\u06d7\u06da\u06df\u06e5\u06e7\u06d9\u06e7\u06d8\u06ec\u06d7";
                    continue;
                case -1786054252:
                    // Subfolder lookups start from the app name, meaning they happen inside the
                    // folder that now bears that name.
                    srcPath = new StringBuilder(appName);
                    xText = "\u06dc\u06df\u06e5\u06d8\u06db\u06da\u06e7\u06d6\u06eb\u06e1\u06ec\u06da\u06df\u06dc\u06e6\u06db\u06e1\u06d7\u06dc\u06d8\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -1732859886:
                    // Backup name takes the form LanvaTra(date), for example
                    // LanvaTra(05032024_1430).
                    x1 = new StringBuilder("LanvaTra(");
                    xText = "\u06dc\u06d6\u06eb\u06e0\u06d9\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06d9\u06db\u06d6\u06e6\u06da\u06db\u06ec\u06e8\u06dc\u06ec\u06d7\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06e8";
                    continue;
                case -1525494650: {
                    // Picks the next branch according to whether a destination folder already
                    // exists, since a backup is only needed when one does.
                    String branch = "\u06d9\u06db\u06e2\u06d8\u06d6\u06e5\u06d7\u06d6\u06e4\u06d9\u06e2\u06e4\u06da\u06d7\u06e0\u06e0\u06d7\u06e5\u06d8\u06d9\u06ec\u06d9\u06eb\u06d7\u06da\u06da\u06d7\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x41f9bc7d) {
                            case -2126464996:
                                branch = "\u06e7\u06d8\u06e1\u06d8\u06e7\u06eb\u06df\u06db\u06e4\u06e2\u06dc\u06e6\u06e7\u06e8\u06e6\u06e4\u06d9\u06db\u06d8\u06df\u06e5\u06e7\u06d8";
                                continue;
                            case 422320771:
                                xText = "\u06dc\u06df\u06e1\u06e2\u06d9\u06d7\u06ec\u06db\u06d6\u06d8\u06e0\u06d8\u06eb\u06e0\u06da\u06d6\u06d8\u06d9\u06eb\u06eb\u06e6\u06e0\u06d6\u06d8\u06da\u06d6";
                                continue stateLoop;
                            case 1030979627:
                                branch = appDir.exists()
                                        ? "\u06e8\u06e7\u06e7\u06ec\u06e6\u06e7\u06d8\u06ec\u06df\u06df\u06e5\u06e5\u06ec\u06d6\u06e4"
                                        : "\u06e0\u06d8\u06d6\u06d8\u06e8\u06d7\u06e8\u06d7\u06d7\u06da\u06e5\u06d9\u06df\u06df\u06e0\u06e6\u06d8";
                                continue;
                            case 1169833214:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1510252756: {
                    String branch = "\u06e2\u06e0\u06e0\u06e1\u06e2\u06eb\u06dc\u06e8\u06e1\u06da\u06dc\u06e2\u06e7\u06df\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x89c25b03) {
                            case -1477251352:
                                // Bounds the walk over the subfolder names. Index runs from 0 to
                                // 7, matching the eight-entry array, so the lookup never goes out
                                // of range.
                                branch = index < 8
                                        ? "\u06e2\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6\u06e8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e4\u06df\u06d9\u06db\u06e5\u06df\u06e8\u06db\u06e7\u06e7\u06e8"
                                        : "\u06e4\u06db\u06d8\u06d8\u06db\u06df\u06ec\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06e8\u06df\u06eb\u06e7\u06df\u06ec\u06eb\u06e4\u06dc\u06dc\u06df\u06df\u06e4\u06da\u06e6";
                                continue;
                            case -1353434486:
                                xText = "\u06eb\u06db\u06e6\u06d8\u06e5\u06d9\u06e2\u06e6\u06e2\u06e1\u06d6\u06d8\u06e5\u06e6\u06eb\u06ec\u06e5\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06e6\u06e0";
                                continue stateLoop;
                            case -76367495:
                                xText = "\u06e0\u06d8\u06e7\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06e1\u06d7\u06e5\u06e5\u06e8\u06d8\u06dc\u06dc\u06e5\u06eb\u06d7\u06e6";
                                continue stateLoop;
                            case 1664966428:
                                branch = "\u06e2\u06eb\u06d7\u06d7\u06e7\u06e4\u06e4\u06e1\u06d7\u06d9\u06d8\u06da\u06e5\u06e6\u06eb\u06e5\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1504078347:
                    xText = "\u06da\u06eb\u06e7\u06eb\u06d8\u06d9\u06d8\u06db\u06e8\u06eb\u06e1\u06dc\u06d8\u06dc\u06d8\u06d9\u06e7\u06e2\u06e6\u06e1\u06e6\u06e5\u06e2\u06e5\u06dc\u06d8";
                    // The toast uses the view's own context; ctx and context both come from
                    // getContext() at different points in the flow.
                    toastContext = ctx;
                    continue;
                case -1458868185:
                    // Appends the subfolder name, which starts with a space. With an app name of
                    // Foo and index 0, the target becomes Foo/Media/Foo Audio.
                    x2.append(fName);
                    xText = "\u06da\u06e7\u06db\u06d6\u06e7\u06eb\u06e4\u06e0\u06e7\u06e2\u06e0\u06e5\u06e2\u06df\u06d6\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06dc\u06e1\u06da\u06e1\u06e5\u06da";
                    continue;
                case -1433517260:
                    // The closing parenthesis completes the backup folder name.
                    x1.append(")");
                    xText = "\u06e8\u06d7\u06eb\u06d7\u06da\u06eb\u06e8\u06df\u06e1\u06d8\u06da\u06e4\u06d7\u06e4\u06ec\u06e4\u06ec\u06e5\u06e4\u06d9\u06e8\u06e7\u06d8\u06dc\u06eb\u06d9\u06ec\u06dc\u06e4";
                    continue;
                case -1266368392:
                    srcPath.append(separator);
                    xText = "\u06d7\u06d9\u06e6\u06e0\u06e7\u06da\u06e0\u06ec\u06e5\u06e0\u06e0\u06d6\u06e6\u06e4\u06e2\u06e5\u06d6\u06eb\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case -1180676061:
                    // The backup name is fixed as a string here; newFile later resolves it against
                    // the storage root.
                    fBakName = x1.toString();
                    xText = "\u06e0\u06dc\u06df\u06df\u06e1\u06e8\u06d8\u06df\u06e7\u06db\u06e6\u06e0\u06dc\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case -1128082276:
                    // The main move. File.renameTo reports failure by returning false rather than
                    // by throwing. It only works within one file system, and both folders sit
                    // directly under the same storage root.
                    moved = waDir.renameTo(appDir);
                    xText = "\u06e0\u06d9\u06df\u06e6\u06ec\u06d7\u06dc\u06d9\u06e8\u06d8\u06e7\u06e0\u06df\u06dc\u06e1\u06e0\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -1018661105:
                    // The app name is read again at click time for the subfolder paths, separately
                    // from appDir, which was fixed at construction.
                    appName = yo.AppName();
                    xText = "\u06eb\u06df\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e6\u06e7\u06d9\u06e4\u06e2\u06ec\u06e7\u06dc\u06d9\u06e5\u06d8\u06e7\u06e8\u06d8\u06d6\u06e2\u06da";
                    continue;
                case -1001331457:
                    // Long toast whose message key was chosen earlier: wa_moved, wa_not_moved or
                    // the drive key, depending on the path taken.
                    tools.EventLogger.showToast(toastKey, toastContext, Toast.LENGTH_LONG);
                    xText = "\u06eb\u06e5\u06d6\u06d7\u06e4\u06d9\u06d6\u06e5\u06e7\u06e0\u06e8\u06e5\u06dc\u06e0\u06d8\u06e8\u06e1\u06d6\u06d8\u06d8\u06eb\u06d7\u06e7\u06e6\u06d9\u06df\u06da\u06dc";
                    continue;
                case -895204238:
                    xText = "\u06e6\u06e1\u06e2\u06eb\u06e5\u06dc\u06d8\u06e1\u06d6\u06d8\u06da\u06e7\u06df\u06e5\u06da\u06d8\u06df\u06d7\u06da\u06da\u06e7\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case -832431251:
                    // Adds the Media segment to the source path, followed by a separator.
                    srcPath.append("Media");
                    xText = "\u06da\u06e4\u06d7\u06db\u06d6\u06e2\u06e6\u06e0\u06eb\u06e8\u06e7\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06eb\u06eb\u06e6\u06da\u06e0\u06e0\u06db\u06e5\u06d8\u06d8\u06e1";
                    continue;
                case -718180125:
                    // Backup location: a sibling of the destination folder under the storage root.
                    newFile = new File(xPath, fBakName);
                    xText = "\u06ec\u06d7\u06e2\u06e5\u06eb\u06e6\u06e5\u06df\u06e1\u06e7\u06d9\u06d8\u06d8\u06d7\u06e7\u06e2\u06d7\u06ec\u06e0";
                    continue;
                case -694214888:
                    xText = "\u06db\u06d9\u06ec\u06d7\u06df\u06df\u06db\u06d6\u06d7\u06e4\u06e1\u06da\u06e6\u06df\u06e0";
                    // Either stored context can end up as the toast context, depending on the path
                    // taken.
                    toastContext = context;
                    continue;
                case -559030146:
                    // The handler's only return point; all other cases keep the loop running.
                    return;
                case -452375429:
                    x2.append(separator);
                    xText = "\u06e6\u06dc\u06e4\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06d6\u06db";
                    continue;
                case -366867600:
                    // Renames one media subfolder inside the moved folder to its app-named form.
                    // The result is not read, so an absent subfolder does not stop the walk over
                    // the rest.
                    oldFile.renameTo(new File(xPath, x2.toString()));
                    xText = "\u06e7\u06e0\u06d8\u06ec\u06e2\u06e5\u06dc\u06e6\u06dc\u06d8\u06ec\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d7\u06da\u06df\u06d9\u06d7";
                    continue;
                case -307451351:
                    srcPath.append(separator);
                    xText = "\u06e5\u06d9\u06d6\u06db\u06d8\u06e5\u06e0\u06e4\u06e7\u06d7\u06ec\u06e8\u06e5\u06eb\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06df";
                    continue;
                case -9702387:
                    x2.append(separator);
                    xText = "\u06e5\u06ec\u06e6\u06ec\u06da\u06dc\u06db\u06ec\u06e1\u06da\u06e6\u06e5\u06da\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06d8\u06e7\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 4344183:
                    // Locale.ENGLISH keeps ASCII digits in the folder name whatever the device
                    // language. The stamp has minute resolution, so two backups made in the same
                    // minute get the same name.
                    date = new SimpleDateFormat("ddMMyyyy_HHmm", Locale.ENGLISH).format(new Date());
                    xText = "\u06d9\u06e0\u06d9\u06e4\u06d7\u06db\u06e5\u06d6\u06d9\u06dc\u06e6\u06eb\u06dc\u06d8\u06e6\u06d8";
                    continue;
                case 183851251:
                    // Computes the next subfolder index, which a later step copies into index.
                    nextIndex = index + 1;
                    xText = "\u06e6\u06e6\u06ec\u06e7\u06e4\u06db\u06e4\u06e7\u06db\u06eb\u06e5\u06e1\u06d6\u06db\u06eb\u06e0\u06d6\u06e5\u06db\u06d7\u06da\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 536215518:
                    xText = "\u06e7\u06e6\u06d7\u06e7\u06dc\u06da\u06eb\u06e0\u06da\u06d6\u06e4\u06db\u06d9\u06db\u06e8\u06e8\u06e5\u06db\u06e7\u06e0\u06e6\u06d8\u06eb\u06d9\u06df";
                    continue;
                case 833545124:
                    xText = "\u06db\u06db\u06e2\u06da\u06dc\u06ec\u06df\u06e4\u06df\u06e6\u06e1\u06df\u06e5\u06d6\u06e6";
                    continue;
                case 876219554:
                    x1.append(date);
                    xText = "\u06e5\u06ec\u06d9\u06dc\u06e2\u06eb\u06ec\u06d7\u06d8\u06d8\u06e2\u06eb\u06d9\u06da\u06e1\u06e5\u06d8\u06e6\u06dc\u06da\u06db\u06d7\u06e2\u06eb\u06d8";
                    continue;
                case 994279101:
                    x2.append(appName);
                    xText = "\u06d6\u06dc\u06db\u06db\u06df\u06e2\u06e8\u06ec\u06eb\u06e2\u06d7\u06d7\u06d7\u06d9\u06dc\u06e1\u06eb\u06dc\u06d8\u06d6\u06e2\u06e7\u06da\u06e8\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case 1081175000:
                    // A second message key, used for the toast when toastKey is taken from
                    // driveKey rather than from the move result.
                    driveKey = "google_drive_no_backup_found";
                    xText = "\u06e8\u06d6\u06df\u06eb\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06d9\u06eb\u06e6\u06db\u06ec\u06d6\u06e5\u06d6\u06d7\u06e5\u06e7\u06e2\u06d9\u06e1\u06d8";
                    continue;
                case 1413847734:
                    xText = "\u06e4\u06e5\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06e4\u06d6\u06eb\u06d9\u06e7\u06d9\u06da\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 1479978733:
                    x2 = new StringBuilder(appName);
                    xText = "\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06e4";
                    continue;
                case 1495807590:
                    ctx = getContext();
                    xText = "\u06ec\u06e2\u06e6\u06e4\u06e2\u06e5\u06d7\u06d8\u06d8\u06d9\u06d6\u06df\u06ec\u06e8\u06db\u06e7\u06e1";
                    continue;
                case 1498792506:
                    xText = "\u06e5\u06d9\u06e4\u06eb\u06df\u06e5\u06e2\u06e7\u06e8\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e2\u06eb\u06e0\u06dc\u06e8\u06d6\u06d7\u06e7\u06e0\u06e8";
                    continue;
                case 1767197911:
                    xText = "\u06db\u06db\u06e2\u06da\u06dc\u06ec\u06df\u06e4\u06df\u06e6\u06e1\u06df\u06e5\u06d6\u06e6";
                    // Starts the subfolder walk at the first name.
                    index = 0;
                    continue;
                case 1824924065:
                    // Eight fixed subfolder names, each with a leading space so it can follow the
                    // app name directly.
                    fName = (new String[]{" Audio", " Images", " Profile Photos", " Video", " Voice Notes",
                            " Animated Gifs", " Documents", " Calls"})[index];
                    xText = "\u06df\u06ec\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06df\u06d7\u06e5\u06d7\u06ec\u06db\u06d8\u06e0\u06e2\u06e2\u06eb";
                    continue;
                case 1828101210: {
                    String branch = "\u06d9\u06e1\u06ec\u06e0\u06e4\u06d7\u06e0\u06e8\u06e1\u06d8\u06e0\u06df\u06d7\u06e8\u06dc\u06df\u06d9\u06e4\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0xda1f3782) {
                            case -17446590:
                                xText = "\u06e5\u06d8\u06d7\u06d7\u06d6\u06e4\u06dc\u06e4\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e5\u06eb\u06d7\u06dc\u06e4";
                                continue stateLoop;
                            case 415927842:
                                branch = "\u06db\u06e5\u06e1\u06d8\u06e5\u06e2\u06e2\u06e1\u06d9\u06da\u06e1\u06e7\u06d7\u06e7\u06db\u06e6\u06d8\u06da\u06d8\u06ec\u06e1\u06e5\u06e1\u06e8\u06e7\u06e7";
                                continue;
                            case 496554269:
                                // Whether the source folder exists decides which of two next
                                // states the handler moves on to.
                                branch = waDir.exists()
                                        ? "\u06e7\u06e2\u06e5\u06e0\u06e7\u06e2\u06e1\u06e8\u06da\u06db\u06e8\u06d6\u06ec\u06e4\u06e1\u06e4\u06da\u06d6\u06d8\u06e8\u06e7\u06d9"
                                        : "\u06d6\u06e4\u06e2\u06dc\u06e1\u06da\u06e0\u06e7\u06e5\u06d7\u06e5\u06e1\u06e6\u06e5";
                                continue;
                            case 1597297367:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1880204159:
                    xText = "\u06e6\u06e1\u06e2\u06eb\u06e5\u06dc\u06d8\u06e1\u06d6\u06d8\u06da\u06e7\u06df\u06e5\u06da\u06d8\u06df\u06d7\u06da\u06da\u06e7\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8";
                    toastKey = driveKey;
                    continue;
                case 1937114780:
                    // File.separator is the platform's path separator, a slash on Android.
                    separator = File.separator;
                    xText = "\u06d9\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06db\u06e4\u06e1\u06e6\u06d8\u06db\u06e4\u06df\u06e2\u06d6\u06d9\u06e1\u06d9\u06ec";
                    continue;
                case 1939816816:
                    context = getContext();
                    xText = "\u06e5\u06e0\u06ec\u06d8\u06d9\u06e1O\u06db\u06db\u06e0\u06e2\u06e4\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06dc\u06e1";
                    continue;
                case 2120022201:
                    // Message key for the move's result.
                    movedKey = moved ? "wa_moved" : "wa_not_moved";
                    xText = "\u06e2\u06e6\u06e7\u06eb\u06e7\u06df\u06ec\u06da\u06d8\u06e7\u06e6\u06e2\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06e1\u06df\u06e7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for cases that break out of the switch; all of them continue
            // with this same fixed next state.
            xText = "\u06da\u06eb\u06dc\u06e4\u06e1\u06e0\u06e5\u06d6\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06ec\u06d8\u06e4\u06df\u06df\u06da\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06e6\u06d7";
        }
    }
}
