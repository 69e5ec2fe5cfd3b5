/*
 * Stand-in for the text properties that App Inventor's Label and Button share.
 * FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. TextAlignment: 0 left, 1 centre,
 * 2 right.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private static final Typeface[] FACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

  private final TextView text;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int face) {
    text.setTypeface(Typeface.create(FACES[face], text.getTypeface().getStyle()));
  }

  /**
   * Always centred vertically here; App Inventor does so for buttons only, keeping a Label's text
   * at the top.
   */
  public void TextAlignment(int alignment) {
    text.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
