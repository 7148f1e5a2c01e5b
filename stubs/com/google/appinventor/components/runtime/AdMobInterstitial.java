// Stand-in for the AdMob interstitial component: ads are not rebuilt here. It keeps what it is
// given and what it was asked, so a test can see it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public String adUnitId;
  public int loadAdCalls;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadAdCalls++;
  }
}
