/*
 * Serves Flutter method-channel calls on the "flutter_android_video" channel. Attaching to the
 * engine creates the channel and registers this object as its call handler, and detaching clears
 * that handler. The only call answered with a value is "getModuleName", which returns
 * VideoModule's canonical class name.
 */
package flutter.video.plugin;

import static kotlin.jvm.internal.Intrinsics.*;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import android.os.Handler;
import android.os.Looper;

import credoapp.module.video.VideoModule;

public final class VideoPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {

    public MethodChannel channel;

    public VideoPlugin() {
        // A main-thread handler is created but not retained
        new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        // The channel needs the binding's messenger, so it can only exist after attachment.
        this.channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_android_video");
        this.channel.setMethodCallHandler(this);
    }

    @Override
    public final void onDetachedFromEngine(FlutterPluginBinding binding) {
        checkNotNullParameter(binding, "binding");
        // If detach comes before attach, channel is still null and the method throws.
        if (this.channel != null) {
            this.channel.setMethodCallHandler(null);
        } else {
            throwUninitializedPropertyAccessException("channel");
        }
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        checkNotNullParameter(call, "call");
        // Any other method name falls through to result's notImplemented() with no value.
        if (areEqual(call.method, "getModuleName")) {
            String canonicalName = VideoModule.class.getCanonicalName();
            checkNotNullExpressionValue(canonicalName, "getCanonicalName(...)");
            result.success(canonicalName);
        } else {
            result.notImplemented();
        }
    }
}
