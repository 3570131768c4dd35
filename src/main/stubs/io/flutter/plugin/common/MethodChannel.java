// Flutter engine stand-in: the method channel, its handler and the reply handed to it.
package io.flutter.plugin.common;

import java.util.Map;

/**
 * Registers a handler by putting it into the shared map under this channel's name, so a second
 * registration on the same name replaces the first. Result keeps only the latest reply in its
 * public value field.
 */
public class MethodChannel {
    private final Map<String, MethodCallHandler> messenger;
    private final String name;

    public MethodChannel(Map<String, MethodCallHandler> messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public static class Result {
        public Object value;

        public void success(Object result) {
            value = result;
        }

        public void notImplemented() {
            // A fixed marker string replaces any earlier value, so callers can tell this case from
            // a real reply.
            value = "not implemented";
        }
    }
}
