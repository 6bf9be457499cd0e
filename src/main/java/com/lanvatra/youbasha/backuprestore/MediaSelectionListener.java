/*
 * Records a tick or untick in a multi-choice dialog by storing the checked flag at the clicked
 * position in BackupRestoreMedia.checkedItems. It uses the same hash-driven state loop as
 * DialogClickListener, which reads that shared array.
 */
package com.lanvatra.youbasha.backuprestore;

import android.content.DialogInterface;

public final class MediaSelectionListener implements DialogInterface.OnMultiChoiceClickListener{

	@Override
	public final void onClick(DialogInterface warn, int id, boolean checked) {
		String e = "\u06ec\u06da\u06e4\u06e7\u06d8\u06d8\u06db\u06dc\u06e2\u06dc\u06e5\u06dc\u06d8\u06e8\u06db\u06df\u06e1\u06d8\u06e7\u06e1\u06d7";
		// The key is the state's hashCode XOR 0xEA XOR 0x6A8974DE, which folds to a single XOR
		// with 0x6A897434 (0xDE ^ 0xEA = 0x34).
		while(true)
			switch(e.hashCode()^0xEA^0x6A8974DE ){
			// This is the only exit from the loop.
			case -1497695211:
				return;
			case -1495973445:
				e = "\u06ec\u06d6\u06e5\u06da\u06e6\u06d6\u06da\u06eb\u06e6\u06d8\u06e4\u06dc\u06ec\u06e7\u06e7\u06ec\u06ec\u06d8\u06e6\u06d8\u06d8\u06d6\u06e4\u06d6";
				continue;
			case -1409318961:
				/*when the user clicked on an item, set its corresponding check box state*/

					BackupRestoreMedia.checkedItems[id]=checked;
					// The flag is written before the state advances, so it is already stored when
					// the loop reaches its return.
					e = "\u06df\u06e6\u06e1\u06d9\u06e7\u06dc\u06d8\u06d6\u06eb\u06d8\u06dc\u06e4\u06eb\u06eb\u06d7\u06eb\u06eb\u06e0\u06d8\u06e2\u06e2\u06d6\u06ec\u06d6\u06e2\u06df\u06e5\u06e7\u06d8";
				continue;
			case 157518778:
				e =  "\u06e7\u06e5\u06dc\u06e7\u06d8\u06da\u06e0\u06dc\u06e2\u06e6\u06d9\u06d8\u06e8\u06da\u06db\u06d6\u06e1";
				continue;
			case 1683979628:
				e = "\u06e5\u06d9\u06dc\u06d8\u06d7\u06e0\u06e4\u06d9\u06da\u06d6\u06d8\u06e5\u06d7\u06d9\u06e2\u06d7";
				continue;
			case 2039968030:
				e =  "\u06e1\u06d8\u06d6\u06d8\u06e4\u06e7\u06e0\u06eb\u06db\u06e0\u06d8\u06e7\u06e5\u06d8\u06e4\u06e8\u06e4\u06e5\u06ec\u06db\u06db\u06e6\u06e8";
				continue;
			default:
				continue;
			}	
	}
}
