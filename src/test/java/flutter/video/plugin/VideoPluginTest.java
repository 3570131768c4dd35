/*
 * Checks the plugin's lifecycle on a plain map binding. Detaching before attaching must throw.
 * Attaching registers a handler under flutter_android_video that answers getModuleName with the
 * module's class name and any other method with the not-implemented marker. Detaching leaves no
 * handler under that name.
 */
package flutter.video.plugin;

import static org.junit.Assert.*;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPluginTest {
    @Test
    public void answersOnItsChannelOnlyWhileAttached() {
        var binding = new FlutterPluginBinding();
        var plugin = new VideoPlugin();
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> plugin.onDetachedFromEngine(binding));
        plugin.onAttachedToEngine(binding);
        // One Result is reused for both calls, so each assertion sees only the latest reply.
        var result = new MethodChannel.Result();
        binding.get("flutter_android_video").onMethodCall(new MethodCall("getModuleName"), result);
        assertEquals("credoapp.module.video.VideoModule", result.value);
        binding.get("flutter_android_video").onMethodCall(new MethodCall("play"), result);
        assertEquals("not implemented", result.value);
        plugin.onDetachedFromEngine(binding);
        assertNull(binding.get("flutter_android_video"));
    }
}
