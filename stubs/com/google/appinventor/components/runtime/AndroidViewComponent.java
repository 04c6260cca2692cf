// Stand-in for the part of the App Inventor runtime that Screen5 calls: a component shown as a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

/** Holds the properties that Button and Label share. */
public abstract class AndroidViewComponent implements Component {
  /** The colour value that means "no colour". */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final Form container;
  protected final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  /** Adds the view at the end of the form's column. */
  protected AndroidViewComponent(Form container, TextView view) {
    this.container = container;
    this.view = view;
    container.addComponentView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void BackgroundColor(int argb) {
    applyBackground(argb);
  }

  /**
   * Shows the background colour. Here COLOR_NONE, having no alpha, is a transparent fill, which is a
   * text view's default look.
   */
  void applyBackground(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 1 sans serif, 2 serif, 3 monospace; 0 or any other value the default. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    Typeface family = switch (typeface) {
      case 1 -> Typeface.SANS_SERIF;
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      default -> Typeface.DEFAULT;
    };
    view.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /**
   * Sets the view's width or height: -1 automatic, -2 fill parent, -1000 - p is p percent of the
   * screen's width or height, any other value that many pixels.
   */
  private void resize(int value, boolean horizontal) {
    DisplayMetrics screen = container.getResources().getDisplayMetrics();
    int side = horizontal ? screen.widthPixels : screen.heightPixels;
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-1000 - value) * side / 100
        : value;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
