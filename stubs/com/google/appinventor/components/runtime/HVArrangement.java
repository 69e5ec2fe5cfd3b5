/*
 * Stand-in for App Inventor's arrangements: a LinearLayout that shows components in a row or a
 * column. AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  /**
   * Any value but 2 or 3 gives left, and top below; App Inventor reports values outside 1 to 3 as
   * errors.
   */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
