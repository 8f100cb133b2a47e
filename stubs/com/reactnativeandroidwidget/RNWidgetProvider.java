/*
 * Stand-in for the provider of npm's react-native-android-widget, which can't be built or run
 * here: it needs androidx.work, which no reachable registry serves, and it draws through React
 * Native's JavaScript runtime, which does not run on the JVM. This one draws each widget as a
 * framework layout showing the widget's name, its provider's simple class name.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int appWidgetId : appWidgetIds) {
      RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
      views.setTextViewText(android.R.id.text1, getClass().getSimpleName());
      appWidgetManager.updateAppWidget(appWidgetId, views);
    }
  }
}
