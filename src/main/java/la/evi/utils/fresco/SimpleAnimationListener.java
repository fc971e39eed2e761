package la.evi.utils.fresco;

import com.facebook.fresco.animation.drawable.BaseAnimationListener;

/**
 * Fresco animation listener with empty callbacks; users override only the ones they need.
 */
public class SimpleAnimationListener extends BaseAnimationListener {
}
