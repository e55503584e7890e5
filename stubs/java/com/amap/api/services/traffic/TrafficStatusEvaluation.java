// Stand-in for the search SDK's TrafficStatusEvaluation: no served SDK version holds it beside the
// district search the bridge needs. Only the getters and setters the bridge calls, holding
// the values they are given.
package com.amap.api.services.traffic;

public class TrafficStatusEvaluation {
    private String expedite;
    private String congested;
    private String blocked;
    private String unknown;
    private String status;
    private String description;

    public String getExpedite() {
        return expedite;
    }

    public void setExpedite(String expedite) {
        this.expedite = expedite;
    }

    public String getCongested() {
        return congested;
    }

    public void setCongested(String congested) {
        this.congested = congested;
    }

    public String getBlocked() {
        return blocked;
    }

    public void setBlocked(String blocked) {
        this.blocked = blocked;
    }

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String unknown) {
        this.unknown = unknown;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
