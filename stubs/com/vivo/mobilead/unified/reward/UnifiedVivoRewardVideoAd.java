// Stand-in for the reward video ad of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.reward;

public class UnifiedVivoRewardVideoAd {
}
