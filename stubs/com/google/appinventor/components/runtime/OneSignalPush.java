// Stand-in for the OneSignal push component: the push service is not rebuilt here. It keeps the
// app id it is given, so a test can see it.
package com.google.appinventor.components.runtime;

public class OneSignalPush implements Component {
  public String appId;

  public OneSignalPush(ComponentContainer container) {
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
