// Stand-in for the banner ad of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.banner;

public class UnifiedVivoBannerAd {
}
