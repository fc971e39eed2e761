/*
 * Draws the icon effects of a gift combo. It inflates a layout with beating-heart, beating-circle
 * and flying-stars views and gives each an AnimationHolder, keyed 0, 1 and 2. The frames for each
 * holder come from array resources read by loadResourceIds. The play and cancel methods map effect
 * names to those keys, and cleanUp ends all three animations and detaches their views.
 */
package la.evi.app.presentation.stream.detail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import la.evi.R;

/**
 * View này hiển thị hiệu ứng icon khi user tặng quà quà
 */
public class GiftComboIconView extends FrameLayout {
    public final SparseArray<AnimationHolder> holders = new SparseArray<>();

    public GiftComboIconView(Context context) {
        super(context);
        initViews(context);
    }

    public GiftComboIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GiftComboIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Reads an array resource into a list of drawable ids, where entries that are not resources
     * become 0. If reading fails part way, the ids read so far are returned, which may be an empty
     * list.
     */
    public static List<Integer> loadResourceIds(Context context, int arrayResId) {
        List<Integer> ids = new ArrayList<>();

        TypedArray array = context.getResources().obtainTypedArray(arrayResId);
        try {
            for (int i = 0, length = array.length(); i < length; i++) {
                ids.add(array.getResourceId(i, 0));
            }
        } catch (Exception ex) {
            // can't load anything.
        } finally {
            // The TypedArray is recycled on every path, including after a failure.
            array.recycle();
        }

        return ids;
    }

    public final void cleanUpHolder(int key) {
        AnimationHolder holder = holders.get(key);
        if (holder != null) {
            holder.cleanUp();
        }
    }

    public final void endHolderAnimation(int key) {
        AnimationHolder holder = holders.get(key);
        if (holder != null) {
            holder.endAnimation();
        }
    }

    public final void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.gift_combo_icon_layout, this);
        // With clipping turned off, the effect frames can draw beyond the bounds of this view's
        // children.
        setClipChildren(false);

        View beatingHeartView = this.findViewById(R.id.beating_heart_view);
        View beatingCircleView = this.findViewById(R.id.beating_circle_view);
        View flyingStarsView = this.findViewById(R.id.flying_stars_view);

        // Resource lists are loaded once per view. After a failed load the list is empty, and
        // playing that effect then only clears its view's background, because its animator runs
        // from 0 to 0.
        List<Integer> beatingHeartIds = loadResourceIds(getContext().getApplicationContext(), R.array.beating_heart_effect_images);
        List<Integer> beatingCircleIds = loadResourceIds(getContext().getApplicationContext(), R.array.beating_circle_effect_images);
        List<Integer> flyingStarIds = loadResourceIds(getContext().getApplicationContext(), R.array.flying_star_effect_images);

        /* beating heart*/
        holders.put(0, new AnimationHolder(beatingHeartIds, beatingHeartView));
        /* beating circle */
        holders.put(1, new AnimationHolder(beatingCircleIds, beatingCircleView));
        /* flying stars */
        holders.put(2, new AnimationHolder(flyingStarIds, flyingStarsView));
    }

    public void cancelBeatingCircleAnimation() {
        endHolderAnimation(1);
    }

    public void cancelBeatingHeartAnimation() {
        endHolderAnimation(0);
    }

    public void cancelFlyingStarsAnimation() {
        endHolderAnimation(2);
    }

    public void cleanUp() {
        cleanUpHolder(0);
        cleanUpHolder(1);
        cleanUpHolder(2);
    }

    public final void startHolderAnimation(int key) {
        // Restarting a holder cancels its running animation first, so repeated calls start the
        // effect over instead of stacking it.
        AnimationHolder holder = holders.get(key);
        if (holder != null) {
            holder.startAnimate();
        }
    }

    public void playBeatingCircleAnimation() {
        startHolderAnimation(1);
    }

    public void playBeatingHeartAnimation() {
        startHolderAnimation(0);
    }

    public void playFlyingStarsAnimation() {
        startHolderAnimation(2);
    }
}
