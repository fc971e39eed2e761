package la.evi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "la.evi";
  public static final String BUILD_TYPE = "release";
  public static final String DEFAULT_URL = "https://streamapp.example/";
  public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=%s";
  public static final String MARKET_URI = "market://details?id=%s";
  public static final String APP_LINK_HOST = "streamapp.example";
  public static final String APP_LINK_SCHEME = "https";
  public static final String APP_LINK_WATCH_LIVE_PATH_PREFIX = "live";
  public static final String DEV_API_HOST = "rdev.streamapp.example";
  public static final int DEV_API_PORT = 80;
  public static final String PROD_API_HOST = "api.streamapp.example";
  public static final int PROD_API_PORT = 80;
  public static final String COVER_HOST = "static.streamapp.example";
  public static final int COVER_PORT = 80;
  public static final String DEFAULT_STREAM_HOST = "ulive://203.0.113.1";
  public static final int DEFAULT_STREAM_PORT = 7000;
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.8.0";
}
