/*
 * Subclasses RNWidgetProvider with an empty body, so all of its behavior is inherited unchanged.
 */
package ru.norronia.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Money extends RNWidgetProvider {

}
