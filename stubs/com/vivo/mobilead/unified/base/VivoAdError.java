// Stand-in for the ad error of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
