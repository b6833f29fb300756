// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): extra info given with a splash dismiss (a parameter type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
