// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): download-confirm info (a parameter type only;
// the stand-in never asks for a download confirmation).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
