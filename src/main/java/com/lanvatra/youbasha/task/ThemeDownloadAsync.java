/*
 * Runs in two steps, first on a background thread and then on the main thread once it finishes.
 * The background step fetches a theme's XML, wallpaper and home wallpaper into the themes folder.
 * The main-thread step copies the XML over the shared XML file and swaps in each wallpaper whose
 * target already exists. It then starts HomeActivity and ends the process so the app restarts with
 * the new files.
 */
package com.lanvatra.youbasha.task;

import android.content.Intent;
import android.os.AsyncTask;

import com.lanvatra.HomeActivity;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.app;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.YoSettings.Themes;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class ThemeDownloadAsync extends AsyncTask<Void, Void, Void> {

    private final String themeName;
    private final String xmlUrl;
    private final String wallpaperUrl;
    private final String homeWallpaperUrl;
    /**
     * Built per task with the app's header interceptor, so every download made by this task
     * carries those headers.
     */
    private final OkHttpClient client;

    public ThemeDownloadAsync(String themeName, String xmlUrl, String wallpaperUrl, String homeWallpaperUrl) {
this.themeName = themeName;
this.xmlUrl = xmlUrl;
this.wallpaperUrl = wallpaperUrl;
this.homeWallpaperUrl = homeWallpaperUrl;
this.client = new OkHttpClient.Builder()
.addInterceptor(new app.AddHeaderInterceptor())
.build();
}

    @Override
    protected Void doInBackground(Void... voids) {
String folder = Themes.newFMThemes_folder;
// The check covers only the XML and main wallpaper, so a missing home wallpaper alone never
// triggers a download. When it does trigger, all three files are fetched again and any successful
// one overwrites its local copy.
String baseName = themeName;

// Descargar solo si el tema no está guardado localmente
if (!new File(folder, baseName + ".xml").exists() || !new File(Themes.newFMThemes_folder, baseName + "_w.jpg").exists()) {
    File newFolder = new File(Themes.newFMThemes_folder);
    if (!newFolder.exists()) {
        newFolder.mkdirs();
    }
    File xmlFile = new File(newFolder, baseName + ".xml");
    File wallpaperFile = new File(newFolder, baseName + "_w.jpg");
    File homeWallpaperFile = new File(newFolder, baseName + "_homeW.jpg");
    downloadFile(xmlUrl, xmlFile);
    downloadFile(wallpaperUrl, wallpaperFile);
    downloadFile(homeWallpaperUrl, homeWallpaperFile);
}
		return null;
    }

    /**
     * Any failure is swallowed and the caller gets no signal. An error answer, or a failure
     * before writing starts, keeps the file that was there; a failure while writing removes the
     * partly written file.
     */
    public void downloadFile(String url, File outputFile) {
        BufferedSink sink = null;
        try {
            Request request = new Request.Builder().url(url).build();
            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                return;
            }
            // From here on sink is non-null, which the catch block uses to tell that writing had
            // begun.
            sink = Okio.buffer(Okio.sink(outputFile));
            sink.writeAll(response.body().source());
            sink.close();
        } catch (Exception ignored) {
            if (sink != null) {
                outputFile.delete();
            }
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
    	String name = themeName;
        // Any failure here, such as a missing theme XML, ends the step silently with no restart.
        try {
            File newFM = new File(Themes.newFMThemes_folder);
            File shpXml = utils.getShpXML();

            // Copiar XML del tema al XML compartido
            utils.copyFile(newFM + File.separator + name + ".xml", shpXml.getPath());

            // Copiar wallpaper
            File shpWallpaper = new File(yo.datafolder + "files/wallpaper.jpg");
            File home_WP = new File(others.homeBK_path);
            File wallpaper = new File(Themes.newFMThemes_folder + name + "_w.jpg");
            File homewallpaper = new File(Themes.newFMThemes_folder + name + "_homeW.jpg");

            // The wallpaper is replaced only when a shared wallpaper already exists. With none
            // present, the theme's wallpaper is not installed.
            if (wallpaper.exists() && shpWallpaper.exists()) {
                shpWallpaper.delete();
                utils.copyFile(wallpaper.getPath(), shpWallpaper.getPath());
                utils.refreshFile(shpWallpaper);
            }

            // Copiar fondo de inicio
            if (homewallpaper.exists() && home_WP.exists()) {
                // Same rule as the main wallpaper: the home background is swapped only when one
                // already exists at that path.
                home_WP.delete();
                utils.copyFile(homewallpaper.getPath(), home_WP.getPath());
            }

            // Reiniciar la app para aplicar el tema
            Intent intent = new Intent(yo.getCtx(), HomeActivity.class);
            intent.addFlags(335577088);
            yo.getCtx().startActivity(intent);
            // Ending the process right after starting HomeActivity makes the app come back up and
            // load the copied files.
            System.exit(0);
        } catch (Exception ignored) {
        }
	}
}
