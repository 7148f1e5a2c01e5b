// Stand-in for App Inventor's component runtime: shares text through Android's chooser.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
  private final Activity activity;

  public Sharing(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    activity.startActivity(Intent.createChooser(intent, null));
  }
}
