/*
 * Passes input tips to Dart through ListenerChannel: each tip is heaped, var1 is the list of their
 * refIds in order and var2 the error code; a null list goes out as null.
 */
package amap.bridge;

import java.util.List;
import java.util.Map;

import amap.MethodChannelHandlers;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import h.a.c.a.b;

/** Hands input tips to Dart. */
public class InputtipsListener implements Inputtips.InputtipsListener {
    private final ListenerChannel channel;

    public InputtipsListener(Map<String, MethodChannelHandlers.Handler> handlers, b messenger) {
        this.channel = new ListenerChannel(messenger, "com.amap.api.services.help.Inputtips::setInputtipsListener",
                Inputtips.InputtipsListener.class);
    }

    @Override
    public void onGetInputtips(List<Tip> tips, int errorCode) {
        channel.invoke("onGetInputtips", ListenerChannel.storeAll(tips), errorCode);
    }
}
