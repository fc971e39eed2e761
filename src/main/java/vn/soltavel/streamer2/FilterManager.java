/*
 * Holds the beauty filter levels and a weakly held listener in one shared instance. createProgram
 * builds the camera's filter program. onFilterTime receives each filtered draw time and reports
 * the slow ones. init passes a Context to BeautyShaders.load.
 */
package vn.soltavel.streamer2;

import android.content.Context;

import java.lang.ref.WeakReference;

import vn.soltavel.streamer2.gles.Texture2dProgram;
import vn.soltavel.streamer2.internal.impl.BeautyShaders;
import vn.soltavel.streamer2.internal.impl.BeautyFilter;

public enum FilterManager {
    I;

    /**
     * Default levels; the getters and setters only read and write these fields.
     */
    public float toneLevel = 0.4f;
    public float beautyLevel = 0.9f;
    public float brightLevel = 0.5f;

    /**
     * Held weakly, so a collected listener is simply skipped.
     */
    public WeakReference<Listener> listener = new WeakReference<>(null);

    FilterManager() {}

    /**
     * If BeautyFilter fails to build, the listener is told and a plain external-texture program
     * is returned, so the camera still renders unfiltered.
     */
    public Texture2dProgram createProgram() {
        try {
            return new BeautyFilter();
        } catch (Exception e) {
            Listener listener = this.listener.get();
            if (listener != null) listener.onCreateError();
            return Texture2dProgram.of(Texture2dProgram.ProgramType.TEXTURE_EXT);
        }
    }

    public float getBeautyLevel() {
        return beautyLevel;
    }

    public float getBrightLevel() {
        return brightLevel;
    }

    public float getToneLevel() {
        return toneLevel;
    }

    public void init(Context context) {
        BeautyShaders.load(context);
    }

    /**
     * Example: a 30 ms draw calls onSlow(30); a draw of 25 ms or less reports nothing.
     */
    public void onFilterTime(long time) {
        if (time > 25) {
            Listener listener = this.listener.get();
            if (listener != null) listener.onSlow(time);
        }
    }

    public void setBeautyLevel(float level) {
        beautyLevel = level;
    }

    public void setBrightLevel(float level) {
        brightLevel = level;
    }

    public void setListener(Listener listener) {
        this.listener = new WeakReference<>(listener);
    }

    public void setToneLevel(float level) {
        toneLevel = level;
    }

    public interface Listener {
        void onCreateError();
        void onSlow(long time);
    }
}
