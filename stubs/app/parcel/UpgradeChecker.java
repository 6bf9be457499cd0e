// Stand-in for the host app's upgrade checker: its settings, clock, files and network; the host's update server is not here, so no remote version is found.
package app.parcel;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;

public class UpgradeChecker {
    public static final String VERSION_URL_KEY = "version";
    public static final String SHA_URL_KEY = "sha256";
    public static URL downloadUrl;

    public Context context;
    public PrefsHelper prefs;
    public Clock clock;
    public FileManager fileManager;
    public Network network;

    public interface Network {
        int getState(boolean refresh);
    }

    public static String fetchRemote(UpgradeChecker checker, String key) {
        return null;
    }

    public static HttpsURLConnection openConnection(UpgradeChecker checker, URL url) throws IOException {
        return url == null ? null : (HttpsURLConnection) url.openConnection();
    }

    /** The SHA-256 of the file's bytes, or null when it cannot be read. */
    public static byte[] sha256(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
            return digest.digest();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    public void removeOldFiles() {
    }

    public void installUpgrade() {
    }
}
