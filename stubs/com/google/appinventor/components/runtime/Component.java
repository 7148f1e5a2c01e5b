// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime),
// which no registry serves: the type of every component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Runs once the screen has created every component and set its properties. */
  default void Initialize() {
  }
}
