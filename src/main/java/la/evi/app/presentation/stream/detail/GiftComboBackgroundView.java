/*
 * Draws the background flashes behind a gift combo. It inflates a layout holding three flash views
 * and a background view, and binds each flash view to an AnimationHolder keyed 0 for single flash,
 * 1 for triple flash and 2 for color flash. The public play and cancel methods only turn an effect
 * name into one of these keys, and the key helpers ignore keys that have no holder. cleanUp ends
 * all three animations and detaches their views, and it also runs from detachAllViewsFromParent.
 * The tint and VIP background setters act on the separate background view.
 */
package la.evi.app.presentation.stream.detail;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import la.evi.R;
import la.evi.app.AppExtensionsKt;

/**
 * View này hiển thị hiệu ứng background khi tặng quà quà
 */
public class GiftComboBackgroundView extends FrameLayout {
    public View backgroundView;

    /**
     * Holders are stored under keys 0, 1 and 2 and are filled once in initViews, which every
     * constructor calls.
     */
    public final SparseArray<AnimationHolder> holders = new SparseArray<>();
    public final SparseArray<Drawable> vipBackgrounds = new SparseArray<>();

    public GiftComboBackgroundView(Context context) {
        super(context);
        initViews(context);
    }

    public GiftComboBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GiftComboBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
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
        LayoutInflater.from(context).inflate(R.layout.gift_combo_background_layout, this);

        View singleFlashView = this.findViewById(R.id.single_flash_view);
        View tripleFlashView = this.findViewById(R.id.triple_flash_view);
        View colorFlashView = this.findViewById(R.id.color_flash_view);
        this.backgroundView = this.findViewById(R.id.view_background);

        // Each effect's frame ids come from an array resource, read through the application
        // context.
        List<Integer> singleFlashIds = AppExtensionsKt.getResourceArray(getContext().getApplicationContext(), R.array.single_flash_effect_images);
        List<Integer> tripleFlashIds = AppExtensionsKt.getResourceArray(getContext().getApplicationContext(), R.array.triple_flash_effect_images);
        List<Integer> colorFlashIds = AppExtensionsKt.getResourceArray(getContext().getApplicationContext(), R.array.color_flash_effect_images);

        /*Single flash*/
        holders.put(0, new AnimationHolder(singleFlashIds, singleFlashView));
        /*Triple flash*/
        holders.put(1, new AnimationHolder(tripleFlashIds, tripleFlashView));
        /*Color flash*/
        holders.put(2, new AnimationHolder(colorFlashIds, colorFlashView));
    }

    public void cancelColorFlashAnimation() {
        endHolderAnimation(2);
    }

    public void cancelSingleFlashAnimation() {
        endHolderAnimation(0);
    }

    public void cancelTripleFlashAnimation() {
        endHolderAnimation(1);
    }

    public void cleanUp() {
        cleanUpHolder(0);
        cleanUpHolder(1);
        cleanUpHolder(2);
    }

    @Override
    public void detachAllViewsFromParent() {
        // Animations are ended before the children are detached, so each flash's final frame
        // clears its background and no later update reaches the view.
        cleanUp();
        super.detachAllViewsFromParent();
    }

    public boolean isShowingColorFlash() {
        AnimationHolder holder = holders.get(2);
        // Returns false when key 2 has no holder; otherwise true from the first color-flash frame
        // until that flash ends.
        return holder != null && holder.isShowing();
    }

    public final void startHolderAnimation(int key) {
        AnimationHolder holder = holders.get(key);
        if (holder != null) {
            holder.startAnimate();
        }
    }

    public void playColorFlashAnimation() {
        startHolderAnimation(2);
    }

    public void playSingleFlashAnimation() {
        startHolderAnimation(0);
    }

    public void playTripleFlashAnimation() {
        startHolderAnimation(1);
    }

    public void setBackgroundForVip(int vipId) {
        // Uses the drawable stored for vipId in vipBackgrounds; for an id with no entry
        // SparseArray returns null, and the background is removed.
        this.backgroundView.setBackground(vipBackgrounds.get(vipId));
    }

    public void setViewBackgroundTint(int color) {
        // Tints the background view's current drawable with one color for all states.
        this.backgroundView.setBackgroundTintList(ColorStateList.valueOf(color));
    }
}
