// Stand-in for the Noah ad SDK (com.noah.api): what a native ad carries; here only its creative type.
package com.noah.api;

public class AdAssets {
    private final int createType;

    public AdAssets(int createType) {
        this.createType = createType;
    }

    public int getCreateType() {
        return createType;
    }
}
