/*
 * Static helpers that each either construct one Android framework object or assign one field on an
 * object passed in, and none of them keeps any state. They reach media-metrics builders, dex class
 * loaders, and bitmap or window options, which are absent on older Android releases, so callers
 * must check the API level first.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final /* synthetic */ class zzg$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Classes are looked up on the boot class path, then in path, and only then in parent, which
     * reverses the usual parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    /**
     * Loads dex bytecode from the buffer's contents instead of from a file.
     */
    public static /* synthetic */ InMemoryDexClassLoader m(ByteBuffer dexFile, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexFile, parent);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, Bitmap.Config outConfig) {
        options.outConfig = outConfig;
    }

    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    /**
     * Takes one of the LayoutParams display-cutout mode constants.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BitmapFactory.Options options, ColorSpace outColorSpace) {
        options.outColorSpace = outColorSpace;
    }
}
