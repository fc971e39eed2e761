/*
 * Shows one received gift as a banner that slides in, counts up the gift quantity, replays combo
 * pops and effects, and slides out after a period with no new combo. A caller sets the cover
 * resolver, VIP asset store, parent view and listener, then calls setData and showGiftView, and
 * may then call updateCombo any number of times. All timing runs through one main-looper Handler:
 * quantityRunnable ticks every 70 ms, comboRunnable every 350 ms, and hideRunnable fires 3 s after
 * the last combo. dismiss stops every posted task, removes the view from its parent and reports
 * its viewId to the listener.
 */
package la.evi.app.presentation.stream.detail;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import la.evi.R;
import la.evi.app.AppExtensionsKt;
import la.evi.app.model.GiftItemData;
import la.evi.app.presentation.stream.VipAssetStore;
import la.evi.app.widget.SimpleAnimatorListener;
import la.evi.data.CoverResolver;
import la.evi.data.model.CoverSize;
import la.evi.data.model.Profile;
import la.evi.data.model.VipAsset;
import la.evi.utils.Logger;
import la.evi.utils.fresco.AnimatedWebpGifts;
import la.evi.utils.fresco.FrescoUtils;

public class GiftItemReceivedView extends ConstraintLayout {

    /**
     * Called from dismiss with this view's viewId.
     */
    public interface OnShowGiftReceivedListener {
        void onShowGiftReceivedFinished(String viewId);
    }

    public static final Logger logger = Logger.getLogger(GiftItemReceivedView.class, false);
    /**
     * A random UUID fixed at construction, which identifies this banner to the finished listener.
     */
    public final String viewId;
    public final int avatarSize;
    public final int margin;

    public TextView displayNameView;
    public TextView comboText;
    public TextView quantityText;
    public TextView comboLabel;

    public SimpleDraweeView giftImage;
    public ImageView avatarImage;

    public SimpleDraweeView avatarBorder;
    public View contentView;
    public GiftComboBackgroundView comboBackground;
    public GiftComboIconView comboIconView;
    public ObjectAnimator comboTextAnimator;
    public ObjectAnimator comboLabelAnimator;

    public GiftItemData giftData;

    public ViewGroup parentView;

    /**
     * The combo number shown on screen. setData raises it to 1, and each pending combo that is
     * consumed adds one.
     */
    public final AtomicInteger comboCounter;
    /**
     * True from showGiftView until dismiss; read by isShowing.
     */
    public final AtomicBoolean showing;
    /**
     * A main-looper handler that runs every timed step, so the runnables touch views on the UI
     * thread.
     */
    public final Handler handler;
    /**
     * Combos requested by updateCombo but not yet shown. comboRunnable consumes one per 350 ms
     * tick, so a burst of requests is spread out over time.
     */
    public final AtomicInteger pendingCombo;

    public OnShowGiftReceivedListener listener;
    public CoverResolver coverResolver;
    public VipAssetStore vipAssetStore;

    /**
     * Shared scale targets: the combo number pops to 1.2x and the combo label slightly less, and
     * each then reverses.
     */
    public static final PropertyValuesHolder popScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.2f);
    public static final PropertyValuesHolder popScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.2f);
    public static final PropertyValuesHolder comboLabelScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.14f);
    public static final PropertyValuesHolder comboLabelScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.1f);
    public static final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();

    public GiftItemReceivedView(Context context) {
        super(context);
        this.viewId = UUID.randomUUID().toString();
        this.handler = new Handler(Looper.getMainLooper());
        this.comboCounter = new AtomicInteger(0);
        this.pendingCombo = new AtomicInteger(0);
        this.showing = new AtomicBoolean(false);
        this.avatarSize = context.getResources().getDimensionPixelSize(R.dimen.live_gift_avatar_size);
        this.margin = AppExtensionsKt.dp(context, 8f);

        // In the layout editor nothing is inflated and the view fields stay null.
        if (!isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.live_gift_item_received_view, this);
            setClipChildren(false);

            this.displayNameView = findViewById(R.id.tv_display_name);

            this.comboText = findViewById(R.id.tv_num_combo);
            this.quantityText = findViewById(R.id.tv_gift_quantity);
            this.comboLabel = findViewById(R.id.tv_combo_label);
            this.giftImage = findViewById(R.id.img_gift);
            this.avatarImage = findViewById(R.id.img_avatar);
            this.avatarBorder = findViewById(R.id.image_border_avatar);

            this.contentView = this.findViewById(R.id.view_content);
            // Kept hidden until showGiftView has placed it off-screen, so it never appears in its
            // layout position.
            this.contentView.setVisibility(View.INVISIBLE);

            this.comboBackground = this.findViewById(R.id.view_combo_anim_bg);
            this.comboIconView = this.findViewById(R.id.gift_combo_ic_view);

            this.comboText.setPivotX(0);
            this.comboTextAnimator = ObjectAnimator.ofPropertyValuesHolder(this.comboText, popScaleX, popScaleY);
            this.comboTextAnimator.setDuration(200);
            // One reverse repeat makes a 400 ms pop: 200 ms up to the target scale and 200 ms
            // back.
            this.comboTextAnimator.setRepeatCount(1);
            this.comboTextAnimator.setRepeatMode(ValueAnimator.REVERSE);

            this.comboLabel.setPivotX(0);
            this.comboLabelAnimator = ObjectAnimator.ofPropertyValuesHolder(this.comboLabel, comboLabelScaleX, comboLabelScaleY);
            this.comboLabelAnimator.setDuration(200);
            this.comboLabelAnimator.setRepeatCount(1);
            this.comboLabelAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
    }

    public void clean() {
        logger.d("*** clean *** ");

        // dismiss also covers these removals, since it clears every callback and message,
        // including the combo loop.
        this.handler.removeCallbacks(this.hideRunnable);
        this.handler.removeCallbacks(this.quantityRunnable);
        dismiss();
    }

    public final void dismiss() {
        logger.d("*** dismiss *** ");
        this.showing.set(false);
        // Stops the combo loop, which otherwise reposts itself every 350 ms with no end, along
        // with any pending hide or quantity tick.
        this.handler.removeCallbacksAndMessages(null);
        // The listener is read before removeView, because detaching an attached view runs
        // onDetachedFromWindow, which sets the listener field to null.
        OnShowGiftReceivedListener finishedListener = this.listener;
        if (this.parentView != null) {
            setVisibility(View.INVISIBLE);
            parentView.removeView(GiftItemReceivedView.this);
        }
        if (finishedListener != null) {
            finishedListener.onShowGiftReceivedFinished(this.viewId);
        }
    }

    public String getViewId() {
        return viewId;
    }

    /**
     * Check gift đang hiển thị có phải là giống hay không.
     */
    public boolean isShowing(int giftId, int quantity, int userId) {
        // Short-circuits on showing, so giftData is read only after showGiftView; setData must
        // have set it before then. A match needs gift id, quantity and sender id all equal.
        return this.showing.get() && giftId == giftData.getGiftId()
                && giftData.getCount() == quantity
                && giftData.getSender().getUserId() == userId;
    }

    @Override
    public void onDetachedFromWindow() {
        this.handler.removeCallbacksAndMessages(null);
        this.setOnShowGiftReceivedListener(null);
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (isInEditMode()) {
            return;
        }
        // Centers the scale pivots horizontally once the widths are known, replacing the pivotX of
        // 0 set in the constructor.
        this.comboText.setPivotX(this.comboText.getMeasuredWidth() / 2f);
        this.comboLabel.setPivotX(this.comboLabel.getMeasuredWidth() / 2f);
    }

    public void setCoverResolver(CoverResolver coverResolver) {
        this.coverResolver = coverResolver;
    }

    public void setData(GiftItemData data) {
        this.giftData = data;
        this.displayNameView.setText(data.getSender().getDisplayName());
        // Shows combo 1 for a fresh view, since comboCounter starts at 0.
        this.comboText.setText(String.valueOf(this.comboCounter.incrementAndGet()));

        String imgUrl = this.coverResolver.getAvatarUrl(data.getSender(), CoverSize.MEDIUM);
        this.setAvatar(imgUrl);
        this.setGiftImage(data.getWebpImageUrl());

        Profile sender = data.getSender();
        // Only VIP senders whose asset is found get a tinted combo background and an animated
        // avatar border; otherwise both keep their layout defaults.
        if (sender.isVip()) {
            VipAsset vipAsset = vipAssetStore.getVipAsset(sender.getVipId());
            if (vipAsset != null) {
                this.comboBackground.setViewBackgroundTint(vipAsset.getChatColor());
                FrescoUtils.playAnimationAuto(this.avatarBorder, vipAsset.getLargeAvatarBorder());
            }
        }

        // A quantity above 1 counts up from 1, one step per 70 ms, starting 70 ms from now. A
        // quantity of 1 or less is written at once, and no quantity effect plays.
        if (data.getCount() > 1) {
            this.handler.postDelayed(quantityRunnable, 70L);
        } else {
            this.quantityText.setText(String.valueOf(data.getCount()));
        }
    }

    public void setOnShowGiftReceivedListener(OnShowGiftReceivedListener listener) {
        this.listener = listener;
    }

    public void setViewParent(ViewGroup parent) {
        this.parentView = parent;
    }

    public void setVipAssetStore(VipAssetStore vipAssetStore) {
        this.vipAssetStore = vipAssetStore;
    }

    public void showGiftView() {
        // Must follow setViewParent, because parentView is used here without a null check.
        this.parentView.addView(getRootView());

        this.showing.set(true);
        // Posted so that layout has given contentView its position and width before it is moved
        // off-screen to the left and slid in over 300 ms.
        this.post(() -> {
            this.contentView.setX(-(this.contentView.getX() + contentView.getWidth() + margin));
            this.contentView.setVisibility(View.VISIBLE);
            PropertyValuesHolder holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, (contentView.getLeft() + margin));
            ObjectAnimator showAnimator = ObjectAnimator.ofPropertyValuesHolder(this.contentView, holder);
            showAnimator.setDuration(300L);
            showAnimator.setInterpolator(interpolator);
            showAnimator.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The combo loop and the hide countdown start only once the slide-in has finished.
                    handler.postDelayed(hideRunnable, 3000L);
                    handler.post(comboRunnable);
                }
            });
            showAnimator.start();
        });

    }

    public void updateCombo() {
        // Only queues a combo; the next comboRunnable tick after the slide-in shows it.
        this.pendingCombo.incrementAndGet();
    }

    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            // Slides the content left by its width plus the margin over 300 ms and dismisses when
            // that finishes. With no parent nothing happens, so neither dismiss nor the listener
            // runs.
            if (parentView != null) {
                PropertyValuesHolder holder = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, -(contentView.getWidth() + margin));
                ObjectAnimator dismissAnimator = ObjectAnimator.ofPropertyValuesHolder(contentView, holder);
                dismissAnimator.setDuration(300);
                dismissAnimator.setInterpolator(interpolator);
                dismissAnimator.start();

                dismissAnimator.addListener(new SimpleAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        dismiss();
                    }
                });
            }
        }
    };

    public final Runnable comboRunnable = new Runnable() {
        @Override
        public void run() {
            // Each tick shows at most one queued combo and pushes the hide back to 3 s from now.
            // For example, five quick updateCombo calls show combos 2 to 6 over about 1.4 s.
            if (GiftItemReceivedView.this.pendingCombo.get() > 0) {
                handler.removeCallbacks(hideRunnable);
                handler.postDelayed(hideRunnable, 3000L);
                pendingCombo.decrementAndGet();
                int count = GiftItemReceivedView.this.comboCounter.incrementAndGet();
                GiftItemReceivedView.this.comboText.setText(String.valueOf(count));
                GiftItemReceivedView.this.comboTextAnimator.start();
                GiftItemReceivedView.this.comboLabelAnimator.start();

                applyComboBackground(GiftItemReceivedView.this, count);
                applyComboIcon(GiftItemReceivedView.this, count);
            }
            // Reposts without condition, so the loop keeps running until dismiss or
            // onDetachedFromWindow clears the handler.
            GiftItemReceivedView.this.handler.postDelayed(this, 350L);
        }
    };

    public final Runnable quantityRunnable = new Runnable() {
        @Override
        public void run() {
            GiftItemReceivedView.this.quantityText.setText(String.valueOf(++GiftItemReceivedView.this.displayedQuantity));
            // Large quantities skip ahead so the count-up ends quickly
            if (GiftItemReceivedView.this.displayedQuantity == 8 && giftData.getCount() > 10) {
                GiftItemReceivedView.this.displayedQuantity = giftData.getCount() - 8;
            }
            if (GiftItemReceivedView.this.displayedQuantity >= giftData.getCount()) {
                handler.removeCallbacks(this);
                // Runs once, with the final value, which at this point always equals the gift
                // count.
                applyQuantityBackground(GiftItemReceivedView.this, GiftItemReceivedView.this.displayedQuantity);
            } else {
                GiftItemReceivedView.this.handler.postDelayed(this, 70L);
            }
        }
    };

    /**
     * The quantity the count-up is showing. It starts at 0, and setData does not reset it.
     */
    public int displayedQuantity = 0;

    private void setAvatar(String url) {
        Context context = getContext();
        // With no URL or no context, the avatar keeps its previous image.
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }

        // Loaded at the avatar size and cached as source data on disk; silver shows while loading
        // and the default avatar shows on error.
        Glide.with(context)
                .load(url)
                .override(this.avatarSize)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.color.silver)
                .error(R.drawable.img_avatar_default_small)
                .into(this.avatarImage);
    }

    private void setGiftImage(String url) {
        Context context = getContext();
        if (TextUtils.isEmpty(url) || context == null) {
            return;
        }

        // The URL is set on the view and also handed to AnimatedWebpGifts for playback.
        this.giftImage.setImageURI(url);
        AnimatedWebpGifts.playAuto(this.giftImage, url);
    }

    public static void applyComboBackground(GiftItemReceivedView view, int count) {
        view.setBackgroundWithCombo(count);
    }

    public static void applyQuantityBackground(GiftItemReceivedView view, int count) {
        view.setBackgroundWithQuantity(count);
    }

    public static void applyComboIcon(GiftItemReceivedView view, int count) {
        view.setBackgroundComboIcon(count);
    }

    /**
     * Set background với quantity
     *
     * @param quantity số lượng quà quà
     */
    private void setBackgroundWithQuantity(int quantity) {
        if (this.comboBackground == null) {
            return;
        }
        // Matched on the exact final quantity only, so for example 50 plays nothing.
        switch (quantity) {
            case 10:
                this.comboBackground.playSingleFlashAnimation();
                break;
            case 999:
            case 188:
            case 99:
                this.comboBackground.playColorFlashAnimation();
                break;
            default:
                // do nothing.
        }
    }

    private void setBackgroundComboIcon(int combo) {
        if (this.comboIconView == null) {
            return;
        }

        // These are ranges, not exact values. Every combo tick from 11 to 20 restarts the beating
        // circle, and from 21 up both heart and stars restart; 10 and below show no icon effect.
        if (combo > 10 && combo <= 20) {
            this.comboIconView.playBeatingCircleAnimation();
        }
        if (combo > 20) {
            this.comboIconView.playBeatingHeartAnimation();
            this.comboIconView.playFlyingStarsAnimation();
        }
    }

    private void setBackgroundWithCombo(int combo) {
        if (this.comboBackground == null) {
            return;
        }
        // Exact combo values pick the single or triple flash. Any other value plays the color
        // flash when the combo reaches 100 or the gift quantity is at least 99, unless a color
        // flash is already showing. For example, combo 120 flashes only if the previous color
        // flash has ended.
        switch (combo) {
            case 10:
                this.comboBackground.playSingleFlashAnimation();
                break;
            case 20:
            case 30:
            case 50:
                this.comboBackground.playTripleFlashAnimation();
                break;
            default:
                boolean overHundred = combo >= 100 || giftData.getCount() >= 99;
                if (overHundred && !this.comboBackground.isShowingColorFlash()) {
                    this.comboBackground.playColorFlashAnimation();
                }
        }
    }
}
