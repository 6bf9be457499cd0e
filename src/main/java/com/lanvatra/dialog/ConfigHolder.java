package com.lanvatra.dialog;

import com.lanvatra.youbasha.task.utils;

/**
 * A downloadable item that knows the page it is offered on.
 */
abstract class ConfigHolder {

    abstract android.app.Activity activity();

    abstract String downloadPage();

    static void openDownloadPage(ConfigHolder holder) {
        utils.openLink(holder.activity(), holder.downloadPage());
    }
}
