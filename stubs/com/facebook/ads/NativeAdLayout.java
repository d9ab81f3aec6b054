package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's native ad container, whose SDK is not served here. It is a plain
 * FrameLayout, so the layouts that hold it inflate; nothing fills it.
 */
public class NativeAdLayout extends FrameLayout
{
    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
