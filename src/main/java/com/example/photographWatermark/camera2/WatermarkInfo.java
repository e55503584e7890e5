/*
 * Immutable holder for the three strings drawn in the watermark: date, user name and address. The
 * constructor throws on any null argument and takes them in the order address, user name, date.
 */
package com.example.photographWatermark.camera2;

import kotlin.jvm.internal.Intrinsics;

public final class WatermarkInfo {
    private final String address;
    private final String date;
    private final String userName;

    public WatermarkInfo(String address, String userName, String date) {
        Intrinsics.checkParameterIsNotNull(address, "address");
        Intrinsics.checkParameterIsNotNull(userName, "userName");
        Intrinsics.checkParameterIsNotNull(date, "date");
        this.address = address;
        this.userName = userName;
        this.date = date;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getUserName() {
        return this.userName;
    }
}
