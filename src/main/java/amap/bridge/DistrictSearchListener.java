/*
 * Passes each district search result to Dart: the result is put in the shared heap and only its
 * refId goes out as var1 of onDistrictSearched, on the setOnDistrictSearchListener key's callback
 * channel; a null result goes out as null.
 */
package amap.bridge;

import java.util.Map;

import amap.MethodChannelHandlers;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import h.a.c.a.b;

/** Hands district search results to Dart. */
public class DistrictSearchListener implements DistrictSearch.OnDistrictSearchListener {
    private final ListenerChannel channel;

    public DistrictSearchListener(Map<String, MethodChannelHandlers.Handler> handlers, b messenger) {
        this.channel = new ListenerChannel(messenger, "com.amap.api.services.district.DistrictSearch::setOnDistrictSearchListener",
                DistrictSearch.OnDistrictSearchListener.class);
    }

    @Override
    public void onDistrictSearched(DistrictResult result) {
        channel.invoke("onDistrictSearched", ListenerChannel.store(result));
    }
}
