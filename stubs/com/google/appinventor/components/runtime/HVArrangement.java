// Stand-in for App Inventor's component runtime: an arrangement, a LinearLayout that holds the
// views of the components created in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this.container = container;
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(layout);
  }

  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public void Width(int width) {
    layout.getLayoutParams().width = length(width);
    layout.requestLayout();
  }

  public void Height(int height) {
    layout.getLayoutParams().height = length(height);
    layout.requestLayout();
  }

  /** App Inventor's lengths: -2 fills the parent, -1 is automatic, others are pixels. */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
