/*
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
 * its container. Widths and heights: -1 automatic, -2 fill parent, -1000-N N percent of the
 * screen, any other value that many pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public final View view;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, metrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, metrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  protected DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }

  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
