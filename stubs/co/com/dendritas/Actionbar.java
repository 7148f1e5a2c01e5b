// Stand-in for the Actionbar extension (co.com.dendritas), which no registry serves: an action
// bar built in an arrangement, with a menu button, a title and a popup of items.
package co.com.dendritas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.List;

public class Actionbar implements Component {
  private final Activity activity;
  private int color = Color.DKGRAY;
  private float fontSize = 18;
  private String title = "";
  private LinearLayout bar;

  public Actionbar(ComponentContainer container) {
    activity = container.$context();
  }

  public void ColorBackground(String color) {
    this.color = Color.parseColor(color);
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public void TextTitleAccionBar(String title) {
    this.title = title;
  }

  /** Builds the bar in the arrangement, in place of one built before. */
  public void ActionBarSimple(ComponentContainer arrangement, List<?> items) {
    if (bar != null) {
      ((ViewGroup) bar.getParent()).removeView(bar);
    }
    bar = new LinearLayout(activity);
    bar.setBackgroundColor(color);
    Button menu = new Button(activity);
    menu.setText("\u2630");
    menu.setOnClickListener(view -> ClickButtonMenu());
    TextView titleView = new TextView(activity);
    titleView.setText(title);
    titleView.setTextSize(fontSize);
    titleView.setTextColor(Color.WHITE);
    Button overflow = new Button(activity);
    overflow.setText("\u22ee");
    overflow.setOnClickListener(view -> {
      PopupMenu popup = new PopupMenu(activity, overflow);
      for (Object item : items) {
        popup.getMenu().add(item.toString());
      }
      popup.setOnMenuItemClickListener(item -> {
        ItemMenuPopup(item.getTitle().toString());
        return true;
      });
      popup.show();
    });
    bar.addView(menu);
    bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(overflow);
    arrangement.$add(bar);
  }

  public void ClickButtonMenu() {
    EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
  }

  public void ItemMenuPopup(String item) {
    EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
  }
}
