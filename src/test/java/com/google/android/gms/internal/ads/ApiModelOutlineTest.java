/*
 * Robolectric-run unit tests that pass real Android framework objects to the statically imported
 * helpers and check, through getters or public fields, that the returned or given object carries
 * the expected value.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager.LayoutParams;

import java.io.File;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Each class loader check passes this same loader as parent, so assertSame can test identity
     * rather than equality.
     */
    private final ClassLoader parent = getClass().getClassLoader();

    @Test
    public void buildsPlaybackMetricsAndStateEvents() {
        assertEquals(42L, m().setMediaDurationMillis(42L).build().getMediaDurationMillis());
        assertEquals(PlaybackStateEvent.STATE_PLAYING,
                m_3().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
    }

    @Test
    public void makesClassLoadersWithTheGivenParent() throws Exception {
        // A real temp file supplies a path, which the test expects to appear in the resulting
        // loader's toString; deleteOnExit removes the file when the JVM ends.
        File jar = File.createTempFile("classes", ".jar");
        jar.deleteOnExit();
        ClassLoader delegateLast = m(jar.getPath(), parent);
        assertSame(parent, delegateLast.getParent());
        assertTrue(delegateLast.toString().contains(jar.getPath()));
        // Only the parent link is checked for this loader, so an empty buffer is used.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void setsDecodeOptions() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // Two distinct color spaces let the assertions tell inPreferredColorSpace and
        // outColorSpace apart.
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
    }

    @Test
    public void setsDisplayCutoutMode() {
        LayoutParams params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }
}
