package com.selbedor.OPERACOES_NUMEROS_COMPLEXOS;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen5 as Android would, prints its title and the text of each component in screen
 * order, and writes the window to target/screen5.png. Not a test: surefire's patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screen5Launcher {
  @Test
  public void start() throws Exception {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    System.out.println(screen.getTitle());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // This assumes Screen5 is scrollable. The content's only child is then the ScrollView, and the
    // column is the ScrollView's first child.
    ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++) {
      System.out.println(((TextView) column.getChildAt(i)).getText());
    }
    View window = screen.getWindow().getDecorView();
    // setup() has laid out the window. At 360x640dp and xhdpi it is 720x1280 pixels.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or the stream fails to open.
    try (FileOutputStream out = new FileOutputStream("target/screen5.png")) {
      // PNG is lossless, so the quality of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
