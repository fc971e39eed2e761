package vn.soltavel.streamer2.internal.impl;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import vn.soltavel.streamer2.R;

/**
 * Loads the beauty filter's shader sources from the raw resources, once, for BeautyFilter to
 * compile on the GL thread: beauty_skin_tone (the fragment shader's main), beauty_fragment (skin
 * smoothing) and skin_tone (tone).
 */
public final class BeautyShaders {
	public static String sBeautySkinTone;
	public static String sBeautyFragment;
	public static String sSkinTone;

	private BeautyShaders() {
	}

	public static synchronized void load(Context context) {
		if (sBeautySkinTone != null) return;
		Resources res = context.getResources();
		sBeautyFragment = read(res, R.raw.beauty_fragment);
		sSkinTone = read(res, R.raw.skin_tone);
		sBeautySkinTone = read(res, R.raw.beauty_skin_tone);
	}

	private static String read(Resources res, int id) {
		try (InputStream in = res.openRawResource(id); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
