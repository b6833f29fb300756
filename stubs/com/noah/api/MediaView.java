// Stand-in for the Noah ad SDK (com.noah.api): the media (image/video) area of a native ad; empty here.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
