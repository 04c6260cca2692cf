// Stand-in for the part of the App Inventor runtime that Screen5 calls: a button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  /** The fill of a shaped button that has no colour, dark enough for white or red text. */
  private static final int SHAPE_FILL = 0xFF424242;

  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_NONE;
  private int shape;

  /** A click dispatches the Click event. */
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    defaultBackground = view.getBackground();
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground(backgroundColor);
  }

  /**
   * With the default shape and no colour, Android's own button background; otherwise a drawable of
   * the shape, filled with the colour.
   */
  @Override
  void applyBackground(int argb) {
    backgroundColor = argb;
    if (shape == 0 && argb == COLOR_NONE) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      drawable.setCornerRadius(10 * container.getResources().getDisplayMetrics().density);
    }
    drawable.setColor(argb == COLOR_NONE ? SHAPE_FILL : argb);
    view.setBackground(drawable);
  }
}
