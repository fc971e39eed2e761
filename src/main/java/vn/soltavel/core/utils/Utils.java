package vn.soltavel.core.utils;

import android.os.Build;
import android.util.Log;

public final class Utils {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String DEVICE = Build.DEVICE;
    public static final String MODEL = Build.MODEL;

    private Utils() {
    }

    public static boolean hasLollipop() {
        return SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * "0A1b" gives {0x0A, 0x1B}; the string holds two hex digits per byte.
     */
    public static byte[] getBytesFromHexString(String hex) {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return data;
    }
}
