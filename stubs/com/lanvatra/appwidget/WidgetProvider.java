// Stand-in for the host app's home screen widget provider (the widget's drawing is the host's).
package com.lanvatra.appwidget;

import android.appwidget.AppWidgetProvider;

public class WidgetProvider extends AppWidgetProvider {
}
