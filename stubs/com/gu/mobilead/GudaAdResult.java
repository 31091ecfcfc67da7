// Stand-in for the Guda aggregator SDK's ad results: the one that this project reports.
package com.gu.mobilead;

public enum GudaAdResult {
    TIMEOUTAD
}
