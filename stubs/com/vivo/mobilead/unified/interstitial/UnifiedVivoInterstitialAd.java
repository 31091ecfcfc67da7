// Stand-in for the interstitial ad of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.interstitial;

public class UnifiedVivoInterstitialAd {
}
