// Stand-in for the search SDK's TrafficStatusResult: no served SDK version holds it beside the
// district search the bridge needs. Only the getters and setters the bridge calls, holding
// the values they are given.
package com.amap.api.services.traffic;

import java.util.List;

public class TrafficStatusResult {
    private String description;
    private TrafficStatusEvaluation evaluation;
    private List<TrafficStatusInfo> roads;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TrafficStatusEvaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(TrafficStatusEvaluation evaluation) {
        this.evaluation = evaluation;
    }

    public List<TrafficStatusInfo> getRoads() {
        return roads;
    }

    public void setRoads(List<TrafficStatusInfo> roads) {
        this.roads = roads;
    }
}
