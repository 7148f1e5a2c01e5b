// Stand-in for App Inventor's component runtime: starts an activity for an action and a data URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Activity activity;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    activity = container.$context();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    activity.startActivity(intent);
  }
}
