package com.example.photographWatermark.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The plug-in's view. The four-argument constructor is Kotlin's default-argument form.
 */
public final class WatermarkView extends View {
    public WatermarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Mask bit 2 means attrs takes its default, null.
     */
    public WatermarkView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 builds the view with null attrs, and mask 0 keeps attrs. Other bits are
        // ignored here.
        this(context, (mask & 2) != 0 ? null : attrs);
    }
}
