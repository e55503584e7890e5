// Stand-in for the search SDK's CircleTrafficQuery: no served SDK version holds it beside the
// district search the bridge needs. Only the getters and setters the bridge calls, holding
// the values they are given.
package com.amap.api.services.traffic;

import com.amap.api.services.core.LatLonPoint;

public class CircleTrafficQuery {
    private LatLonPoint centerPoint;
    private int radius;

    public LatLonPoint getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(LatLonPoint centerPoint) {
        this.centerPoint = centerPoint;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}
