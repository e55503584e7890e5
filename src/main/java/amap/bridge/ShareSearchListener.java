/*
 * Forwards each of the six share callbacks to Dart under its own callback name, on the
 * setOnShareSearchListener key's callback channel. The URL goes out as var1 as a plain string, not
 * through the heap, and the error code as var2. A call arrives, for example, as
 * "Callback::com.amap.api.services.share.ShareSearch.OnShareSearchListener::onLocationShareUrlSearched"
 * with {var1=url, var2=code}.
 */
package amap.bridge;

import java.util.Map;

import amap.MethodChannelHandlers;
import com.amap.api.services.share.ShareSearch;
import h.a.c.a.b;

/** Hands share URLs to Dart. */
public class ShareSearchListener implements ShareSearch.OnShareSearchListener {
    private final ListenerChannel channel;

    public ShareSearchListener(Map<String, MethodChannelHandlers.Handler> handlers, b messenger) {
        this.channel = new ListenerChannel(messenger, "com.amap.api.services.share.ShareSearch::setOnShareSearchListener",
                ShareSearch.OnShareSearchListener.class);
    }

    @Override
    public void onPoiShareUrlSearched(String url, int errorCode) {
        channel.invoke("onPoiShareUrlSearched", url, errorCode);
    }

    @Override
    public void onLocationShareUrlSearched(String url, int errorCode) {
        channel.invoke("onLocationShareUrlSearched", url, errorCode);
    }

    @Override
    public void onNaviShareUrlSearched(String url, int errorCode) {
        channel.invoke("onNaviShareUrlSearched", url, errorCode);
    }

    @Override
    public void onBusRouteShareUrlSearched(String url, int errorCode) {
        channel.invoke("onBusRouteShareUrlSearched", url, errorCode);
    }

    @Override
    public void onWalkRouteShareUrlSearched(String url, int errorCode) {
        channel.invoke("onWalkRouteShareUrlSearched", url, errorCode);
    }

    @Override
    public void onDrivingRouteShareUrlSearched(String url, int errorCode) {
        channel.invoke("onDrivingRouteShareUrlSearched", url, errorCode);
    }
}
