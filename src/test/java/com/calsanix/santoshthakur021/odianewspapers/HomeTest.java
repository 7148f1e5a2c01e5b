/*
 * Drives the home screen under Robolectric against a local server that answers every HTTP request
 * it reads, so the screen's internet check can be made to succeed or fail. connect starts that
 * server on a free port and points the http.proxyPort system property at it. launch and start
 * build the screen, wait until the server has counted a new request, and then drain the main
 * looper. Each test then works through the views the screen built, such as action bar buttons,
 * popup items, sidebar rows and dialog buttons. The locating helpers find views by child position,
 * so they depend on the layout the screen builds.
 */
package com.calsanix.santoshthakur021.odianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** The screen's jobs, through home as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The asset page that WebViewer1 is expected to have loaded last, after a start and after a
   * rotation.
   */
  static final String PAGE = "file:///android_asset/odiapapers.html";
  /**
   * Sidebar rows in display order; tap adds one to an index because the panel's first child is its
   * banner image.
   */
  static final List<String> SIDEBAR =
      Arrays.asList("Home", "Share", "Rate App", "About Us", "Contact Us", "Other Apps");

  /** Stands in for the internet: Web1's requests reach it through the proxy setting. */
  private ServerSocket internet;
  /**
   * Counts the requests the server has read; launch compares it with a reading taken before setup.
   */
  private final AtomicInteger requests = new AtomicInteger();
  /** The status line's code and reason that it answers with. */
  private volatile String status = "200 OK";

  @Before
  public void connect() throws IOException {
    // Port 0 asks for any free port, and binding to loopback keeps the server local; up to 50
    // connections can queue while one is being served.
    internet = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    Thread server = new Thread(() -> {
      while (true) {
        try (Socket socket = internet.accept()) {
          BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
          // Reads and discards the request line and the headers up to the blank line; any body is
          // ignored, and only then is the request counted.
          for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
          }
          requests.incrementAndGet();
          // The Content-Length of 2 matches the body "ok", and Connection: close fits the socket
          // being closed by try-with-resources after each answer.
          socket.getOutputStream().write(
              ("HTTP/1.1 " + status + "\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok").getBytes());
        } catch (IOException closed) {
          // accept throws once disconnect closes the server socket, and returning here ends the
          // thread.
          return;
        }
      }
    });
    // A daemon thread still blocked in accept cannot keep the JVM alive.
    server.setDaemon(true);
    server.start();
    // Every screen started after this point sends its HTTP to this port unless a test overrides
    // the property, as noConnectionShowsTheDialogWhoseOkReopensHome does.
    System.setProperty("http.proxyPort", String.valueOf(internet.getLocalPort()));
  }

  @After
  public void disconnect() throws IOException {
    internet.close();
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    // Polls up to 100 times at 50 ms, about 5 s, idling the main looper each round so posted
    // callbacks run; on timeout it returns silently and leaves the failure to the caller's
    // asserts.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Starts home and waits for its internet check to be answered. */
  ActivityController<home> launch() throws InterruptedException {
    // Read before setup, so that a request from an earlier screen in the same test does not
    // satisfy the wait.
    int before = requests.get();
    ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
    await(() -> requests.get() > before);
    // The counter rises before the answer is written, so a short sleep and another idle give the
    // response time to arrive and its handler time to run.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  home start() throws InterruptedException {
    return launch().get();
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog reads as none, so assertDialog and click fail with NullPointerException
    // when nothing is showing.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static void assertDialog(String title, String message, String... buttons) {
    AlertDialog dialog = dialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    // The expected texts are matched in order to the positive, negative and neutral buttons, so
    // passing fewer names checks fewer buttons.
    int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(buttons[i], dialog.getButton(which[i]).getText().toString());
    }
  }

  static void click(int button) {
    dialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts of the TextViews below a view, in order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      // Depth first: texts come out in child order, and a view that is neither a TextView nor a
      // ViewGroup, such as the sidebar's banner image, adds nothing.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  static ViewGroup actionBar(home screen) {
    // The action bar is the first child of HorizontalArrangement1's view, and its children are, in
    // order, the menu button, the title and the overflow button.
    return (ViewGroup) ((ViewGroup) screen.HorizontalArrangement1.getView()).getChildAt(0);
  }

  static ViewGroup sidebar(home screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The sidebar panel is added to the content view after the layout, so it is found as the last
    // child.
    return (ViewGroup) content.getChildAt(content.getChildCount() - 1);
  }

  static PopupMenu openPopup(home screen) {
    // Child 2 is the overflow button, and clicking it builds and shows a new popup each time.
    actionBar(screen).getChildAt(2).performClick();
    return ShadowPopupMenu.getLatestPopupMenu();
  }

  static void pick(PopupMenu popup, String item) {
    for (int i = 0; i < popup.getMenu().size(); i++) {
      if (popup.getMenu().getItem(i).getTitle().toString().equals(item)) {
        // Calls the popup's listener directly instead of clicking a menu view; a title that
        // matches no item does nothing.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(home screen, String row) {
    // A row name that is not in SIDEBAR gives index -1 and so taps child 0, the banner.
    sidebar(screen).getChildAt(1 + SIDEBAR.indexOf(row)).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startSetsUpTheScreen() throws InterruptedException {
    home screen = start();
    assertEquals(PAGE, shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(Arrays.asList("\u2630", "Odia News Papers", "\u22ee"), texts(actionBar(screen)));
    PopupMenu popup = openPopup(screen);
    assertEquals(2, popup.getMenu().size());
    assertEquals("About Us", popup.getMenu().getItem(0).getTitle().toString());
    assertEquals("Contact Us", popup.getMenu().getItem(1).getTitle().toString());
    // The banner image adds no text, so the row titles alone must equal SIDEBAR.
    assertEquals(SIDEBAR, texts(sidebar(screen)));
    // Child 5 is the "Contact Us" row (index 4 plus the banner), and each row's tag holds its icon
    // name.
    assertEquals("email", sidebar(screen).getChildAt(5).getTag());
    // The panel is built hidden and is shown only on request.
    assertEquals(View.GONE, sidebar(screen).getVisibility());
    assertEquals(1, screen.AdMob1.loadAdCalls);
    assertEquals(1, screen.AdMob2.loadAdCalls);
    assertEquals(1, screen.AdMobInterstitial1.loadAdCalls);
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.OneSignalPush1.appId);
    // When the check gets an answer, no dialog is showing.
    assertNull(dialog());
  }

  @Test
  public void noConnectionShowsTheDialogWhoseOkReopensHome() throws Exception {
    // Binds a port and closes it at once, so connections to it are refused and the screen's check
    // fails.
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
    }
    // launch is not used here because it waits for a request that the server never receives.
    home screen = Robolectric.buildActivity(home.class).setup().get();
    await(() -> dialog() != null);
    assertDialog("Opps! No internet Connection", "Please turn on your Data or wify", "Ok");
    click(AlertDialog.BUTTON_POSITIVE);
    // Ok starts home again, and that shows up as the next started activity.
    assertEquals(home.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void onlyErrorNumber1101ShowsTheNoInternetDialog() throws InterruptedException {
    // An answer with an error status still means a connection.
    status = "503 Service Unavailable";
    home screen = start();
    assertNull(dialog());
    // Error 1102 reaches the handler but opens nothing; only 1101 opens the no-internet dialog.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "other");
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(dialog());
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "unreachable");
    shadowOf(Looper.getMainLooper()).idle();
    assertDialog("Opps! No internet Connection", "Please turn on your Data or wify", "Ok");
  }

  @Test
  public void backStepsBackThroughThePagesThenAsksToExit() throws InterruptedException {
    home screen = start();
    WebView web = screen.WebViewer1.getView();
    // Two history entries give WebViewer1 a page to go back to, so the first back press calls
    // goBack once instead of asking to exit.
    shadowOf(web).pushEntryToHistory(PAGE);
    web.loadUrl("https://sambad.in/");
    shadowOf(web).pushEntryToHistory("https://sambad.in/");
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertNull(dialog());
    assertFalse(screen.isFinishing());
    // The second press brings up the exit dialog.
    screen.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    assertDialog("Exit!", "Do you want to exit?", "Yes", "No", "Cancel");
    click(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());

    // A fresh screen is needed because the first one is finishing.
    home again = start();
    again.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();
    // No does not finish this screen; it starts home again instead.
    click(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(again.isFinishing());
    assertEquals(home.class.getName(),
        shadowOf(again).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void actionBarMenuShowsTheSidebarAndItsPopupShowsTheDialogs() throws InterruptedException {
    home screen = start();
    // Child 0 is the menu button, and its click shows the sidebar.
    actionBar(screen).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
    pick(openPopup(screen), "About Us");
    assertEquals("About Us", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().endsWith("Email Id : contact@studio.example"));
    assertEquals("Ok", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    pick(openPopup(screen), "Contact Us");
    // Opened from the popup, the Contact dialog's button reads "ok", while the sidebar row at the
    // end of sidebarRowsDoTheirJobs expects "Ok".
    assertDialog("Contct Us", "Email: contact@studio.example", "ok");
  }

  @Test
  public void sidebarRowsDoTheirJobs() throws InterruptedException {
    home screen = start();
    // The panel is shown first so that the Home row's hiding of it can be observed.
    screen.SidebarV21.Show();
    tap(screen, "Home");
    assertEquals(View.GONE, sidebar(screen).getVisibility());

    tap(screen, "Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the SEND intent that carries the shared text.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("Google Play Store \u0b30\u0b41 https://goo.gl/z7Hibj"));

    tap(screen, "Rate App");
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.odianewspapers",
        rate.getDataString());
    tap(screen, "Other Apps");
    Intent other = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, other.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", other.getDataString());

    tap(screen, "About Us");
    assertEquals("About Us", shadowOf(dialog()).getTitle().toString());
    tap(screen, "Contact Us");
    assertDialog("Contct Us", "Email: contact@studio.example", "Ok");
  }

  @Test
  public void timersReloadTheBannersEvery20sAndTheInterstitialEvery59s() throws InterruptedException {
    ActivityController<home> controller = launch();
    home screen = controller.get();
    // After 20 s the banner clock has fired once, so each banner has one more load and one resume,
    // while the interstitial still has only its startup load.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    assertEquals(2, screen.AdMob1.loadAdCalls);
    assertEquals(2, screen.AdMob2.loadAdCalls);
    assertEquals(1, screen.AdMob1.resumeAdCalls);
    assertEquals(1, screen.AdMob2.resumeAdCalls);
    assertEquals(1, screen.AdMobInterstitial1.loadAdCalls);
    // At 59 s in total the banner clock has fired at 20 and 40 s, giving three loads, and the
    // interstitial clock has fired once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
    assertEquals(2, screen.AdMobInterstitial1.loadAdCalls);
    assertEquals(3, screen.AdMob1.loadAdCalls);
    assertEquals(2, screen.AdMob1.resumeAdCalls);
    // Once the screen is gone, its timers reload nothing.
    controller.pause().stop().destroy();
    // A further 59 s after destroy adds no loads, so the counts stay at 3 and 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(3, screen.AdMob1.loadAdCalls);
    assertEquals(2, screen.AdMobInterstitial1.loadAdCalls);
  }

  @Test
  public void rotationRepeatsTheSetup() throws InterruptedException {
    ActivityController<home> controller = launch();
    home screen = controller.get();
    // Loading another page makes the rotation's reload of PAGE observable.
    screen.WebViewer1.getView().loadUrl("https://sambad.in/");
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // A second request means that the setup, including the internet check, ran again after the
    // configuration change.
    await(() -> requests.get() == 2);
    assertEquals(PAGE, shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(2, screen.AdMob1.loadAdCalls);
    assertEquals(2, screen.AdMob2.loadAdCalls);
    assertEquals(2, screen.AdMobInterstitial1.loadAdCalls);
    // One child means that the old action bar was removed before the new one was built.
    assertEquals(1, ((ViewGroup) screen.HorizontalArrangement1.getView()).getChildCount());
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content view holds the layout plus one sidebar panel, not one panel for each setup.
    assertEquals(2, content.getChildCount());
    assertEquals(SIDEBAR, texts(sidebar(screen)));
    actionBar(screen).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws InterruptedException {
    home screen = start();
    // ErrorOccurred is dispatched with three values instead of four, so the handler fails, and the
    // failure appears as a Runtime Error alert whose End Application button finishes the screen.
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", 1101);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    click(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());

    home again = start();
    // These arguments make the AfterSelecting handler fail, and that failure is reported by the
    // Unbound Variable dialog asserted below.
    EventDispatcher.dispatchEvent(again.SidebarV21, "AfterSelecting", 1, Object.class.getPackage(), "home");
    shadowOf(Looper.getMainLooper()).idle();
    assertDialog("Unbound Variable",
        "The variable $itemValue is not bound in the current context");
  }
}
