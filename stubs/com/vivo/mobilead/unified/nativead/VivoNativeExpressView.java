// Stand-in for the native express ad view of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {
}
