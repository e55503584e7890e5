package amap;

import java.util.Map;

import amap.bridge.AmapHandlers;
import h.a.c.a.i_2;
import h.a.c.a.j_2;

/**
 * The plug-in that starts the search bridge: once attached to the engine it builds the dispatch
 * table of {@link AmapHandlers} and answers the calls on its channel from it.
 */
public class MethodChannelHandlers implements io.flutter.embedding.engine.h.a, j_2.c_2 {
    public static final String CHANNEL = "amap/search";

    /** One entry of the dispatch table: runs a call with its arguments and answers it. */
    public interface Handler {
        void call(Object arguments, j_2.d_2 callback);
    }

    /**
     * Set on attach and cleared on detach, together with the channel handler, so calls only reach
     * it while attached.
     */
    private Map<String, Handler> handlers;

    @Override
    public void a(io.flutter.embedding.engine.h.a.b binding) {
        handlers = AmapHandlers.buildHandlers(binding.b());
        new j_2(binding.b(), CHANNEL).a(this);
    }

    @Override
    public void b(io.flutter.embedding.engine.h.a.b binding) {
        // Unregisters by giving a new channel of the same name a null handler.
        new j_2(binding.b(), CHANNEL).a((j_2.c_2) null);
        handlers = null;
    }

    /** The call's method is the table's key; an unknown key is answered not implemented. */
    @Override
    public void a(i_2 call, j_2.d_2 result) {
        Handler handler = handlers.get(call.a);
        if (handler == null) {
            result.a();
            return;
        }
        handler.call(call.b, result);
    }
}
