/*
 * Fetches an announcement from a remote endpoint on a background task and passes the response to
 * AnnouncementCallback, which holds this fetcher. Package-level static setters and getters expose
 * the fetcher's fields to other classes in the package. cacheAnnouncement saves the id, type, url
 * and caption under keyPrefix, downloads the media into an announcements folder in the app's files
 * directory, and on success replaces the stored url with the local path and records a ready time.
 * getSeenTime and markSeen build the same key from the number, so getSeenTime reads the time
 * markSeen wrote.
 */
package com.lanvatra.dialog;

import android.os.AsyncTask;

import com.lanvatra.youbasha.app;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;
import com.lanvatra.yo.shp;

final class AnnouncementFetcher extends AsyncTask<Void, Void, Void> {
   boolean enabled;
   int priority;
   String url;
   String type;
   /**
    * The interceptor applies to every call made through this client, including the media download
    * in cacheAnnouncement.
    */
   private final OkHttpClient httpClient = (new OkHttpClient.Builder()).addInterceptor(new app.AddHeaderInterceptor()).build();
    int announcementId;
    int announcementNumber;
    String keyPrefix;

   public static final int INITIAL_STATE = 0;
    String caption;

   /**
    * url and keyPrefix must be set first, because a null url fails at lastIndexOf. execute()
    * blocks, so this must not run on the main thread.
    */
   static void cacheAnnouncement(AnnouncementFetcher announcementFetcher) {
      shp.setIntPriv("latest_ann", announcementFetcher.announcementId);
      shp.setStringPriv(announcementFetcher.keyPrefix + "_type", announcementFetcher.type);
      shp.setStringPriv(announcementFetcher.keyPrefix + "_url", announcementFetcher.url);
      shp.setStringPriv(announcementFetcher.keyPrefix + "_caption", announcementFetcher.caption);
      String url = announcementFetcher.url;
      // For ".../media/pic.jpg", lastIndexOf gives the last slash and the name becomes "pic.jpg".
      // A url with no slash gives -1 + 1 = 0, so the whole url is used as the name.
      String fileName = url.substring(url.lastIndexOf("/") + 1);
      String absolutePath = yo.getCtx().getFilesDir().getAbsolutePath();
      String separator = File.separator;
      File directory = new File(absolutePath + separator + "announcements");
      if (!directory.exists()) {
         directory.mkdir();
         String directoryPath = directory.getAbsolutePath();
         // The .nomedia file is only created when the folder is created here. A folder that
         // already exists is not checked again.
         try {
            // keep the downloaded media out of the gallery
            File noMedia = new File(directoryPath, ".nomedia");
            if (!noMedia.exists()) {
               noMedia.createNewFile();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      // Announcements whose urls end in the same name write to the same file, and the later
      // download replaces the earlier one.
      File target = new File(directory.getAbsolutePath(), fileName);
      String downloadUrl = announcementFetcher.url;
      boolean downloaded = false;
      try {
         Request request = new Request.Builder().url(downloadUrl).build();
         Response response = announcementFetcher.httpClient.newCall(request).execute();
         // A non-success status throws into the catch below, which leaves downloaded false.
         if (!response.isSuccessful()) {
            response.close();
            throw new java.io.IOException("HTTP " + response.code());
         }
         BufferedSink sink = Okio.buffer(Okio.sink(target));
         sink.writeAll(response.body().source());
         sink.close();
         downloaded = true;
      } catch (Exception e) {}
      if (downloaded) {
         // point the stored url at the local copy and remember when it became available
         shp.setStringPriv(announcementFetcher.keyPrefix + "_url", target.getAbsolutePath());
         String readyKey = announcementFetcher.keyPrefix + "_ready";
         shp.putLong(System.currentTimeMillis(), readyKey);
      }
   }

   static long getSeenTime(int number) {
      StringBuilder prefix = new StringBuilder();
      prefix.append("ann_");
      prefix.append(number);
      StringBuilder key = helpers.StringBuilders.of(prefix.toString());
      key.append("_seen");
      // Returns 0 when markSeen was never called for this number.
      return shp.getLongPriv(key.toString(), 0L);
   }

   static void markSeen(int number) {
      StringBuilder prefix = new StringBuilder();
      prefix.append("ann_");
      prefix.append(number);
      StringBuilder key = helpers.StringBuilders.of(prefix.toString());
      key.append("_seen");
      String seenKey = key.toString();
      shp.putLong(System.currentTimeMillis(), seenKey);
   }

   @Override
   protected final Void doInBackground(Void... voids) {
      try {
         Request request = new Request.Builder()
                 .url(utils.dbsf("YUhSMGNITTZMeTloYm01dmRXNWpaVzFsYm5RdVptOTFZV1J0YjJSekxtTnZiUzg", 2))
                 .addHeader("YUhSMGNITTZMeTloYm01dmRXNWpaVzFsYm5RdVptOTFZV1J0YjJSekxtTnZiUzg", yo.mpack)
                 .addHeader("requesterVer", utils.buildNo1 + "." + utils.buildNo2).build();
         httpClient.newCall(request).enqueue(new AnnouncementCallback(this));
      } catch (Exception e) {}
      return null;
   }

   @Override
   protected final void onPostExecute(Void result) {
   }

   // The versions the announcement is meant for, and the accessors the response handler uses.
   int ver1;
   int ver2;

   static void setVer1(AnnouncementFetcher fetcher, int ver1) {
      fetcher.ver1 = ver1;
   }

   static void setVer2(AnnouncementFetcher fetcher, int ver2) {
      fetcher.ver2 = ver2;
   }

   static int getVersion1(AnnouncementFetcher fetcher) {
      return fetcher.ver1;
   }

   static int getVersion2(AnnouncementFetcher fetcher) {
      return fetcher.ver2;
   }

   /** The announcement's id is also the number its keys are made from. */
   static void setAnnId(AnnouncementFetcher fetcher, int id) {
      fetcher.announcementId = id;
      fetcher.announcementNumber = id;
   }

   static int getAnnouncementNumber(AnnouncementFetcher fetcher) {
      return fetcher.announcementNumber;
   }

   static void setMediaType(AnnouncementFetcher fetcher, String type) {
      fetcher.type = type;
   }

   static void setMediaUrl(AnnouncementFetcher fetcher, String url) {
      fetcher.url = url;
   }

   static void setCaption(AnnouncementFetcher fetcher, String caption) {
      fetcher.caption = caption;
   }

   static void setEnabled(AnnouncementFetcher fetcher, boolean enabled) {
      fetcher.enabled = enabled;
   }

   static void setKeyPrefix(AnnouncementFetcher fetcher, String keyPrefix) {
      fetcher.keyPrefix = keyPrefix;
   }

   /** Whether the announcement carries a picture or a video to download. */
   static boolean isMedia(AnnouncementFetcher fetcher) {
      // A null type gives false. Matching is by prefix, so a type such as "image/png" or
      // "video/mp4" counts.
      return fetcher.type != null && (fetcher.type.startsWith("image") || fetcher.type.startsWith("video"));
   }
}
