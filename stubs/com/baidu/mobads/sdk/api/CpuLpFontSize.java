// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api): font size of the content landing page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
