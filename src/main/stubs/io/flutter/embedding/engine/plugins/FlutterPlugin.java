// Flutter engine stand-in: the plugin interface; its binding maps channel names to handlers.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import java.util.HashMap;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    class FlutterPluginBinding extends HashMap<String, MethodCallHandler> {
        public FlutterPluginBinding getBinaryMessenger() {
            return this;
        }
    }
}
