// Stand-in for the Flutter engine's binary messenger, under the name the plug-in uses; the
// engine itself is a host these machines lack. In one process it carries method calls between
// the Java channels and a caller that plays Dart.
package h.a.c.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b {
    private final Map<String, j_2.c_2> javaHandlers = new HashMap<>();
    private final Map<String, j_2.c_2> dartHandlers = new HashMap<>();

    void setMethodCallHandler(String channel, j_2.c_2 handler) {
        javaHandlers.put(channel, handler);
    }

    /** Dart's side: sets the handler for the calls that Java invokes on channel. */
    public void setDartHandler(String channel, j_2.c_2 handler) {
        dartHandlers.put(channel, handler);
    }

    /**
     * Dart's side: sends a call on channel and returns its reply, which the handler may fill
     * later. As in the engine, an exception that the handler throws becomes an error reply.
     */
    public Reply send(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        j_2.c_2 handler = javaHandlers.get(channel);
        if (handler == null) {
            reply.a();
            return reply;
        }
        try {
            handler.a(new i_2(method, arguments), reply);
        } catch (RuntimeException e) {
            reply.a("error", e.getMessage(), null);
        }
        return reply;
    }

    void invokeDart(String channel, i_2 call) {
        j_2.c_2 handler = dartHandlers.get(channel);
        if (handler != null) {
            handler.a(call, new Reply());
        }
    }

    /** A reply as Dart sees it: each answer in the order it came. */
    public static final class Reply implements j_2.d_2 {
        public static final String NOT_IMPLEMENTED = "notImplemented";
        /**
         * Every answer is kept, so a second reply is recorded here. Flutter's engine throws
         * IllegalStateException when a reply is submitted twice.
         */
        private final List<Object[]> answers = new ArrayList<>();

        @Override
        public synchronized void a(Object result) {
            answers.add(new Object[] {"success", result});
        }

        @Override
        public synchronized void a(String code, String message, Object details) {
            answers.add(new Object[] {"error", code, message, details});
        }

        @Override
        public synchronized void a() {
            answers.add(new Object[] {NOT_IMPLEMENTED});
        }

        /** Every answer: {"success", value}, {"error", code, message, details} or {"notImplemented"}. */
        public synchronized List<Object[]> answers() {
            return new ArrayList<>(answers);
        }

        /** The value of the last answer, which must be a success. */
        public synchronized Object value() {
            Object[] last = answers.isEmpty() ? null : answers.get(answers.size() - 1);
            if (last == null || !"success".equals(last[0])) {
                throw new IllegalStateException("no success reply: " + toString());
            }
            return last[1];
        }

        @Override
        public synchronized String toString() {
            StringBuilder sb = new StringBuilder();
            for (Object[] answer : answers) {
                sb.append(sb.length() == 0 ? "" : ", ").append(java.util.Arrays.deepToString(answer));
            }
            return sb.toString();
        }
    }
}
