// Stand-in for the part of the App Inventor runtime that Screen5 calls: the activity that applies the theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is App Inventor's dark look; it takes effect in the next onCreate. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  /** Both themes have an action bar, which shows the title. */
  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(classicMode ? android.R.style.Theme_DeviceDefault
        : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
