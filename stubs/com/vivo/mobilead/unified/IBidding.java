// Stand-in for the bidding interface of the vivo ad SDK; this project only names its type.
package com.vivo.mobilead.unified;

public interface IBidding {
}
