/*
 * Checks under Robolectric that the app registers exactly one widget update receiver, the Money
 * class, whose provider metadata points at an XML with a description and a preview image. It then
 * binds two widget ids to that provider, sends one update broadcast for both, and reads back the
 * text each widget shows.
 */
package ru.norronia.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.norronia.app.R;

@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void launcherListsPlacesAndDrawsMoneyWidgets() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
    List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA);
    assertEquals(1, receivers.size());
    ActivityInfo receiver = receivers.get(0).activityInfo;
    assertEquals(Money.class.getName(), receiver.name);
    assertEquals(R.xml.widgetprovider_money, receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
    XmlResourceParser info = app.getResources().getXml(R.xml.widgetprovider_money);
    // Advances the parser from the document start onto the root element, whose attributes are read
    // next.
    while (info.next() != XmlResourceParser.START_TAG) {}
    // The default 0 comes back when the attribute is missing or not a resource reference, so
    // either case fails the check.
    assertEquals(R.string.widget_money_description, info.getAttributeResourceValue(ANDROID, "description", 0));
    assertEquals(R.drawable.money_preview, info.getAttributeResourceValue(ANDROID, "previewImage", 0));

    AppWidgetManager manager = AppWidgetManager.getInstance(app);
    ComponentName money = new ComponentName(app, Money.class);
    shadowOf(manager).bindAppWidgetId(1, money);
    shadowOf(manager).bindAppWidgetId(2, money);
    app.sendBroadcast(new Intent(update).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1, 2}));
    // The broadcast is only handled once the main looper runs, so this must come before the widget
    // views are read.
    shadowOf(Looper.getMainLooper()).idle();
    for (int id : new int[] {1, 2}) {
      TextView name = shadowOf(manager).getViewFor(id).findViewById(android.R.id.text1);
      assertEquals("Money", name.getText().toString());
    }
  }
}
