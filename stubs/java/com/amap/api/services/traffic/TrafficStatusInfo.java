// Stand-in for the search SDK's TrafficStatusInfo: no served SDK version holds it beside the
// district search the bridge needs. Only the getters and setters the bridge calls, holding
// the values they are given.
package com.amap.api.services.traffic;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class TrafficStatusInfo {
    private String name;
    private String status;
    private String direction;
    private int angle;
    private float speed;
    private String lcodes;
    private List<LatLonPoint> coordinates;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public int getAngle() {
        return angle;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public String getLcodes() {
        return lcodes;
    }

    public void setLcodes(String lcodes) {
        this.lcodes = lcodes;
    }

    public List<LatLonPoint> getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(List<LatLonPoint> coordinates) {
        this.coordinates = coordinates;
    }
}
