// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): common type of its ad objects (used as a type only).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
