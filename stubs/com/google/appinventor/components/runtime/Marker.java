/*
 * Stand-in for App Inventor's Marker: a round pin on its Map that raises LongClick.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Marker extends AndroidViewComponent {
  private final Map map;

  public Marker(Map map) {
    super(map, new View(map.$form()));
    this.map = map;
    GradientDrawable pin = new GradientDrawable();
    pin.setShape(GradientDrawable.OVAL);
    pin.setColor(0xFFD32F2F);
    view.setBackground(pin);
    view.setOnLongClickListener(pressed -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /**
   * Offset fixed from the map's current centre and zoom; real markers follow later map moves.
   */
  public void Latitude(double latitude) {
    view.setTranslationY(map.y(latitude));
  }

  public void Longitude(double longitude) {
    view.setTranslationX(map.x(longitude));
  }
}
