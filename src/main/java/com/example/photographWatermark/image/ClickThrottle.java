package com.example.photographWatermark.image;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClickThrottle {
    public static final Companion companion = new Companion(null);
    /**
     * Shared across the whole process, so every caller of isClickAllowed throttles every other.
     */
    private static long lastClickTime;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Allows a click only if at least one second has passed since the previous one.
         */
        public final boolean isClickAllowed() {
            long currentTimeMillis = System.currentTimeMillis();
            // Uses wall-clock time, so setting the clock backwards makes the difference negative
            // and blocks clicks until the old time passes.
            boolean allowed = currentTimeMillis - lastClickTime >= 1000;
            lastClickTime = currentTimeMillis;
            return allowed;
        }
    }
}
