/*
 * Changes the sound of an Opus voice file in place. It decodes the file to a WAV, runs that WAV
 * through SoundTouch with the tempo, speed and pitch read when the loader is built, and encodes
 * the result back over the source file. processAudio runs this whole pipeline while holding the
 * instance lock, and posts UI work to the activity's UI thread through runOnUiThread. The static
 * helpers take the loader as their first argument and act through its activity and progress
 * dialog. cancelProcessing and processAudio share the volatile cancelled flag, which decides
 * whether encoding runs and whether processAudio resets the UI itself.
 */
package com.lanvatra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;

import java.io.File;

import net.surina.soundtouch.SoundTouch;

import top.oply.opuslib.OpusTool;
import com.lanvatra.yo.shp;

// Each step below is chosen by the hash code of a state string.
final class MediaLoader {
   /**
    * This file is both the decode input and the encode output, so a run that reaches encoding
    * replaces its contents with the modified audio.
    */
   private final File sourceFile;
   private final Activity activity;
   private final ProgressDialog progressDialog;
   /**
    * This is the intermediate WAV in the app's files directory. decode writes it and
    * SoundTouch.processFile reads it. The name is fixed, so each run overwrites the previous one.
    */
   File decodedVoiceFile;
   /**
    * SoundTouch writes its output WAV here, and encode reads it back in to rebuild the source
    * file.
    */
   File modifiedVoiceFile;
   /**
    * tempo, speed and pitch are read from preferences once, in the constructor. A preference
    * changed later has no effect on a loader that already exists. Pitch is passed to SoundTouch as
    * semitones.
    */
   float tempo;
   float pitch;
   float speed;
   /**
    * This flag is volatile because cancelProcessing writes it without taking the lock that
    * processAudio holds. That way the write is seen by the thread running processAudio, which
    * reads the flag before encoding and again afterwards.
    */
   private volatile boolean cancelled;

   /**
    * The Conversation argument is stored in an Activity field, so it serves as the host for the
    * toasts, the dialog and runOnUiThread. The dialog is only built and configured here;
    * showProgress is what shows it.
    */
   MediaLoader(com.lanvatra.Conversation activity, File sourceFile) {
      this.decodedVoiceFile = new File(yo.getCtx().getFilesDir(), "decodedOpusVoice.wav");
      this.modifiedVoiceFile = new File(yo.getCtx().getFilesDir(), "modifiedVoice.wav");
      this.activity = activity;
      this.sourceFile = sourceFile;
      this.cancelled = false;
      // The three settings are copied into fields here. processAudio reads only these fields,
      // never the preferences.
      this.tempo = shp.getFloatPriv("voicenotechanger_tempo");
      this.pitch = shp.getFloatPriv("voicenotechanger_pitch");
      this.speed = shp.getFloatPriv("voicenotechanger_speed");
      this.progressDialog = new ProgressDialog(activity);
      this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      this.progressDialog.setTitle(Tools.getString("settings_backup_db_now_message"));
      // Being cancelable lets the back key close the dialog. No cancel listener is set here, so
      // closing it that way does not change the cancelled flag.
      this.progressDialog.setCancelable(true);
      this.progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), new DialogClickHandler(this, 2));
   }

   /**
    * Shows the given text as a short toast on the loader's activity. Toast.makeText needs a thread
    * with a Looper, so calls belong on the UI thread.
    */
   public static void showToast(MediaLoader loader, String message) {
      String state = "\u06d9\u06e2\u06d6\u06d8\u06da\u06d9\u06e7\u06e5\u06e5\u06e1\u06da\u06e0\u06e5\u06e4\u06d6\u06db\u06d7\u06dc\u06e6\u06d8\u06e4\u06d7\u06e0";

      while(true) {
         // The switch value is the state string's hash code XORed with two constants. The return
         // case ends the loop, and any value with no case just loops again.
         switch (state.hashCode() ^ 0x3ae ^ 0x4b73164) {
            case -1924220501:
               return;
            case -1475582627:
               Toast.makeText(loader.activity, message, Toast.LENGTH_SHORT).show();
               state = "\u06d7\u06df\u06e8\u06e0\u06e8\u06e5\u06d8\u06e7\u06e4\u06e7\u06e8\u06da\u06df\u06e5\u06d8\u06e8\u06d8";
               continue;
            case -503752671:
               state = "\u06dc\u06e8\u06dc\u06da\u06ec\u06eb\u06da\u06d9\u06dc\u06d7\u06eb\u06d6\u06d8\u06e2\u06e7\u06e4\u06eb\u06e0\u06e1";
               continue;
            case 897650562:
               state = "\u06e2\u06db\u06eb\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06e8\u06df\u06ec\u06e2\u06e7\u06ec\u06df\u06eb\u06e2\u06d8\u06e4\u06d9\u06e6\u06df\u06e6\u06e6\u06d8\u06e8\u06eb\u06db";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Fetches the "processing" string, shows the progress dialog and shows that string as a short
    * toast.
    */
   public static void showProgress(MediaLoader loader) {
      // The message stays null until the case that fetches the string has run, and the toast case
      // passes whatever the message holds at that point.
      String message = null;
      String state = "\u06dc\u06e6\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06ec\u06e1\u06e1\u06e1\u06e6\u06e4\u06e1\u06e5\u06e0\u06ec\u06d6\u06eb\u06ec\u06e8\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x226 ^ 0x98195085) {
            case -995829529:
               return;
            case -563231202:
               message = Tools.getString("processing");
               state = "\u06e1\u06ec\u06e8\u06d8\u06e8\u06d7\u06e5\u06d6\u06dc\u06e1\u06d8\u06e0\u06d7\u06ec\u06e4\u06e8";
               continue;
            case 719928834:
               Toast.makeText(loader.activity, message, Toast.LENGTH_SHORT).show();
               state = "\u06e6\u06e4\u06e7\u06e2\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06ec\u06e4\u06e5\u06d8";
               continue;
            case 1338355676:
               loader.progressDialog.show();
               state = "\u06d8\u06d8\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06d8\u06eb\u06dc\u06df\u06e1\u06d8\u06e5\u06ec\u06d7\u06e7\u06e7";
               continue;
            case 1393610833:
               state = "\u06e6\u06da\u06e8\u06d8\u06e8\u06d9\u06e0\u06d8\u06d6\u06e1\u06e4\u06da\u06e5\u06e5\u06d6\u06eb";
               continue;
            case 1664972640:
               state = "\u06e7\u06e4\u06d7\u06d9\u06e2\u06e6\u06d8\u06e1\u06e4\u06dc\u06e4\u06db\u06e5\u06dc\u06df\u06e8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Closes the loader's progress dialog. Because of the showing check below, calling this when
    * the dialog is already closed does no harm.
    */
   public static void dismissProgress(MediaLoader loader) {
      Dialog dialog = null;
      String state = "\u06e0\u06e5\u06d6\u06db\u06db\u06dc\u06e5\u06d9\u06e5\u06d8\u06d9\u06d7\u06e4\u06d9\u06e1\u06e1\u06d8";

      outer:
      while(true) {
         switch (state.hashCode() ^ 0x27c ^ 0x5db42e37) {
            case -1526735217:
               // The dialog is loaded into a local variable here, and both the isShowing test and
               // dismiss use that variable.
               dialog = loader.progressDialog;
               state = "\u06e0\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e8\u06e6\u06da\u06e5\u06d8\u06d8\u06da\u06e7\u06d7\u06e0\u06d7\u06d6\u06e2\u06db\u06d9";
               continue;
            case -604800628:
               dialog.dismiss();
               state = "\u06e7\u06da\u06d7\u06d9\u06d6\u06e5\u06eb\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06e2\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06df\u06e2\u06e1\u06d8";
               continue;
            case -501133279:
               return;
            case -278195105: {
               // only dismiss while the dialog is showing
               String innerState = "\u06da\u06e8\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06e1\u06da\u06e2\u06eb\u06d8\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06dc\u06d6\u06e1\u06e7\u06dc\u06e1\u06dc\u06d8";

               while(true) {
                  switch (innerState.hashCode() ^ 0x4a02fecb) {
                     case -1755143908:
                        // The answer from isShowing picks the next inner state, which in turn
                        // picks the outer state that the method continues with.
                        innerState = dialog.isShowing()
                              ? "\u06e0\u06e6\u06e0\u06d9\u06e5\u06eb\u06e6\u06dc\u06e1\u06d8\u06d7\u06db\u06dc\u06da\u06dc\u06d8\u06ec\u06d9\u06d7\u06df\u06e1\u06e6"
                              : "\u06db\u06e6\u06e8\u06e5\u06e6\u06e6\u06d8\u06e2\u06e0\u06db\u06d9\u06d8\u06dc\u06d8\u06e2\u06e5\u06e2";
                        continue;
                     case -1094306367:
                        innerState = "\u06e4\u06da\u06e4\u06df\u06e2\u06e6\u06dc\u06d9\u06d6\u06d8\u06e7\u06d9\u06eb\u06ec\u06e6\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06e1\u06e6\u06e5\u06e0\u06d8\u06e8\u06d6\u06e2";
                        continue;
                     case 471684193:
                        state = "\u06d8\u06eb\u06d6\u06e0\u06ec\u06db\u06e5\u06e7\u06e8\u06d8\u06d9\u06dc\u06e1\u06d6\u06db\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8";
                        continue outer;
                     case 863675004:
                        state = "\u06e7\u06da\u06d7\u06d9\u06d6\u06e5\u06eb\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06e2\u06dc\u06e8\u06d8\u06e1\u06dc\u06e6\u06df\u06e2\u06e1\u06d8";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 2108816440:
               state = "\u06eb\u06e5\u06e4\u06e4\u06e2\u06e8\u06d7\u06d7\u06df\u06df\u06d7\u06e6\u06e2\u06db\u06d7\u06e5\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Shows a long toast on the loader's activity. Unlike the other helpers, it takes its text from
    * StringHash rather than Tools.
    */
   public static void showStoragePermissionError(MediaLoader loader) {
      String message = null;
      String state = "\u06eb\u06e1\u06dc\u06e0\u06e6\u06d7\u06d9\u06e7\u06e5\u06d8\u06e0\u06d8\u06da\u06e6\u06da\u06ec\u06eb\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06e6\u06df\u06d6\u06e0\u06e4";

      while(true) {
         switch (state.hashCode() ^ 0x3da ^ 0xd91b20d0) {
            case -1751853350:
               // The text is looked up under the key for needing storage access.
               message = StringHash.getString("permission_storage_need_access");
               state = "\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06e6\u06d8\u06d6\u06df\u06e8\u06d9\u06d9\u06e4\u06e4\u06e8\u06e7\u06d8\u06ec\u06eb\u06d9\u06ec\u06e6\u06e4\u06e8\u06df\u06da";
               continue;
            case -451155451:
               return;
            case 792490324:
               state = "\u06e5\u06dc\u06e4\u06e0\u06d9\u06e1\u06e2\u06e4\u06eb\u06db\u06d7\u06e6\u06ec\u06eb\u06eb\u06dc\u06dc\u06e8\u06e0\u06e6\u06d6\u06e4\u06e1\u06ec";
               continue;
            case 1564168555:
               Toast.makeText(loader.activity, message, Toast.LENGTH_LONG).show();
               state = "\u06e4\u06e2\u06e1\u06e2\u06d9\u06d7\u06d7\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06d9\u06e7\u06ec\u06ec\u06d7";
               continue;
            case 2088930845:
               state = "\u06eb\u06e6\u06db\u06e8\u06e6\u06e2\u06e6\u06e5\u06e6\u06db\u06e7\u06e1\u06df\u06e6\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Sets the cancelled flag before posting the UI reset. processAudio reads the flag before
    * encoding, so a cancel does not stop decoding or encoding that is already under way.
    */
   public static void cancelProcessing(MediaLoader loader) {
      String state = "\u06df\u06e7\u06df\u06e1\u06d6\u06eb\u06ec\u06dc\u06e7\u06e1\u06db\u06d6\u06d8\u06e1\u06e1\u06d7\u06e7\u06d8\u06e6\u06d7\u06dc\u06e1";

      while(true) {
         switch (state.hashCode() ^ 0x1af ^ 0x86299265) {
            case 312764973:
               // resetUi posts its work rather than running it in place. When this is called off
               // the UI thread, the reset therefore happens after this method returns.
               loader.resetUi();
               state = "\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e0\u06e1\u06da\u06db\u06e8\u06d9\u06d6\u06eb\u06df\u06e4\u06eb\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06e8\u06dc\u06d8";
               continue;
            case 906433824:
               state = "\u06e6\u06e2\u06d6\u06e5\u06df\u06ec\u06dc\u06ec\u06da\u06e0\u06e5\u06d8\u06e1\u06e4\u06eb";
               continue;
            case 1256540601:
               return;
            case 2053577069:
               // Setting the flag here has two effects: processAudio skips encode if it has not
               // reached that step yet, and processAudio then leaves the UI reset to this method.
               loader.cancelled = true;
               state = "\u06db\u06e1\u06e1\u06e5\u06e7\u06da\u06d9\u06e4\u06d8\u06d8\u06da\u06da\u06e2\u06d6\u06e4\u06df\u06e7\u06ec\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Shows a short toast with the "error_load_audio" string on the loader's activity.
    */
   public static void showLoadError(MediaLoader loader) {
      String message = null;
      String state = "\u06eb\u06e5\u06e5\u06d8\u06d7\u06e8\u06df\u06d8\u06dc\u06dc\u06d8\u06d9\u06da\u06df\u06d8\u06e7\u06e8\u06d8";

      while(true) {
         switch (state.hashCode() ^ 0x1b2 ^ 0x7a191f83) {
            case -616898665:
               message = Tools.getString("error_load_audio");
               state = "\u06e5\u06dc\u06e4\u06d7\u06e6\u06e0\u06d9\u06ec\u06e7\u06df\u06df\u06e4\u06e5\u06ec\u06e5\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06e7";
               continue;
            case 163054216:
               return;
            case 893923626:
               Toast.makeText(loader.activity, message, Toast.LENGTH_SHORT).show();
               state = "\u06e6\u06df\u06df\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e8\u06e7\u06e8\u06ec\u06e4\u06ec";
               continue;
            case 1574478421:
               state = "\u06d9\u06e2\u06e8\u06e8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06d9\u06d7\u06d7\u06e2\u06eb\u06d7\u06d6";
               continue;
            case 1981836109:
               state = "\u06e6\u06db\u06da\u06d6\u06ec\u06d9\u06d8\u06ec\u06e8\u06d8\u06ec\u06d8\u06df\u06eb\u06e0\u06ec\u06df\u06e6\u06eb\u06d9\u06df\u06e8";
               continue;
            default:
               continue;
         }
      }
   }

   private void resetUi() {
      ObfuscatedStateRunner task = null;
      String state = "\u06db\u06d6\u06d7\u06d7\u06ec\u06e8\u06d8\u06df\u06df\u06dc\u06da\u06ec\u06d8\u06d8\u06d6\u06da\u06da";

      while(true) {
         switch (state.hashCode() ^ 0x364 ^ 0x78cfea2c) {
            case -1374886079:
               // The task is built first, and the case that posts it uses the task variable built
               // here.
               task = new ObfuscatedStateRunner(this, 2);
               state = "\u06e2\u06df\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06e6\u06e4\u06e6\u06d9\u06eb\u06da\u06d6\u06dc\u06e5\u06d6\u06d6\u06da\u06e1\u06e7";
               continue;
            case -1120644185:
               return;
            case 1368935437:
               this.activity.runOnUiThread(task);
               state = "\u06d9\u06da\u06e8\u06ec\u06ec\u06dc\u06eb\u06d8\u06d6\u06d9\u06df\u06e8\u06e1\u06e5\u06e2\u06e4\u06db\u06e7\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06df";
               continue;
            case 2053376001:
               state = "\u06db\u06e4\u06e6\u06dc\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8\u06d7\u06e2\u06d6\u06eb\u06db\u06da\u06db\u06eb\u06e0";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Decodes the source file, changes its tempo, speed and pitch, then encodes the result back
    * over the source file. The method synchronizes on this, so a second call on the same loader
    * waits until the first one finishes.
    */
   public final void processAudio() {
      synchronized(this) {
         try {
            // Before decoding starts, a mode 0 task is posted to the UI thread.
            this.activity.runOnUiThread(new ObfuscatedStateRunner(this, 0));
            OpusTool opusTool = new OpusTool();
            // The source is decoded to the fixed WAV path. If this throws, the generic Exception
            // handler below catches it.
            opusTool.decode(this.sourceFile.getAbsolutePath(), this.decodedVoiceFile.getAbsolutePath(), null);
            SoundTouch soundTouch = new SoundTouch();
            soundTouch.setTempo(this.tempo);
            soundTouch.setSpeed(this.speed);
            soundTouch.setPitchSemiTones(this.pitch);
            System.currentTimeMillis();
            // processFile reads the decoded WAV and writes the modified one. Its int return code
            // decides the branch taken below.
            int result = soundTouch.processFile(this.decodedVoiceFile.getAbsolutePath(), this.modifiedVoiceFile.getAbsolutePath());
            System.currentTimeMillis();
            String state = "\u06e8\u06e0\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06eb\u06df\u06db\u06e2\u06e5\u06d8";

            while(true) {
               switch (state.hashCode() ^ 0x2cedb4e3) {
                  case -1661119803:
                     // Depending on whether the code is zero, the loop either goes to the failure
                     // case that fetches SoundTouch's error string or goes on to encoding.
                     state = result != 0
                           ? "\u06e5\u06ec\u06ec\u06e1\u06e5\u06e7\u06d8\u06e1\u06ec\u06db\u06d6\u06e2\u06e5\u06d8\u06e2\u06e6\u06db\u06ec\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e6\u06d9\u06e2"
                           : "\u06db\u06d9\u06e1\u06d9\u06e4\u06e6\u06e6\u06e7\u06d9\u06ec\u06d8\u06e8\u06d9\u06e6\u06d6\u06eb\u06eb\u06d8\u06d7\u06e5\u06eb";
                     continue;
                  case -1594398130:
                     state = "\u06e1\u06e8\u06e8\u06e8\u06e1\u06d6\u06e6\u06df\u06e5\u06ec\u06e1\u06e7\u06e0\u06e4\u06dc\u06d8";
                     continue;
                  case -1126690463: {
                     // On failure, the error text is passed to a DeferredTaskRunnable with mode 0
                     // on the UI thread. The UI is then reset and the native instance closed. The
                     // method returns before encode, so the source file keeps its original audio.
                     String errorString = SoundTouch.getErrorString();
                     this.activity.runOnUiThread(new DeferredTaskRunnable(this, errorString, 0));
                     this.resetUi();
                     soundTouch.close();
                     return;
                  }
                  case 1295439985:
                     break;
                  default:
                     continue;
               }

               // Encoding overwrites the source file with the modified WAV, but only if no cancel
               // has arrived by this point. A cancel that arrives later does not undo the encode.
               if (!this.cancelled) {
                  opusTool.encode(this.modifiedVoiceFile.getAbsolutePath(), this.sourceFile.getAbsolutePath(), null);
               }
               String innerState = "\u06d6\u06e0\u06e0\u06ec\u06dc\u06df\u06e4\u06da\u06df\u06e6\u06e1\u06e8\u06eb\u06db\u06d6\u06d8\u06d6\u06ec\u06eb";

               while(true) {
                  switch (innerState.hashCode() ^ 0x9b62192b) {
                     case -1073105705:
                        innerState = "\u06e0\u06dc\u06ec\u06d6\u06e6\u06e8\u06d8\u06e5\u06e5\u06d9\u06d6\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06ec\u06e7\u06db\u06d9\u06e2\u06e5\u06e5\u06d6\u06dc";
                        continue;
                     case -142829907:
                        // The cancelled flag is read again here, after encoding has finished or
                        // been skipped; the UI is reset here only if it is not set (a cancel has
                        // reset it already).
                        innerState = this.cancelled
                              ? "\u06d7\u06d6\u06e8\u06d8\u06e6\u06e0\u06e7\u06d7\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06ec\u06e6"
                              : "\u06e4\u06d7\u06dc\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06dc\u06e7\u06d6\u06ec\u06eb\u06e1\u06d8\u06d8";
                        continue;
                     case -110322028:
                        break;
                     case 553705092:
                        this.resetUi();
                        break;
                     default:
                        continue;
                  }

                  // The native SoundTouch instance is closed here and on the error path above,
                  // not when an exception is caught.
                  soundTouch.close();
                  break;
               }

               break;
            }
         } catch (SecurityException securityException) {
            // SecurityException is caught before Exception because it is a subclass, and Java
            // rejects a catch clause for a subclass placed after its superclass. This path posts a
            // mode 3 task, while every other failure posts mode 1. Both paths then reset the UI.
            ObfuscatedStateRunner securityErrorTask = new ObfuscatedStateRunner(this, 3);
            this.activity.runOnUiThread(securityErrorTask);
            this.resetUi();
         } catch (Exception exception) {
            this.activity.runOnUiThread(new ObfuscatedStateRunner(this, 1));
            this.resetUi();
         }
      }
   }
}
