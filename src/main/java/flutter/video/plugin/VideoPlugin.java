/*
 * Serves Flutter method-channel calls on the "flutter_android_video" channel. Attaching to the
 * engine creates the channel and registers this object as its call handler, and detaching clears
 * that handler. The only call answered with a value is "getModuleName", which returns
 * VideoModule's canonical class name.
 */
package flutter.video.plugin;

import static kotlin.jvm.internal.Intrinsics.*;

import Q5.a_2;
import Q5.b_2;

import U5.n_2;
import U5.o_2;
import U5.p_2;
import U5.q_2;

import android.os.Handler;
import android.os.Looper;

import credoapp.module.video.VideoModule;

public final class VideoPlugin implements b_2, o_2 {

    public q_2 channel;

    public VideoPlugin() {
        // A main-thread handler is created but not retained
        new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onAttachedToEngine(a_2 flutterPluginBinding) {
        checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        // The channel needs the binding's b field, so it can only exist after attachment.
        this.channel = new q_2(flutterPluginBinding.b, "flutter_android_video");
        this.channel.b(this);
    }

    @Override
    public final void onDetachedFromEngine(a_2 binding) {
        checkNotNullParameter(binding, "binding");
        // If detach comes before attach, channel is still null and the method throws.
        if (this.channel != null) {
            this.channel.b(null);
        } else {
            throwUninitializedPropertyAccessException("channel");
        }
    }

    @Override
    public final void onMethodCall(n_2 call, p_2 result) {
        checkNotNullParameter(call, "call");
        // Any other method name falls through to result's a() with no value.
        if (areEqual(call.a, "getModuleName")) {
            String canonicalName = VideoModule.class.getCanonicalName();
            checkNotNullExpressionValue(canonicalName, "getCanonicalName(...)");
            ((T5.n_2) result).c(canonicalName);
        } else {
            ((T5.n_2) result).a();
        }
    }
}
