// Stand-in for an internal class of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified.base.q.z;

public class m0 {
}
