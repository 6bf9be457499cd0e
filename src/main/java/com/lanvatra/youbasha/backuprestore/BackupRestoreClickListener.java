/*
 * Turns a click on the backup/restore dialog into work for BackupRestoreMediaTask objects. onClick
 * is a string-keyed state machine. A loop derives a number from the current state string, runs the
 * single step whose case label matches, and stores the next state string. Nested loops choose
 * between two next states on a flag, counter or file check. One set of steps turns the six flags
 * in BackupRestoreMedia.checkedItems into a map of folder lists and passes it to a task through
 * setBackupParams before execute. Another set walks six folder names, builds zip names and File
 * objects under the current backup path, and passes a list of zip names to a task through
 * setRestoreParams.
 */
package com.lanvatra.youbasha.backuprestore;

import android.app.Activity;
import android.content.DialogInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Starts a media backup or restore for the folders ticked in the dialog.
 */
public final class BackupRestoreClickListener implements DialogInterface.OnClickListener {

	/**
	 * Copied into the local backup, which the two-way step at case 259966605 tests to pick its
	 * next state.
	 */
	public final boolean isBackup;
	/**
	 * Read through a local copy and passed as the first argument to both BackupRestoreMediaTask
	 * constructors.
	 */
	public final Activity activity;


	/**
	 * Stores both arguments and does nothing else; BackupRestoreMedia.checkedItems is read inside
	 * onClick, so each click sees the flags as they are at that moment.
	 */
	public BackupRestoreClickListener(Activity act, boolean forBackup) {
		isBackup = forBackup;
		activity = act;
	}

	/**
	 * Every pass of the outer loop runs exactly one case, and the case's assignment to state
	 * decides the next pass. The method ends only through the return in case -2002589154, or by an
	 * exception thrown from a step. The dialog and button arguments are not read; what happens
	 * depends only on isBackup, activity and the static checkedItems array.
	 */
	@Override
	public final void onClick(DialogInterface dialogInterface, int arrNum) {
		// Each state string selects the next step through its hash code.
		String state = "\u06d8\u06d9\u06d8\u06df\u06e7\u06dc\u06eb\u06d9\u06dc\u06df\u06e5\u06e8\u06d8\u06d6\u06e6\u06e2\u06e8\u06ec\u06d6\u06d8\u06df\u06dc\u06e8\u06d8";
		// All values shared between steps are declared here, outside the loop, because each step
		// runs in its own pass and a variable declared inside a case would not carry over to the
		// next pass.
		boolean backup = false;
		Activity activity = null;
		boolean[] array = null;
		// Each flag copies one slot of checkedItems: image 0, video 1, gif 2, document 3, audio 4,
		// statuses 5. Steps later test them one by one in the two-way branches.
		boolean isImageEnabled = false, isVideoEnabled = false, isGifEnabled = false, isDocumentEnabled = false, isAudioEnabled = false, isStatusesEnabled = false;
		// Maps a folder key to the list of folder names stored under it; HashMap.put replaces any
		// list already stored under an equal key.
		HashMap<String, ArrayList<String>> backupParams = null;
		ArrayList<String> images = null, videos = null, gifs = null, documents = null, audios = null, statuses = null;
		// Each key is set from a Constants path and used twice: as the map key and as the first
		// entry of its own list.
		String imagesKey = null, videoKey = null, gifKey = null, documentKey = null, audioKey = null;

		BackupRestoreMediaTask backupTask = null, restoreTask = null;

		// These hold the same Constants paths as the keys and are gathered into the six-element
		// name array indexed by i.
		String imagesPath = null, vidoesPath = null, gifsPath = null, documentsPath = null, audiosPath = null;
		// Collects one zip name per step at case -862292770 and is passed whole to
		// setRestoreParams.
		ArrayList<String> zipNames = null;
		String folderName = null;
		String zipName = null;
		File backupFile = null;
		// Set either to backupFile or to null, and then tested against null by the branch at case
		// -1671316854.
		File currentFile = null;
		// i is the folder index, 0 to 5. An increment takes two steps: nextIndex = i + 1, then i =
		// nextIndex.
		int nextIndex = 0;
		int i = 0;

		// The label lets the nested two-way loops store a new state and jump straight to the next
		// outer pass with continue outer.
		outer:
		while (true) {
			// Both constants are XORed into the string's hash, and together they equal 0x41a54054.
			// A case label matches only the state string whose hash gives that value, so editing
			// any state literal or either constant changes which step runs next.
			switch (state.hashCode() ^ 0x1e2 ^ 0x41a541b6) {
				case -2132426960:
					// Reads slot 4, so checkedItems must be non-null and have at least five
					// entries here. Slot 5 is read elsewhere, so the array needs six entries in
					// all.
					isAudioEnabled = array[4];
					state = "\u06e7\u06e5\u06df\u06d6\u06df\u06e6\u06dc\u06e1\u06dc\u06e0\u06d9\u06d8\u06d8\u06df\u06e0\u06e0\u06e7\u06df\u06d7\u06dc\u06da\u06e5\u06d8\u06eb\u06d8\u06db";
					break;
				case -2106412974:
					// First half of the folder-index increment. The other half, i = nextIndex,
					// runs in case -1754614021. For example, i = 2 gives nextIndex = 3, and then i
					// becomes 3.
					nextIndex = i + 1;
					state = "\u06e1\u06e4\u06d7\u06df\u06e4\u06e2\u06d8\u06d7\u06e4\u06d8\u06df\u06d6\u06e0\u06d7\u06da\u06e6\u06e1\u06da";
					break;
				case -2046813990:
					audiosPath = Constants.audioPath;
					state = "\u06d6\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06e8\u06e4\u06e8\u06d7\u06e5\u06e6\u06d6\u06e8";
					break;
				// The only return in onClick, so every path that finishes normally ends in this
				// step.
				case -2002589154:
					return;
				case -1899023571:
					// Builds the file object for one zip name inside
					// Constants.FMWA_CURRENT_BACKUP_PATH. Creating the File object does not touch
					// the disk; the exists() test at case -412729716 does.
					backupFile = new File(Constants.FMWA_CURRENT_BACKUP_PATH, zipName);
					state = "\u06d9\u06e0\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06e5\u06da\u06e6\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e7\u06eb\u06e1\u06ec\u06e5\u06d6\u06da\u06ec\u06e5\u06da\u06e1\u06d8";
					break;
				case -1867376665:
					// Stores the video list under the video key; the list already holds that key
					// as its only entry.
					backupParams.put(videoKey, videos);
					state = "\u06e5\u06e5\u06ec\u06da\u06dc\u06e8\u06dc\u06d9\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06e8\u06dc\u06df\u06e5\u06e6\u06e4\u06ec\u06d7\u06d8\u06d6\u06e2\u06e4";
					break;
				case -1850230890:
					state = "\u06e0\u06e6\u06df\u06e4\u06e7\u06e7\u06e6\u06db\u06db\u06da\u06e1\u06eb\u06d7\u06e1\u06e8\u06e6\u06e8\u06e6\u06d8\u06d6\u06e5\u06da";
					break;
				case -1825014358:
					// A new empty list; the steps at cases 1818854215 and -865250498 fill it and
					// then store it in the map.
					documents = new ArrayList<>();
					state = "\u06e0\u06d7\u06db\u06e5\u06eb\u06e1\u06e1\u06df\u06d7\u06e5\u06e5\u06e5\u06e1\u06e8\u06e2\u06db\u06d6\u06e6\u06dc\u06e7\u06db";
					break;
				case -1793551154:
					// The field is copied into a local so that the branch at case 259966605 can
					// test it.
					backup = this.isBackup;
					state = "\u06d8\u06da\u06da\u06ec\u06d7\u06e5\u06d8\u06e8\u06ec\u06db\u06dc\u06da\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06e4\u06da";
					break;
				case -1760120061:
					// An empty gif list; the steps at cases 1116347582 and 1197882707 add the gif
					// key to it and then put it in the map.
					gifs = new ArrayList<>();
					state = "\u06e4\u06d6\u06df\u06eb\u06e7\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06df\u06df\u06d7\u06df\u06e5\u06e4\u06e7\u06e6\u06db\u06e2\u06e7\u06e0\u06df\u06d8";
					break;
				case -1754614021:
					state = "\u06e5\u06e4\u06e7\u06e2\u06d9\u06e2\u06e2\u06d7\u06da\u06d8\u06dc\u06e1\u06d7\u06e2\u06d6\u06e1\u06e0\u06da\u06e6\u06d8";
					// Second half of the increment; the new i is then checked against 6 by the
					// loop guard at case 1631289012.
					i = nextIndex;
					break;
				case -1753978453:
					// Adds a second folder to the image list, so its entries are the image key
					// followed by Constants.profilePhotosPath.
					images.add(Constants.profilePhotosPath);
					state = "\u06e6\u06e5\u06d9\u06db\u06d7\u06e1\u06d8\u06e6\u06e2\u06da\u06e4\u06d9\u06eb\u06da\u06e2";
					break;
				// A two-way branch on whether currentFile is null. As with every nested loop here,
				// a break inside the inner switch only reruns that inner loop with the new
				// innerState. Control leaves it only through continue outer, after state has been
				// set.
				case -1671316854: {
					String innerState = "\u06dc\u06e0\u06e1\u06d8\u06ec\u06e7\u06eb\u06d7\u06da\u06d9\u06db\u06e4\u06e7\u06dc\u06e7\u06eb\u06e8\u06e0\u06da";
					while (true) {
						switch (innerState.hashCode() ^ 0x16658873) {
							case -1418200567:
								innerState = "\u06ec\u06e0\u06ec\u06e7\u06db\u06e5\u06d7\u06e8\u06e5\u06d8\u06e5\u06eb\u06e2\u06d7\u06da\u06d6\u06d8\u06d7\u06e8\u06e1\u06e1\u06e7\u06e1\u06d9\u06e8";
								break;
							case -970133748:
								innerState = currentFile != null
										? "\u06dc\u06e6\u06ec\u06e4\u06d9\u06e5\u06d7\u06e7\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06dc\u06e6\u06d8\u06e2\u06dc\u06dc\u06e4\u06e8\u06d6\u06d8"
										: "\u06eb\u06d7\u06db\u06d9\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06df\u06e7\u06dc\u06d6\u06e5\u06d8\u06e6\u06eb\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5";
								break;
							case 783408845:
								state = "\u06e2\u06df\u06d8\u06d8\u06e0\u06db\u06da\u06e2\u06e8\u06d8\u06d8\u06e8\u06db\u06e2\u06dc\u06ec\u06e7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e5\u06e7";
								continue outer;
							case 1514831055:
								state = "\u06ec\u06dc\u06d7\u06df\u06d6\u06d6\u06da\u06d7\u06db\u06d9\u06e2\u06da\u06df\u06e2\u06d9\u06d9\u06d7\u06d7\u06e2\u06e4\u06d6";
								continue outer;
							default:
								break;
						}
					}
				}
				case -1602816960:
					// Takes the activity local, so the step at case -1494279689 must have run
					// first for a non-null activity to reach the task.
					backupTask = new BackupRestoreMediaTask(activity, false);
					state = "\u06e5\u06e4\u06eb\u06e5\u06e0\u06e1\u06d6\u06d8\u06e8\u06d9\u06dc\u06d7\u06e6\u06d7\u06e7\u06d7\u06eb\u06e2\u06e7\u06dc\u06e2\u06da\u06d7\u06dc\u06d8\u06e0\u06da\u06e0";
					break;
				case -1586079946:
					// The video list's only entry is the video key itself.
					videos.add(videoKey);
					state = "\u06d8\u06db\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06db\u06df\u06e4\u06d7\u06da\u06da\u06e2\u06e4\u06e5\u06d9\u06e8";
					break;
				case -1515472744:
					// Same constant as videoKey; this copy fills slot 1 of the folder-name array.
					vidoesPath = Constants.videoPath;
					state = "\u06da\u06eb\u06ec\u06ec\u06e5\u06d6\u06da\u06e8\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06d6\u06e2\u06db\u06e8\u06e8\u06d8";
					break;
				case -1494279689:
					// Copies the field into the local that both task constructors read.
					activity = this.activity;
					state = "\u06ec\u06e8\u06eb\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06da\u06eb\u06ec\u06e7\u06e2\u06ec\u06df";
					break;
				case -1411173466:
					state = "\u06e4\u06da\u06db\u06da\u06e8\u06db\u06e0\u06d7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06da\u06df\u06e7\u06e2";
					break;
				case -1402248450:
					// Slot 3 of checkedItems becomes the document flag tested at case 1923823633.
					isDocumentEnabled = array[3];
					state = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06dc\u06e1\u06df\u06df\u06e2\u06e8\u06d9\u06d8\u06d8\u06e6\u06e0\u06dc\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06e4\u06e4";
					break;
				// A two-way branch on the statuses flag, which comes from slot 5 of checkedItems.
				case -1282503309: {
					String innerState = "\u06e7\u06df\u06dc\u06d7\u06e8\u06da\u06ec\u06e7\u06da\u06e1\u06d9\u06e1\u06eb\u06d7\u06d6\u06e6\u06e6\u06e5\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0x85ec743a) {
							case -2034466508:
								innerState = isStatusesEnabled
										? "\u06e7\u06d9\u06da\u06e6\u06e7\u06e6\u06e4\u06df\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06e1\u06e6"
										: "\u06e0\u06d8\u06dc\u06e8\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06e1\u06e4\u06d7\u06db\u06d6\u06dc\u06dc\u06e8\u06df";
								break;
							case -972189085:
								state = "\u06e4\u06e4\u06db\u06e7\u06eb\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06d9\u06da\u06ec\u06e7\u06dc\u06d8";
								continue outer;
							case -949098895:
								state = "\u06ec\u06eb\u06d8\u06ec\u06da\u06e2\u06d7\u06e0\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06e2\u06e1\u06e6\u06d9\u06d8\u06d8\u06d7";
								continue outer;
							case 1697576661:
								innerState = "\u06e5\u06d9\u06e2\u06d7\u06da\u06df\u06e1\u06d6\u06e2\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06e2\u06e8\u06d9\u06e8\u06eb\u06e0\u06e5\u06d8";
								break;
							default:
								break;
						}
					}
				}
				case -1132541793:
					// Passes the whole zipNames list to the task, so every name must be added
					// before this step for the task to receive it.
					restoreTask.setRestoreParams(zipNames);
					state = "\u06eb\u06e6\u06d6\u06d8\u06e8\u06d6\u06e0\u06e8\u06e8\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06db\u06d7\u06e8\u06d8\u06e1\u06d8\u06e6\u06e0\u06e1";
					break;
				case -934840658:
					// Gives the audio list a second entry, so it holds the audio key followed by
					// Constants.voiceNotesPath.
					audios.add(Constants.voiceNotesPath);
					state = "\u06e7\u06dc\u06d9\u06e8\u06da\u06d8\u06d8\u06ec\u06e1\u06d7\u06e1\u06e2\u06d9\u06e7\u06e5\u06e1";
					break;
				case -865250498:
					// Stores the document list, whose only entry is the document key, under that
					// same key.
					backupParams.put(documentKey, documents);
					state = "\u06e2\u06e5\u06e1\u06eb\u06d9\u06e5\u06d8\u06da\u06e5\u06ec\u06e1\u06d8\u06d9\u06db\u06da\u06eb\u06e8\u06db\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8";
					break;
				case -862292770:
					// Adds the zip name derived from the current folderName. One name is added
					// each time this step runs, so the list grows in the order of the folder
					// index.
					zipNames.add(Constants.get_FMWA_BACKUP_ZIPNAME_V2(folderName));
					state = "\u06ec\u06dc\u06d7\u06df\u06d6\u06d6\u06da\u06d7\u06db\u06d9\u06e2\u06da\u06df\u06e2\u06d9\u06d9\u06d7\u06d7\u06e2\u06e4\u06d6";
					break;
				case -778316817:
					// The same Constants method as at case -862292770. Here the single result
					// feeds backupFile instead of the list.
					zipName = Constants.get_FMWA_BACKUP_ZIPNAME_V2(folderName);
					state = "\u06e2\u06db\u06df\u06e0\u06d9\u06d7\u06ec\u06d7\u06d8\u06e0\u06ec\u06d6\u06e7\u06d8\u06e8\u06db\u06d6\u06d6\u06e7\u06da\u06e5";
					break;
				case -777094845:
					backupParams.put(audioKey, audios);
					state = "\u06da\u06e1\u06eb\u06e4\u06da\u06e2\u06e8\u06e2\u06e0\u06db\u06dc\u06e7\u06e8\u06e2\u06e5\u06d8\u06ec\u06eb\u06db";
					break;
				case -622396198:
					state = "\u06e5\u06e8\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e5\u06dc\u06da\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8";
					break;
				// A two-way branch on the image flag, which comes from slot 0 of checkedItems.
				case -549754725: {
					String innerState = "\u06e1\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e0\u06e1\u06eb\u06d8\u06e8\u06d8\u06db\u06ec\u06d9\u06d9\u06ec\u06d8\u06d8\u06d9\u06e2\u06da\u06d7\u06e0\u06e6\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0xa16f15a8) {
							case 494328004:
								innerState = isImageEnabled
										? "\u06e4\u06ec\u06d8\u06d9\u06d7\u06df\u06ec\u06d7\u06e6\u06d8\u06e6\u06eb\u06db\u06d6\u06e1\u06e0"
										: "\u06db\u06da\u06dc\u06d8\u06d8\u06d6\u06ec\u06d6\u06d6\u06eb\u06e2\u06e2\u06e7\u06eb\u06d8\u06eb\u06d6\u06e2\u06e6\u06da\u06e1";
								break;
							case 735653978:
								state = "\u06d7\u06e4\u06ec\u06da\u06e2\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06e6\u06e5\u06e8\u06e7\u06d8\u06d8\u06e5\u06ec\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
								continue outer;
							case 1493139537:
								state = "\u06e8\u06e8\u06e2\u06e1\u06df\u06e2\u06d9\u06e8\u06e0\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8";
								continue outer;
							case 2068810789:
								innerState = "\u06ec\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06da\u06da\u06da\u06dc\u06d8\u06d6\u06e2\u06e5\u06dc\u06e6\u06df\u06e2\u06db\u06e0";
								break;
							default:
								break;
						}
					}
				}
				case -494619223:
					// The document key and documentsPath both come from Constants.documentsPath.
					documentKey = Constants.documentsPath;
					state = "\u06e4\u06e5\u06e2\u06db\u06e7\u06d6\u06df\u06e6\u06db\u06e1\u06e2\u06e7\u06e6\u06d6\u06dc\u06e8\u06e1\u06d8\u06e6\u06e1\u06dc";
					break;
				case -489031497:
					// Slot 2 of checkedItems becomes the gif flag tested at case 2137454284.
					isGifEnabled = array[2];
					state = "\u06eb\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06dc\u06e0\u06e4\u06e4\u06e5";
					break;
				case -487083318:
					state = "\u06dc\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e7\u06e4\u06e2\u06e4\u06db";
					break;
				case -471609646:
					state = "\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e6\u06d7\u06e8\u06e6\u06d8\u06eb\u06eb\u06d8\u06eb\u06e2\u06e6\u06e6\u06e6\u06d6";
					break;
				// A two-way branch on backupFile.exists(); backupFile must already be built by
				// case -1899023571, otherwise the call fails on null.
				case -412729716: {
					String innerState = "\u06d6\u06db\u06db\u06d7\u06d6\u06db\u06eb\u06e5\u06dc\u06e4\u06e5\u06d7\u06e7\u06d6\u06d7\u06e2\u06e2\u06e4\u06eb\u06dc\u06d7";
					while (true) {
						switch (innerState.hashCode() ^ 0x6dc54dc1) {
							case 157805800:
								innerState = "\u06dc\u06eb\u06e1\u06e6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06ec\u06d6\u06e1\u06ec\u06e6\u06d9\u06d9\u06e7\u06da\u06ec\u06e7\u06e8\u06e6\u06d8";
								break;
							case 457859619:
								state = "\u06e5\u06e8\u06e4\u06df\u06d9\u06d8\u06d8\u06e6\u06d6\u06e6\u06db\u06ec\u06d7\u06d8\u06e4\u06e5\u06e8\u06d6\u06d8";
								continue outer;
							case 470943223:
								state = "\u06e7\u06d6\u06e7\u06db\u06e2\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06e6\u06d6\u06e6\u06db\u06e7\u06d9\u06e6\u06eb";
								continue outer;
							case 1286673809:
								innerState = backupFile.exists()
										? "\u06ec\u06e6\u06dc\u06e8\u06e7\u06e6\u06d7\u06ec\u06e1\u06d6\u06d6\u06e1\u06db\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8"
										: "\u06dc\u06e2\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e0\u06d9\u06da\u06db\u06e7";
								break;
							default:
								break;
						}
					}
				}
				case -337654477:
					state = "\u06d6\u06d6\u06d6\u06e0\u06e8\u06e7\u06ec\u06da\u06da\u06e0\u06d6\u06e0\u06d9\u06e0\u06e6\u06d8";
					// Starts the folder index at 0, the first slot of the six-name array.
					i = 0;
					break;
				case -315411027:
					// A new statuses list; it gets two fixed folder names before it is stored
					// under the key "LanvaTra_Statuses".
					statuses = new ArrayList<>();
					state = "\u06d7\u06d6\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e0\u06e0\u06d7\u06d8\u06d6";
					break;
				case -231537898:
					// execute is given no File arguments. Apart from the constructor arguments,
					// the only data this method passes to this task is the map sent through
					// setBackupParams.
					backupTask.execute(new File[0]);
					state = "\u06e7\u06e6\u06d9\u06e1\u06d7\u06d7\u06e0\u06e1\u06dc\u06d8\u06e8\u06e0\u06eb\u06e8\u06da\u06e5\u06ec\u06d8\u06d8\u06d8\u06e7\u06e4\u06d8\u06e6\u06db\u06da\u06dc\u06dc\u06ec";
					break;
				case -197987905:
					// A fresh map is made on each click, so no folder lists carry over from an
					// earlier click.
					backupParams = new HashMap<>();
					state = "\u06d9\u06d6\u06df\u06d9\u06e2\u06d6\u06eb\u06d9\u06db\u06d8\u06d9\u06e7\u06e4\u06e0\u06e5\u06d8\u06ec\u06eb\u06e1";
					break;
				case -166132099:
					// Slot 5 is the last index read, which is why checkedItems needs at least six
					// entries.
					isStatusesEnabled = array[5];
					state = "\u06da\u06db\u06eb\u06e7\u06dc\u06e6\u06d8\u06e7\u06db\u06eb\u06e1\u06d8\u06e1\u06da\u06e1\u06d6";
					break;
				case 86803038:
					audios = new ArrayList<>();
					state = "\u06eb\u06e4\u06da\u06eb\u06e2\u06e8\u06d8\u06e6\u06e1\u06dc\u06e1\u06e2\u06dc\u06eb\u06d9\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8";
					break;
				case 107823755:
					// Made in the same way as the other task, from the activity local and false;
					// only the setter called on it differs.
					restoreTask = new BackupRestoreMediaTask(activity, false);
					state = "\u06e6\u06e6\u06d7\u06e2\u06e2\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06d7\u06ec\u06e8\u06e2\u06d6\u06d8";
					break;
				case 204518845:
					images = new ArrayList<>();
					state = "\u06d9\u06eb\u06d8\u06e8\u06e5\u06dc\u06df\u06df\u06e1\u06df\u06e5\u06e5\u06d8\u06ec\u06e4\u06e4\u06d6\u06d9\u06dc\u06db\u06e1\u06e2\u06ec\u06e0\u06e5\u06e8\u06e5\u06d8";
					break;
				// A two-way branch on the local copy of isBackup; this is where the backup steps
				// and the restore steps part.
				case 259966605: {
					String innerState = "\u06e6\u06d6\u06e8\u06d8\u06e1\u06ec\u06e7\u06da\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06df\u06e6\u06e0\u06e4\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0x3aaacc2a) {
							case -1747109021:
								state = "\u06d7\u06dc\u06e5\u06d8\u06db\u06ec\u06e1\u06e8\u06e7\u06df\u06eb\u06ec\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8";
								continue outer;
							case -1148765373:
								state = "\u06e8\u06d7\u06df\u06e0\u06e2\u06d8\u06ec\u06ec\u06e2\u06e5\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06d6\u06e4\u06df\u06d9\u06db\u06dc\u06e5\u06eb\u06d9\u06e6\u06e0\u06d9";
								continue outer;
							case 823876681:
								innerState = backup
										? "\u06df\u06e7\u06e0\u06dc\u06df\u06e8\u06e1\u06e8\u06e5\u06d9\u06d7\u06e0\u06d8\u06e5\u06ec"
										: "\u06e2\u06e1\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec\u06e6\u06df\u06e1\u06da\u06df";
								break;
							case 2016686468:
								innerState = "\u06db\u06e0\u06e6\u06d8\u06eb\u06ec\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06df\u06db\u06e1\u06e2\u06da\u06e6\u06e5\u06d6";
								break;
							default:
								break;
						}
					}
				}
				case 425230174:
					// Slot 0 of checkedItems becomes the image flag.
					isImageEnabled = array[0];
					state = "\u06d7\u06d8\u06d6\u06e2\u06df\u06e1\u06d8\u06da\u06db\u06eb\u06e6\u06dc\u06db\u06da\u06e6\u06d7\u06d8\u06d9\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06e8\u06e1\u06d8\u06eb\u06e7\u06da";
					break;
				// A two-way branch on the audio flag, which comes from slot 4 of checkedItems.
				case 500293371: {
					String innerState = "\u06d9\u06e8\u06e5\u06e6\u06eb\u06e7\u06e0\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06da\u06d7\u06eb\u06e7\u06e0\u06d7\u06e2\u06d7\u06e8\u06db\u06d9";
					while (true) {
						switch (innerState.hashCode() ^ 0xd7f0bfcd) {
							case -1574161812:
								state = "\u06da\u06e1\u06eb\u06e4\u06da\u06e2\u06e8\u06e2\u06e0\u06db\u06dc\u06e7\u06e8\u06e2\u06e5\u06d8\u06ec\u06eb\u06db";
								continue outer;
							case -982754774:
								innerState = isAudioEnabled
										? "\u06eb\u06e2\u06db\u06d8\u06e6\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06e6\u06e0\u06e8\u06e6\u06e4"
										: "\u06d7\u06d9\u06dc\u06d8\u06ec\u06ec\u06d6\u06d9\u06ec\u06df\u06d7\u06da\u06e7\u06ec\u06da\u06df";
								break;
							case -194656823:
								state = "\u06e4\u06e5\u06da\u06df\u06db\u06d6\u06e1\u06df\u06e4\u06d7\u06d6\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06df\u06eb\u06db\u06e4\u06df\u06e1\u06e1\u06ec\u06d8\u06eb";
								continue outer;
							case 576353923:
								innerState = "\u06df\u06df\u06eb\u06e8\u06e7\u06e8\u06e6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06d8\u06dc\u06e8\u06d8\u06e6\u06e0\u06df";
								break;
							default:
								break;
						}
					}
				}
				case 541263981:
					state = "\u06e6\u06e6\u06e8\u06d7\u06dc\u06d7\u06da\u06da\u06d9\u06e7\u06e7\u06e6\u06e1\u06dc\u06d8\u06d6\u06df\u06d9\u06e8\u06e5\u06e5";
					// Clears currentFile, so the null test at case -1671316854 takes its other
					// branch.
					currentFile = null;
					break;
				case 551565061:
					audioKey = Constants.audioPath;
					state = "\u06d7\u06e1\u06e7\u06d8\u06ec\u06e0\u06e2\u06e0\u06e0\u06e4\u06e1\u06e8\u06dc\u06e5\u06e7\u06dc\u06eb\u06e4\u06e8\u06d8";
					break;
				case 699996960:
					// The first entry of the statuses list is the same string as its map key.
					statuses.add("LanvaTra_Statuses");
					state = "\u06df\u06e2\u06d8\u06d8\u06df\u06e5\u06e6\u06d6\u06df\u06db\u06df\u06d9\u06e7\u06da\u06db\u06e6\u06d8\u06e0\u06d7\u06eb\u06e2\u06db\u06d6\u06d8\u06e2\u06e2\u06e2\u06e8\u06e6\u06d6\u06d8";
					break;
				case 719436039:
					// Keeps a reference to the static array rather than a copy, so the flags read
					// later reflect its contents at the time each slot is read.
					array = BackupRestoreMedia.checkedItems;
					state = "\u06eb\u06e8\u06e1\u06d8\u06e0\u06df\u06e6\u06df\u06d8\u06df\u06e5\u06df\u06df\u06e6\u06e7\u06e1\u06d8";
					break;
				case 782516281:
					// Stores the image list under the image key; the list holds that key plus the
					// profile photos path.
					backupParams.put(imagesKey, images);
					state = "\u06d7\u06e4\u06ec\u06da\u06e2\u06e2\u06d7\u06e5\u06d8\u06d7\u06e5\u06e6\u06e5\u06e8\u06e7\u06d8\u06d8\u06e5\u06ec\u06e7\u06ec\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
					break;
				case 838263326: {
					boolean[] checkedItems = BackupRestoreMedia.checkedItems;
					state = "\u06db\u06dc\u06ec\u06db\u06e4\u06dc\u06e2\u06df\u06e8\u06e1\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06d9\u06e2\u06d9\u06db\u06df\u06e0\u06e4";
					break;
				}
				case 929200651:
					// Slot 1 of checkedItems becomes the video flag.
					isVideoEnabled = array[1];
					state = "\u06eb\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06df\u06db\u06e0\u06eb\u06d8\u06e8\u06e8\u06da\u06da\u06e6\u06d9\u06d8\u06d8\u06e5\u06e1\u06ec\u06e5\u06d8";
					break;
				// A two-way branch on the video flag.
				case 940193625: {
					String innerState = "\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e6\u06e1\u06e6\u06e7\u06d6\u06e2\u06da\u06e2\u06e7\u06e7\u06d9\u06df\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06e4\u06e1\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0x50b1f2a4) {
							case -1863673256:
								state = "\u06d6\u06db\u06e0\u06db\u06e8\u06df\u06d7\u06eb\u06df\u06df\u06e1\u06e8\u06e2\u06dc\u06e1\u06d8";
								continue outer;
							case -1568873889:
								state = "\u06e5\u06e5\u06ec\u06da\u06dc\u06e8\u06dc\u06d9\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06e8\u06dc\u06df\u06e5\u06e6\u06e4\u06ec\u06d7\u06d8\u06d6\u06e2\u06e4";
								continue outer;
							case -834368291:
								innerState = isVideoEnabled
										? "\u06eb\u06db\u06e1\u06d8\u06d9\u06e0\u06dc\u06d6\u06e0\u06d8\u06e7\u06d9\u06e7\u06e4\u06d9\u06e8\u06d8\u06e4\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8"
										: "\u06db\u06df\u06e6\u06e1\u06db\u06e6\u06d8\u06e0\u06e7\u06e5\u06db\u06eb\u06d6\u06d6\u06dc\u06e1\u06ec\u06e0\u06e6\u06dc\u06eb\u06e2\u06d7\u06da\u06e4";
								break;
							case 371374835:
								innerState = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06e7\u06e6\u06d7\u06ec\u06e2\u06e4\u06da\u06d7\u06d8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06da\u06e8\u06e7\u06d7\u06ec";
								break;
							default:
								break;
						}
					}
				}
				case 1116347582:
					// The gif list's only entry is the gif key.
					gifs.add(gifKey);
					state = "\u06e1\u06db\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06d6\u06dc\u06d8\u06d9\u06d9\u06da\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06ec";
					break;
				case 1126731853:
					// Uses the string literal as the key instead of a Constants path, matching
					// slot 5 of the folder-name array.
					backupParams.put("LanvaTra_Statuses", statuses);
					state = "\u06ec\u06eb\u06d8\u06ec\u06da\u06e2\u06d7\u06e0\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06df\u06e2\u06e2\u06e1\u06e6\u06d9\u06d8\u06d8\u06d7";
					break;
				case 1127943382:
					state = "\u06df\u06e1\u06e6\u06e5\u06d6\u06eb\u06d7\u06e8\u06e1\u06d8\u06da\u06dc\u06e6\u06ec\u06e0";
					break;
				case 1148139980:
					// The image key is Constants.imagesPath, so the map key and the first list
					// entry are the same string.
					imagesKey = Constants.imagesPath;
					state = "\u06e8\u06e2\u06e6\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e6\u06eb\u06e2\u06df\u06e7\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7";
					break;
				case 1149636396:
					state = "\u06e6\u06e6\u06e8\u06d7\u06dc\u06d7\u06da\u06da\u06d9\u06e7\u06e7\u06e6\u06e1\u06dc\u06d8\u06d6\u06df\u06d9\u06e8\u06e5\u06e5";
					break;
				case 1158464384:
					// Same constant as gifKey; this copy fills slot 2 of the folder-name array.
					gifsPath = Constants.animatedGifsPath;
					state = "\u06e0\u06d8\u06e1\u06eb\u06e2\u06d8\u06e6\u06e4\u06e7\u06d9\u06d9\u06e8\u06e0\u06d7\u06df\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8";
					break;
				case 1177848276:
					// Passes the map as it stands when this step runs; any list added to the map
					// after this step would not be part of what was sent.
					backupTask.setBackupParams(backupParams);
					state = "\u06d9\u06e1\u06d7\u06da\u06e6\u06e5\u06e5\u06da\u06ec\u06d8\u06e1\u06e7\u06ec\u06e1\u06e8";
					break;
				case 1180393241:
					// A fresh list per click, so zip names from earlier clicks are not kept.
					zipNames = new ArrayList<>();
					state = "\u06da\u06d7\u06df\u06da\u06dc\u06e1\u06d8\u06db\u06df\u06e0\u06d7\u06ec\u06db\u06dc\u06d9\u06e1\u06eb\u06e4\u06e1\u06dc\u06e5\u06d8";
					break;
				case 1197882707:
					backupParams.put(gifKey, gifs);
					state = "\u06e2\u06e1\u06e6\u06e7\u06e8\u06e0\u06eb\u06d6\u06e4\u06da\u06dc\u06ec\u06e7\u06eb\u06db\u06da\u06e8\u06e6\u06e5\u06da\u06e8\u06df\u06d9\u06e8";
					break;
				case 1325865010:
					// Runs the task with no File arguments; its input is the zip-name list set
					// through setRestoreParams.
					restoreTask.execute(new File[0]);
					state = "\u06e4\u06da\u06db\u06da\u06e8\u06db\u06e0\u06d7\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06da\u06df\u06e7\u06e2";
					break;
				case 1330796093:
					imagesPath = Constants.imagesPath;
					state = "\u06e7\u06e2\u06d9\u06df\u06e0\u06d8\u06d8\u06e8\u06eb\u06e7\u06d6\u06d6\u06d6\u06d7\u06ec\u06d9\u06e5\u06e1\u06e6\u06e7\u06ec\u06e7\u06db\u06ec\u06e8\u06d8";
					break;
				case 1367709674:
					// The second statuses folder name; the list then holds two fixed names.
					statuses.add("Saved_ViewOnce");
					state = "\u06df\u06e0\u06e5\u06d8\u06e6\u06e0\u06e7\u06d7\u06df\u06e0\u06e2\u06e8\u06e8\u06e6\u06d6\u06df\u06e1\u06e7\u06eb";
					break;
				case 1488849751:
					videos = new ArrayList<>();
					state = "\u06d8\u06e7\u06e4\u06e7\u06df\u06e1\u06df\u06dc\u06dc\u06e1\u06db\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06ec\u06ec";
					break;
				case 1571106923:
					audios.add(audioKey);
					state = "\u06db\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e0\u06eb\u06e4\u06e7\u06e5\u06e6\u06d8\u06e8\u06d8\u06e7\u06e7\u06dc";
					break;
				case 1585023317:
					// Builds a new six-name array on each pass and takes slot i. For example, i =
					// 0 gives imagesPath, i = 4 gives audiosPath, and i = 5 gives
					// "LanvaTra_Statuses". Any i outside 0 to 5 throws
					// ArrayIndexOutOfBoundsException. The order matches the checkedItems slots.
					folderName = (new String[]{imagesPath, vidoesPath, gifsPath, documentsPath, audiosPath, "LanvaTra_Statuses"})[i];
					state = "\u06da\u06d8\u06db\u06e7\u06db\u06d6\u06db\u06e5\u06d9\u06da\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06d8\u06e8\u06d6\u06eb\u06d7";
					break;
				// The loop guard on i < 6. With i starting at 0 and going up by one per round,
				// there are six rounds, for i = 0 to 5. When i reaches 6, the other state is
				// chosen.
				case 1631289012: {
					String innerState = "\u06df\u06e6\u06df\u06da\u06df\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0x514f45db) {
							case -2019870537:
								innerState = i < 6
										? "\u06e7\u06d8\u06e5\u06d8\u06ec\u06dc\u06ec\u06e6\u06e4\u06db\u06d6\u06e0\u06e7\u06da\u06dc\u06da\u06e5\u06e0\u06dc\u06d8\u06eb\u06da\u06eb\u06e8\u06e8\u06e5"
										: "\u06e5\u06e0\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e2\u06d6\u06eb\u06d9\u06e5";
								break;
							case -1480128423:
								state = "\u06e2\u06e2\u06e0\u06ec\u06da\u06eb\u06e0\u06dc\u06e8\u06e7\u06e2\u06e1\u06e7\u06d6\u06e1\u06e6\u06e4\u06db\u06e8\u06df\u06dc\u06e7\u06e2\u06e5\u06e0\u06e1\u06e7";
								continue outer;
							case 1356510331:
								innerState = "\u06eb\u06eb\u06e1\u06e6\u06e8\u06d8\u06e0\u06dc\u06dc\u06e5\u06ec\u06df\u06e0\u06e7\u06df\u06e5\u06dc\u06d6\u06d8\u06e6\u06eb\u06d6\u06eb\u06eb\u06da\u06eb";
								break;
							case 1882019333:
								state = "\u06df\u06d8\u06df\u06e6\u06d7\u06e1\u06e8\u06e7\u06d8\u06d9\u06e5\u06da\u06d8\u06e8\u06e8\u06e5\u06e1\u06df\u06e1\u06d8";
								continue outer;
							default:
								break;
						}
					}
				}
				case 1632459779:
					// Same constant as gifsPath; used as the gif map key and the gif list's entry.
					gifKey = Constants.animatedGifsPath;
					state = "\u06ec\u06e1\u06e5\u06e2\u06dc\u06e7\u06d8\u06d9\u06db\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06d9\u06d7\u06d8\u06d8";
					break;
				case 1654658920:
					state = "\u06dc\u06d6\u06d7\u06e0\u06e2\u06e6\u06ec\u06e2\u06e1\u06d8\u06d6\u06e1\u06da\u06e6\u06e7\u06dc\u06d8";
					// Makes currentFile point at the zip file just built, so the null test at case
					// -1671316854 sees a non-null value.
					currentFile = backupFile;
					break;
				case 1710384028:
					// The image key becomes the first entry of the image list, ahead of the
					// profile photos path.
					images.add(imagesKey);
					state = "\u06dc\u06d7\u06e8\u06eb\u06e5\u06df\u06ec\u06d8\u06e5\u06e2\u06eb\u06ec\u06db\u06e1\u06e7";
					break;
				case 1769858878:
					// Fills slot 3 of the folder-name array.
					documentsPath = Constants.documentsPath;
					state = "\u06dc\u06e1\u06e7\u06e1\u06e4\u06d7\u06e2\u06e8\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e5\u06df\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8";
					break;
				case 1797044329:
					state = "\u06d6\u06d6\u06d6\u06e0\u06e8\u06e7\u06ec\u06da\u06da\u06e0\u06d6\u06e0\u06d9\u06e0\u06e6\u06d8";
					break;
				case 1818854215:
					// The document list's only entry is its own key.
					documents.add(documentKey);
					state = "\u06da\u06d6\u06e5\u06d8\u06e4\u06ec\u06e8\u06ec\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06e0\u06dc";
					break;
				// A two-way branch on the document flag, which comes from slot 3 of checkedItems.
				case 1923823633: {
					String innerState = "\u06da\u06df\u06dc\u06e5\u06dc\u06d9\u06da\u06ec\u06d7\u06e2\u06eb\u06dc\u06df\u06e0\u06df\u06db\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06e5\u06db";
					while (true) {
						switch (innerState.hashCode() ^ 0xc9837bf6) {
							case -1856449110:
								innerState = "\u06e6\u06d9\u06e4\u06d8\u06d7\u06d9\u06e7\u06d6\u06e8\u06d9\u06d9\u06d9\u06e1\u06d6\u06e6\u06d8\u06e5\u06d6";
								break;
							case -899175131:
								innerState = isDocumentEnabled
										? "\u06d8\u06d6\u06e1\u06d8\u06e4\u06e1\u06eb\u06eb\u06e2\u06df\u06d7\u06d9\u06e6\u06d8\u06e6\u06d9\u06d6\u06eb\u06e7\u06d8"
										: "\u06e6\u06e7\u06e4\u06e0\u06e0\u06d8\u06d8\u06d9\u06dc\u06da\u06d7\u06dc\u06d6\u06d8\u06dc\u06df\u06e7\u06e7\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8\u06eb\u06e6\u06e7\u06e2\u06e6\u06e1\u06d8";
								break;
							case 107997303:
								state = "\u06e6\u06d9\u06e1\u06da\u06ec\u06db\u06e0\u06d6\u06da\u06e4\u06d8\u06e2\u06df\u06d7\u06d6\u06db\u06e0";
								continue outer;
							case 586323058:
								state = "\u06e2\u06e5\u06e1\u06eb\u06d9\u06e5\u06d8\u06da\u06e5\u06ec\u06e1\u06d8\u06d9\u06db\u06da\u06eb\u06e8\u06db\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8";
								continue outer;
							default:
								break;
						}
					}
				}
				case 2023636302:
					// The video key is Constants.videoPath, the same string as vidoesPath.
					videoKey = Constants.videoPath;
					state = "\u06dc\u06db\u06e0\u06e7\u06ec\u06ec\u06e2\u06e1\u06e5\u06d8\u06e2\u06d7\u06e5\u06eb\u06e0\u06e6\u06d8\u06eb\u06d6\u06d6\u06e0\u06eb\u06d9";
					break;
				// A two-way branch on the gif flag, which comes from slot 2 of checkedItems.
				case 2137454284: {
					String innerState = "\u06df\u06e7\u06e7\u06da\u06e7\u06d8\u06d8\u06d9\u06db\u06e6\u06ec\u06df\u06e5\u06d8\u06e6\u06d8\u06e6\u06e2\u06e7\u06e6";
					while (true) {
						switch (innerState.hashCode() ^ 0x13c72f08) {
							case -1974062679:
								state = "\u06e2\u06e1\u06e6\u06e7\u06e8\u06e0\u06eb\u06d6\u06e4\u06da\u06dc\u06ec\u06e7\u06eb\u06db\u06da\u06e8\u06e6\u06e5\u06da\u06e8\u06df\u06d9\u06e8";
								continue outer;
							case 579417463:
								innerState = "\u06ec\u06db\u06e4\u06e2\u06d7\u06d6\u06d9\u06ec\u06e1\u06eb\u06e6\u06d6\u06e0\u06e7\u06d6\u06d8\u06d6\u06d7\u06df\u06e7\u06e2\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06d7\u06db";
								break;
							case 1580062071:
								state = "\u06d8\u06df\u06e0\u06d7\u06eb\u06d9\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5\u06eb\u06e4\u06d6\u06df\u06e7\u06df";
								continue outer;
							case 1829735683:
								innerState = isGifEnabled
										? "\u06db\u06eb\u06e2\u06dc\u06dc\u06db\u06e8\u06e4\u06d6\u06d7\u06eb\u06e7\u06e2\u06d6\u06e6\u06e0\u06e1\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06eb\u06e2\u06d6\u06e1\u06e5"
										: "\u06da\u06e8\u06dc\u06ec\u06e5\u06db\u06e4\u06e6\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06db\u06eb";
								break;
							default:
								break;
						}
					}
				}
				// Every state string assigned above must map to one of the labels. Otherwise state
				// would stay the same and the loop would keep landing here.
				default:
					break;
			}
		}
	}
}
