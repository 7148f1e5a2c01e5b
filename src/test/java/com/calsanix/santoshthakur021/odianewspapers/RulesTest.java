/*
 * Checks rules that the home screen's code relies on: the order in which $define runs its steps,
 * which body each ModuleMethod reaches through the frame, how an event finds the component
 * registered under its name, and lookup on a screen that was never set up. Recording overrides
 * four of home's hooks, logs each call and then calls super, so the log shows the order without
 * changing what the screen does.
 */
package com.calsanix.santoshthakur021.odianewspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules that the screen's own code rests on: $define's order, the frame, the environments. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /** home, recording the steps of $define. */
  public static class Recording extends home {
    /**
     * Steps are kept in the order the hooks were called.
     */
    final List<String> steps = new ArrayList<>();

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
      steps.add("global " + name);
      super.addToGlobalVarEnvironment(name, object);
    }

    @Override
    public void Title(String title) {
      steps.add("title " + title);
      super.Title(title);
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
      // Entries for the screen itself and for values that are not components are passed on without
      // being logged.
      if (object instanceof Component && object != this) {
        steps.add("create " + name);
      }
      super.addToFormEnvironment(name, object);
    }

    @Override
    public void callInitialize(Object component) {
      steps.add("initialize " + component.getClass().getSimpleName());
      super.callInitialize(component);
    }
  }

  /**
   * Components in the order $define creates them; the same order is expected for their Initialize
   * calls.
   */
  static final List<String> COMPONENTS = Arrays.asList("VerticalArrangement1",
      "HorizontalArrangement1", "VerticalArrangement4", "AdMob2", "VerticalArrangement2",
      "WebViewer1", "VerticalArrangement3", "AdMob1", "Actionbar1", "SidebarV21", "Sharing1",
      "Notifier1", "Notifier2", "Clock1", "AdMobInterstitial1", "Notifier3", "Web1", "Clock2",
      "OneSignalPush1", "ActivityStarter1");

  @Test
  public void defineRunsGlobalsThenFormPropertiesThenComponentsThenInitialize() throws Exception {
    Recording screen = Robolectric.buildActivity(Recording.class).setup().get();
    List<String> expected = new ArrayList<>(
        Arrays.asList("global p$internet", "global *the-null-value*", "title home"));
    for (String name : COMPONENTS) {
      expected.add("create " + name);
    }
    for (String name : COMPONENTS) {
      // callInitialize logs a class's simple name, so each expected entry comes from the declared
      // type of the public field with that name.
      expected.add("initialize " + screen.getClass().getField(name).getType().getSimpleName());
    }
    // The whole list is compared, so a missing, extra or reordered step fails the test.
    assertEquals(expected, screen.steps);
    assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID_2", screen.AdMob2.adUnitId);
    assertEquals(" YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", screen.AdMobInterstitial1.adUnitId);
  }

  @Test
  public void frameRunsTheBodyEachSelectorNames() throws Throwable {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    SimpleSymbol web1 = SimpleSymbol.valueOf("Web1");
    // Called through the ModuleMethod with one argument, this reaches the frame's selector 3 and
    // its one-argument lookup.
    assertSame(screen.Web1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(web1));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Web2"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(web1));
    // The handler lookup returns the screen's own ModuleMethod for Clock1's Timer, not a copy.
    assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
    // p$internet holds the procedure that runs its body, not the thunk that returns it.
    assertSame(home.lambda$Fn4, home.lambda$Fn3.apply0());
    assertSame(home.lambda$Fn4,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$internet"), null));
    try {
      // The handler takes four values, so calling it with one throws WrongArguments before its
      // body runs.
      screen.home$ErrorOccurred.apply1("Get");
      fail("four values expected");
    } catch (WrongArguments expected) {
    }
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    // Clock2 is not the component bound under the name Clock1, so nothing runs and AdMob1 keeps
    // its single startup load; the bound Clock1 runs the Timer handler, which loads AdMob1 again.
    assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
    assertEquals(1, screen.AdMob1.loadAdCalls);
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertEquals(2, screen.AdMob1.loadAdCalls);
  }

  @Test
  public void lookupWithoutAnEnvironmentGivesTheDefault() {
    // Built with new instead of through Robolectric, so no setup has run, yet the lookup still
    // returns the default rather than failing.
    home screen = new home();
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Web1"), "none"));
  }
}
