package flutter.video.plugin;

import static org.junit.Assert.*;

import Q5.a_2;
import U5.n_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPluginTest {
    @Test
    public void answersOnItsChannelUntilDetached() {
        VideoPlugin plugin = new VideoPlugin();
        a_2 binding = new a_2();
        plugin.onAttachedToEngine(binding);
        T5.n_2 name = new T5.n_2(), other = new T5.n_2();
        U5.o_2 handler = binding.b.get("flutter_android_video");
        handler.onMethodCall(new n_2("getModuleName"), name);
        handler.onMethodCall(new n_2("play"), other);
        System.out.println("getModuleName: " + name.value + "; play not implemented: " + other.notImplemented);
        assertEquals("credoapp.module.video.VideoModule", name.value);
        assertTrue(other.notImplemented);
        plugin.onDetachedFromEngine(binding);
        assertNull(binding.b.get("flutter_android_video"));
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void detachBeforeAttachThrows() {
        new VideoPlugin().onDetachedFromEngine(new a_2());
    }
}
