// Stand-in for the Kuaishou ad SDK's video play settings.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
