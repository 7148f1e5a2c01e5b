// Stand-in for App Inventor's component runtime: the screen, an Android activity whose
// $define() creates its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int orientation;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    orientation = getResources().getConfiguration().orientation;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A screen that is gone handles no more events: its timers and late answers run nothing. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.unregisterAllEventsForDelegation(this);
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  public void callInitialize(Object component) {
    ((Component) component).Initialize();
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (newConfig.orientation != orientation) {
      orientation = newConfig.orientation;
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
  }

  /** Raises ErrorOccurred on the UI thread for an error in a component's function. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component,
        functionName, errorNumber, message));
  }

  /** Accepted; the app's name and sizing change nothing on a running screen here. */
  public void AppName(String appName) {
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
