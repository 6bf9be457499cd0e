/*
 * Caches theme screenshot bitmaps as JPEG files in one directory and names each file by the
 * decimal hashCode of a URL string. The static initializer sets baseUrl through utils.dbsf. The
 * constructor picks the directory from external storage state and creates it if it is missing.
 * saveBitmap and getCacheFile then share that directory. Each method moves through string-keyed
 * switch loops, where each case sets the next state string.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.webkit.URLUtil;

import com.lanvatra.youbasha.task.utils;

import java.io.File;
import java.io.FileOutputStream;

final class ThemeImageCache {
	/**
	 * A prefix that getCacheFile joins with a guessed file name. It is assigned once when the
	 * class loads.
	 */
	private static String baseUrl;

	static {
		String decoded;
		decoded = "\u06d7\u06da\u06dc\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06d8\u06e5\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06e8\u06d9\u06e0\u06eb\u06db";
		while (true) {
			switch (decoded.hashCode() ^ 0x183 ^ 0x9e745d09) {
			case 300397165:
				// getCacheFile concatenates this value with no separator added, so it must already
				// end where a file name can follow.
				baseUrl = utils.dbsf("aHR0cDovL3lvdGhlbWVzLnlvdXNlZmFsYmFzaGEuY29tL3NjcmVlbnMv", 1);
				decoded = "\u06df\u06d9\u06eb\u06eb\u06d6\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06eb\u06dc\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06eb\u06d9\u06da\u06e5\u06d8";
				continue;
			case 879970563:
				break;
			default:
				continue;
			}
			break;
		}
	}

    /**
     * The single directory that holds every cached image. The constructor sets it, and
     * getCacheFile and saveBitmap both read it.
     */
    private File cacheDir;

    ThemeImageCache(Context context) {
    	String decoded;
		decoded = "\u06eb\u06e7\u06da\u06e6\u06e7\u06e0\u06db\u06eb\u06d6\u06d8\u06e1\u06db\u06dc\u06eb\u06d9\u06da";
		while (true) {
			File file;
			switch (decoded.hashCode() ^ 0x4bc3ea2c) {
			case -2014787962:
				decoded = "\u06ec\u06e7\u06eb\u06e8\u06e6\u06e1\u06dc\u06e1\u06e7\u06d8\u06da\u06d9\u06e0\u06d8\u06da\u06dc\u06d8\u06d6\u06da\u06e8\u06df\u06d9\u06dc\u06da\u06d8\u06e6\u06d9\u06e7\u06e6";
				continue;
			case -1297930488:
				// The child path starts with a slash, but File(parent, child) still resolves it
				// beneath the external storage root.
				file = new File(Environment.getExternalStorageDirectory(), "/OB7WhatsApp/Cache");
				break;
			case -1017578143:
				// The app-private cache directory is used when external storage is not reported as
				// mounted.
				file = context.getCacheDir();
				break;
			case 1123097553:
				// Only the exact MEDIA_MOUNTED state selects the external-storage branch. Any
				// other state, such as read-only, leads elsewhere.
				decoded = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
						? "\u06eb\u06ec\u06d9\u06e6\u06e0\u06d9\u06d9\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06eb\u06e2\u06d6\u06e1"
						: "\u06e8\u06dc\u06e6\u06d8\u06eb\u06da\u06df\u06d9\u06e5\u06d8\u06e4\u06d6\u06d8\u06dc\u06e0\u06e5\u06e2\u06ec\u06e4\u06d9\u06e7\u06dc\u06e5\u06e6\u06df";
				continue;
			default:
				continue;
			}
			cacheDir = file;
			// Create the cache directory when it is missing
			String dirState = "\u06e4\u06e0\u06e4\u06db\u06da\u06e4\u06e5\u06dc\u06e1\u06d8\u06e0\u06e2\u06da\u06d8\u06d7\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8";
			while (true) {
				switch (dirState.hashCode() ^ 0x7d0ddd12) {
				case -2054388952:
					break;
				case 602775974:
					// mkdirs also creates any missing parent folders along the path.
					cacheDir.mkdirs();
					break;
				case 1025872632:
					dirState = "\u06d8\u06db\u06e4\u06e8\u06dc\u06d6\u06d8\u06e6\u06df\u06e6\u06db\u06e6\u06d8\u06d7\u06e5\u06d9";
					continue;
				case 1471787646:
					// Checking existence first means mkdirs runs only for a directory that is
					// absent.
					if (!cacheDir.exists()) {
						dirState = "\u06e7\u06e0\u06e1\u06da\u06e0\u06db\u06e5\u06e2\u06e1\u06d8\u06d9\u06eb\u06e1\u06e8\u06e1\u06d8\u06dc\u06da\u06e0\u06e5\u06e8\u06e8\u06dc\u06e0\u06e2\u06d9\u06d9\u06d8\u06d8";
					} else {
						dirState = "\u06e0\u06e1\u06da\u06e2\u06d6\u06e2\u06df\u06e4\u06df\u06df\u06df\u06e7\u06d6\u06d6\u06e8\u06df\u06e6\u06e7";
					}
					continue;
				default:
					continue;
				}
				// Leaving the inner loop reaches this return, which ends the constructor after
				// cacheDir is set.
				return;
			}
		}
    }

    // Picks the cached file for a theme image URL, by the screens URL of its file name or by the URL itself
    final File getCacheFile(String url) {
    	String decoded;
    	String filename;
    	String imageUrl;
		File file;
		decoded = "\u06e2\u06df\u06e6\u06d8\u06e7\u06d7\u06dc\u06e6\u06e2\u06ec\u06e2\u06e0\u06e6\u06d9\u06e5\u06d6\u06d8\u06da\u06e4\u06eb\u06e2\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8";
		file = null;
		imageUrl = null;
		filename = null;
		// The inner existence check jumps back here with continue outer after it chooses the next
		// state.
		outer: while (true) {
			switch (decoded.hashCode() ^ 0x1f5 ^ 0x50684a3d) {
			case -1928636056:
				decoded = "\u06e1\u06e1\u06e8\u06e7\u06d6\u06ec\u06e6\u06e5\u06e5\u06d8\u06d6\u06ec\u06d7\u06ec\u06df\u06e6\u06e5\u06eb\u06d6\u06d8";
				continue;
			case -1232886268:
				// The candidate is named by the raw url's hash. For example, a url whose hashCode
				// is -42 maps to the file "-42" in cacheDir, so a negative hash keeps its minus
				// sign.
				file = new File(cacheDir, String.valueOf(url.hashCode()));
				break;
			case -683625822:
				// filename comes from guessFileName, so two URLs with the same last path segment
				// produce the same imageUrl and the same file.
				imageUrl = baseUrl + filename;
				decoded = "\u06e0\u06d8\u06e6\u06d6\u06e4\u06d8\u06e6\u06da\u06eb\u06ec\u06ec\u06e2\u06e5\u06da\u06e4";
				continue;
			case -563587134: {
				String existsState = "\u06dc\u06da\u06d9\u06e7\u06eb\u06e1\u06d8\u06d7\u06e4\u06e2\u06d7\u06e4\u06d6\u06d8\u06e7\u06e0\u06ec\u06d9\u06e2\u06e4\u06d9\u06eb\u06e6\u06d8";
				while (true) {
					switch (existsState.hashCode() ^ 0xe8c6f845) {
					case -1603970034:
						existsState = "\u06d6\u06df\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e1\u06db\u06e7\u06e2\u06e6\u06ec\u06dc\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06da\u06d6";
						continue;
					case 267602847:
						// Whether this candidate file already exists decides which state comes
						// next.
						existsState = file.exists()
								? "\u06e8\u06dc\u06dc\u06eb\u06db\u06ec\u06e7\u06e0\u06e0\u06da\u06e8\u06e7\u06e2\u06e1\u06d8\u06e4\u06df\u06e2\u06e4\u06d8\u06e5\u06e5\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9"
								: "\u06e4\u06d7\u06e6\u06e2\u06e6\u06db\u06d7\u06e7\u06d7\u06e4\u06d7\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06e1";
						continue;
					case 599260031:
						decoded = "\u06e8\u06db\u06e2\u06da\u06dc\u06ec\u06e7\u06eb\u06d7\u06da\u06e7\u06e2\u06e1\u06db\u06e7\u06e1\u06d6\u06d9\u06dc\u06e4\u06e8\u06d8";
						continue outer;
					case 1896955690:
						decoded = "\u06e5\u06d8\u06ec\u06e4\u06eb\u06d8\u06d8\u06e8\u06d8\u06e6\u06e1\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06e2\u06df\u06e6";
						continue outer;
					default:
						continue;
					}
				}
			}
			case 515855494:
				decoded = "\u06d9\u06d6\u06dc\u06e6\u06da\u06e4\u06e5\u06da\u06da\u06e8\u06ec\u06e0\u06d6\u06e0\u06e6\u06d8\u06e2\u06e0\u06e0\u06dc\u06dc\u06d6\u06d8";
				continue;
			case 1123344452:
				break;
			case 1395406304:
				// The candidate is named by the hash of the rebuilt prefix-plus-name URL, not by
				// the url that was passed in.
				file = new File(cacheDir, String.valueOf(imageUrl.hashCode()));
				decoded = "\u06e7\u06d9\u06e2\u06e0\u06df\u06da\u06ec\u06e2\u06ec\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06e8\u06dc\u06dc\u06ec\u06e4\u06db\u06db\u06dc\u06e2";
				continue;
			case 1450814249:
				// With a null Content-Disposition and a null MIME type, the name is guessed from
				// the URL path alone. For example, ".../shots/b.png" gives "b.png".
				filename = URLUtil.guessFileName(url, null, null);
				decoded = "\u06ec\u06df\u06e5\u06d8\u06e2\u06d8\u06e6\u06e2\u06e2\u06d6\u06e5\u06e0\u06df\u06ec\u06e7\u06e1\u06d8\u06d9\u06e2\u06db\u06eb\u06dc\u06e7\u06d8";
				continue;
			default:
				continue;
			}
			// The result can name a file that does not exist, because nothing here creates it.
			return file;
		}
	}

    final void saveBitmap(String url, Bitmap pressLayer) {
        // The naming matches the url-hash candidate in getCacheFile, so a lookup by the same url
        // string finds this file. An existing file at that path is overwritten.
        String saveFileLoc = cacheDir + File.separator + (String.valueOf(url.hashCode()));
        // Any exception, such as an unavailable directory, is discarded, so the caller gets no
        // sign that the save failed.
        try {
            FileOutputStream out = new FileOutputStream(saveFileLoc);
            // JPEG at quality 80 keeps no alpha channel, so transparent areas of the bitmap do not
            // survive in the saved file.
            pressLayer.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
            out.close();
        } catch (Exception ignored) {
        }
    }
}
