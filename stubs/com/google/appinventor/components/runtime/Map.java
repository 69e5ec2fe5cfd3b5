/*
 * Stand-in for App Inventor's Map, whose renderer is not rebuilt: a plain view with no tiles or
 * controls that shows its markers at their places around the centre, 256 pixels to the world's
 * width at zoom level 0, doubling with each level.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.FrameLayout;

public class Map extends AndroidViewComponent implements ComponentContainer {
  private double centerLatitude;

  private double centerLongitude;

  private int zoomLevel;

  public Map(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    view.setBackgroundColor(0xFFD4E4C4);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent marker) {
    int size = Math.round(16 * metrics().density);
    ((FrameLayout) view).addView(marker.view, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
  }

  /** "latitude, longitude" */
  public void CenterFromString(String center) {
    String[] parts = center.split(",");
    centerLatitude = Double.parseDouble(parts[0].trim());
    centerLongitude = Double.parseDouble(parts[1].trim());
  }

  public void ZoomLevel(int zoomLevel) {
    this.zoomLevel = zoomLevel;
  }

  /** The stand-in draws no compass, scale or zoom buttons. */
  public void ShowCompass(boolean show) {
  }

  public void ShowScale(boolean show) {
  }

  public void ShowZoom(boolean show) {
  }

  float x(double longitude) {
    return (float) ((longitude - centerLongitude) * pixelsPerDegree());
  }

  float y(double latitude) {
    return (float) ((centerLatitude - latitude) * pixelsPerDegree());
  }

  private double pixelsPerDegree() {
    return 256 * Math.pow(2, zoomLevel) / 360 * metrics().density;
  }
}
