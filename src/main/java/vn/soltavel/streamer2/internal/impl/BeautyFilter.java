package vn.soltavel.streamer2.internal.impl;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import vn.soltavel.streamer2.FilterManager;
import vn.soltavel.streamer2.gles.Texture2dProgram;

/**
 * The camera (external texture) program with skin smoothing, skin tone and brightness, at the
 * levels FilterManager holds when each frame is drawn (0 leaves that effect off). Needs
 * BeautyShaders.load first.
 */
public class BeautyFilter extends Texture2dProgram {
	public final int muBeautyLevelLoc;
	public final int muToneLevelLoc;
	public final int muBrightLevelLoc;

	public BeautyFilter() {
		super(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, fragmentShader());
		muBeautyLevelLoc = GLES20.glGetUniformLocation(mProgramHandle, "uBeautyLevel");
		muToneLevelLoc = GLES20.glGetUniformLocation(mProgramHandle, "uToneLevel");
		muBrightLevelLoc = GLES20.glGetUniformLocation(mProgramHandle, "uBrightLevel");
	}

	/**
	 * main() declares beauty() and skinTone(); their definitions follow it.
	 */
	private static String fragmentShader() {
		if (BeautyShaders.sBeautySkinTone == null) {
			throw new IllegalStateException("beauty shaders not loaded");
		}
		return BeautyShaders.sBeautySkinTone + "\n" + BeautyShaders.sBeautyFragment + "\n" + BeautyShaders.sSkinTone;
	}

	@Override
	protected void onDraw() {
		GLES20.glUniform1f(muBeautyLevelLoc, FilterManager.I.getBeautyLevel());
		GLES20.glUniform1f(muToneLevelLoc, FilterManager.I.getToneLevel());
		GLES20.glUniform1f(muBrightLevelLoc, FilterManager.I.getBrightLevel());
	}
}
