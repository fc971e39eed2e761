/*
 * Plays a frame-by-frame animation on one view by swapping its background resource through a list
 * of drawable ids, and tracks whether that animation is visible. startAnimate builds a fresh
 * animator on every call. endAnimation jumps the animator to its end, and cleanUp ends it and then
 * drops the view.
 */
package la.evi.app.presentation.stream.detail;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.List;

import la.evi.app.widget.SimpleAnimatorListener;

public class AnimationHolder {
    public ValueAnimator animator;
    public boolean showing;
    public final List<Integer> frameResources;

    public View targetView;

    public AnimationHolder(List<Integer> frameResources, View targetView) {
        this.frameResources = frameResources;
        this.targetView = targetView;
    }

    public void cleanUp() {
        endAnimation();
        targetView = null;
    }

    public void endAnimation() {
        if (animator != null && animator.isStarted()) {
            animator.end();
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public void startAnimate() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        int frameSize = frameResources.size();
        // The range ends at frameSize, one past the last index, so the final update maps to
        // resource 0 and clears the background. For example, 30 frames run for 990 ms at 33 ms per
        // frame.
        animator = ValueAnimator.ofInt(0, frameSize);
        animator.setDuration(frameSize * 33L);
        animator.addUpdateListener(animation -> {
            int frameIndex = (int) animation.getAnimatedValue();
            if (targetView != null) {
                int resId = (frameIndex >= 0 && frameIndex < frameSize) ? frameResources.get(frameIndex) : 0;
                targetView.setBackgroundResource(resId);
                this.showing = true;
            }
        });

        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                AnimationHolder.this.showing = false;
            }

        });

        animator.start();
    }
}
