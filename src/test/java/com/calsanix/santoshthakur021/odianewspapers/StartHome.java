package com.calsanix.santoshthakur021.odianewspapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Host glue, not a test: starts the launcher activity home as Android does (Robolectric builds
 * and resumes it) and prints what the screen then shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() throws InterruptedException {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    // Web1's internet check runs off the UI thread; give it a moment to answer.
    HomeTest.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    System.out.println("Screen title: " + screen.getTitle());
    System.out.println("Action bar: " + HomeTest.texts(HomeTest.actionBar(screen).getChildAt(1)));
    PopupMenu popup = HomeTest.openPopup(screen);
    StringBuilder items = new StringBuilder();
    for (int i = 0; i < popup.getMenu().size(); i++) {
      items.append(i == 0 ? "" : ", ").append(popup.getMenu().getItem(i).getTitle());
    }
    popup.dismiss();
    System.out.println("Action bar popup: " + items);
    System.out.println("Web viewer: " + shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    View sidebar = HomeTest.sidebar(screen);
    System.out.println("Sidebar: " + HomeTest.texts(sidebar)
        + (sidebar.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
    AlertDialog dialog = HomeTest.dialog();
    if (dialog != null) {
      Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
          + " [" + button.getText() + "]");
    } else {
      System.out.println("Dialog: none");
    }
  }
}
