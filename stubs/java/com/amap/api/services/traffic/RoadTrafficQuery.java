// Stand-in for the search SDK's RoadTrafficQuery: no served SDK version holds it beside the
// district search the bridge needs. Only the getters and setters the bridge calls, holding
// the values they are given.
package com.amap.api.services.traffic;

public class RoadTrafficQuery {
    private String name;
    private String adCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
