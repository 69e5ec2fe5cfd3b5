/*
 * Stand-in for App Inventor's Button: an Android Button that raises Click. Shape: 0 default,
 * 1 rounded, 2 rectangle, 3 oval. Image shows a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) view).setAllCaps(false);
    // This stub raises only Click; App Inventor's Button also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * metrics().density : 0);
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }
}
