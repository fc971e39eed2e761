package vn.soltavel.core.utils;

/**
 * Measures the time since creation (or the last update) and logs a step that took longer than a
 * threshold in milliseconds.
 */
public final class TimeStat {
    public long mStart = System.currentTimeMillis();

    public void update() {
        mStart = System.currentTimeMillis();
    }

    public void stat(String what, long thresholdMs) {
        long elapsed = System.currentTimeMillis() - mStart;
        if (elapsed > thresholdMs) {
            Utils.debug("TimeStat", what + " took " + elapsed + " ms");
        }
    }
}
