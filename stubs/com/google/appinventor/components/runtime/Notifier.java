// Stand-in for App Inventor's component runtime: dialogs, whose choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier implements Component {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$context();
  }

  /** A dialog with one button. The last value is accepted; its meaning is not known here. */
  public void ShowMessageDialog(String message, String title, String buttonText, int number) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> AfterChoosing(buttonText)).show();
  }

  /** A dialog with two buttons, and Cancel when cancelable. The last value is accepted. */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int number) {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title)
        .setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
