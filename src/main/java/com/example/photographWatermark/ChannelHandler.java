package com.example.photographWatermark;

import com.example.photographWatermark.view.WatermarkView;

/**
 * Holds the plug-in's view while the plug-in is attached to the engine.
 */
public final class ChannelHandler {
    /**
     * Null once release has run.
     */
    private WatermarkView watermarkView;

    public ChannelHandler(WatermarkView watermarkView) {
        this.watermarkView = watermarkView;
    }

    /**
     * Releases the view when the engine detaches the plug-in.
     */
    public final void release() {
        this.watermarkView = null;
    }
}
