package vn.soltavel.streamer2;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class R {
  
  public static final class raw {
    public static final int beauty_fragment=0x7f110000;
    
    public static final int beauty_skin_tone=0x7f110001;
    
    public static final int skin_tone=0x7f110002;
  }
  
  public static final class string {
    public static final int app_name=0x7f120030;
  }
  
}
