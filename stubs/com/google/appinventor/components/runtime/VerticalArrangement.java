// Stand-in for App Inventor's component runtime: an arrangement that stacks its components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
