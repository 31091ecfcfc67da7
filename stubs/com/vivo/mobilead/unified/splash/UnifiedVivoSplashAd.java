// Stand-in for the splash ad of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.splash;

public class UnifiedVivoSplashAd {
}
