// Stand-in for the SidebarV2 extension (co.com.dendritas.SidebarV2), which no registry serves: a
// side panel over a container, with a banner image and one row per item.
package co.com.dendritas.SidebarV2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class SidebarV2 implements Component {
  private final Activity activity;
  private LinearLayout panel;

  public SidebarV2(ComponentContainer container) {
    activity = container.$context();
  }

  /** Builds the hidden panel over the container, in place of one built before. */
  public void Create(ComponentContainer container, List<?> titles, List<?> icons, String image)
      throws IOException {
    if (panel != null) {
      ((ViewGroup) panel.getParent()).removeView(panel);
    }
    panel = new LinearLayout(activity);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    ImageView banner = new ImageView(activity);
    try (InputStream in = activity.getAssets().open(image)) {
      banner.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    panel.addView(banner);
    for (int i = 0; i < titles.size(); i++) {
      int position = i + 1;
      String title = titles.get(i).toString();
      String icon = icons.get(i).toString();
      TextView row = new TextView(activity);
      row.setText(title);
      row.setTag(icon);
      row.setOnClickListener(view -> AfterSelecting(position, title, icon));
      panel.addView(row);
    }
    panel.setVisibility(View.GONE);
    container.$context().addContentView(panel, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }

  public void AfterSelecting(int position, String title, String icon) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", position, title, icon);
  }
}
