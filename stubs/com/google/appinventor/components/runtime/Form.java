// Stand-in for the part of the App Inventor runtime that Screen5 calls: a screen.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The components' views are stacked in one vertical column, in the order they are created. */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  /** A form that comes back to the front, as after another screen closes, is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the components and registers the events. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Starts the screen of that name, an activity in this app's package. */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  /** Calls the component's public Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        try {
          method.invoke(component);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
  }

  /** Fires this form's PermissionDenied event; with no handler for it, shows an error dialog. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, "The permission " + permissionName + " needed by " + functionName
          + " was denied.", "Permission Denied", "End Application");
    }
  }

  void addComponentView(View view) {
    column.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Does nothing: the app's name is the manifest's label, fixed when the app is built. */
  public void AppName(String appName) {}

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  /** Does nothing: this stand-in does not animate screen transitions. */
  public void CloseScreenAnimation(String animation) {}

  /** Does nothing: this stand-in does not animate screen transitions. */
  public void OpenScreenAnimation(String animation) {}

  /** Puts the column in a ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    View content = column;
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(column);
      content = scrollView;
    }
    setContentView(content);
  }

  /**
   * Does nothing: the theme is applied in onCreate, from the classic mode set before it, and cannot
   * change afterwards.
   */
  public void Theme(String theme) {}

  public void Title(String title) {
    setTitle(title);
  }
}
