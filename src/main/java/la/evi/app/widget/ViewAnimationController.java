/*
 * Contract that builds an Animator for a view of type V, given a listener.
 */
package la.evi.app.widget;

import android.animation.Animator;

public interface ViewAnimationController<V> {
	Animator animate(V view, Animator.AnimatorListener listener);
}
