package com.lanvatra;

import com.QUALEREL.Url;

/**
 * The app as it starts (robolectric.properties names it), with the mod's update and message addresses
 * pointed at this machine, where nothing answers: a test that goes online reaches no outside server.
 * Tests of those jobs point them at their own local server.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        super.onCreate();
        Url.githubUpdateUrl = "http://127.0.0.1:9";
        Url.announcementUrl = "http://127.0.0.1:9/msg.txt";
    }
}
