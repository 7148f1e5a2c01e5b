// Stand-in for App Inventor's component runtime: what holds the views of the components
// created in it (the screen and the arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  Activity $context();

  void $add(View view);
}
