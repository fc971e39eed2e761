/*
 * Lays one content child over its full bounds and parks panels, keyed by side, just outside those
 * bounds, revealing each panel by changing its translation in response to drags and flings. Touch
 * events go to a GestureDetectorCompat whose listener picks a panel from the gesture direction or
 * from the top of visiblePanelStack and moves it step by step through movePanel. On a fling or
 * finger lift, snapHorizontalPanel or snapVerticalPanel animates the panel open or closed. Each
 * animation end updates the stack of open panels, clears currentScrollPanel and isSnapping, and
 * may run the panel's runnable. addView sorts children into content and panels from their
 * LayoutParams, and onLayout applies initial visibility once.
 */
package la.evi.app.widget

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.children
import java.util.Stack
import kotlin.math.abs
import kotlin.math.min
import la.evi.R

class GestureLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) :
    ViewGroup(context, attributeSet, defStyle) {

    /**
     * The value matches the integer read from ly_gravity. fromValue maps null and every other
     * integer to UNDEFINED, which the gesture code treats as "no panel" and addView ignores.
     */
    enum class PanelGravity(val value: Int) {
        LEFT(0),
        TOP(1),
        RIGHT(2),
        BOTTOM(3),
        UNDEFINED(-1);

        /**
         * onScroll uses these to check whether a gesture's dominant axis matches the open panel on
         * top of the stack. UNDEFINED is neither horizontal nor vertical.
         */
        val isHorizontalPanel: Boolean
            get() = this == LEFT || this == RIGHT
        val isVerticalPanel: Boolean
            get() = this == TOP || this == BOTTOM

        companion object {
            fun fromValue(value: Int?) = when (value) {
                0 -> LEFT
                1 -> TOP
                2 -> RIGHT
                3 -> BOTTOM
                else -> UNDEFINED
            }
        }
    }

    /**
     * fromValue returns VISIBLE only for 1. Null, the attribute default 0 and any other number
     * give HIDDEN.
     */
    enum class VisibilityState(val value: Int) {
        VISIBLE(1),
        HIDDEN(0);

        companion object {
            fun fromValue(value: Int?) = when (value) {
                1 -> VISIBLE
                else -> HIDDEN
            }
        }
    }

    /**
     * fromValue returns MAINTAIN only for 0 and RESET for null or anything else. A LayoutParams
     * with no ly_post_action reads 0, so PanelInfo.from yields MAINTAIN even though the PanelInfo
     * constructor defaults to RESET.
     */
    enum class PostActionType(val value: Int) {
        MAINTAIN(0),
        RESET(1);

        /**
         * The content and follower-panel animation listeners read this from the driving panel, not
         * from their own settings.
         */
        val isReset: Boolean
            get() = this == RESET

        companion object {
            fun fromValue(value: Int?) = when (value) {
                0 -> MAINTAIN
                else -> RESET
            }
        }
    }

    /**
     * Holds per-panel settings fixed from LayoutParams plus two mutable fields that the snap
     * animations and setPostActionRunnable update.
     */
    class PanelInfo(
        val panelView: View,
        val initialState: VisibilityState = VisibilityState.HIDDEN,
        val moveContentAlong: Boolean = false,
        val postActionType: PostActionType = PostActionType.RESET
    ) {
        /**
         * Resting translation after the last snap, or the opened offset set during the initial
         * layout. Snap end callbacks compare the newly settled position with it to decide whether
         * postActionRunnable runs.
         */
        var previousTranslation = 0f
        /**
         * Set through setPostActionRunnable. It is run inside the snap animation's end callback,
         * after the stack and currentScrollPanel have been updated.
         */
        var postActionRunnable: Runnable? = null
        companion object {
            /**
             * Returns null when the view does not carry this class's LayoutParams. Otherwise the
             * raw integers are turned into enums through each fromValue.
             */
            fun from(view: View): PanelInfo? = (view.layoutParams as? LayoutParams)?.let {
                PanelInfo(
                    view,
                    VisibilityState.fromValue(it.initialState),
                    it.moveContentAlong,
                    PostActionType.fromValue(it.postAction)
                )
            }
        }
    }

    /**
     * Per-child attributes read from the GestureLayout_Layout styleable. All fields are fixed at
     * construction.
     */
    class LayoutParams: ViewGroup.LayoutParams {

        /**
         * 0 to 3 select a panel side. The default -1 maps to UNDEFINED, so such a child is neither
         * content nor panel and onLayout gives it the full bounds.
         */
        val gravity: Int
        val initialState: Int
        val postAction: Int
        val moveContentAlong: Boolean
        /**
         * Puts the panel into moveWithContentPanels, so it shifts by the same amounts as the
         * content whenever a moveContentAlong panel is dragged or snapped.
         */
        val moveWithContent: Boolean

        /**
         * Used during inflation through generateLayoutParams(AttributeSet). The super call reads
         * the standard width and height, and typedArray is recycled once all five values are read,
         * so it must not be touched afterwards.
         */
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.GestureLayout_Layout
            )
            gravity = typedArray.getInt(R.styleable.GestureLayout_Layout_ly_gravity, -1)
            initialState = typedArray.getInt(R.styleable.GestureLayout_Layout_ly_initial_state, 0)
            postAction = typedArray.getInt(R.styleable.GestureLayout_Layout_ly_post_action, 0)
            moveContentAlong = typedArray.getBoolean(R.styleable.GestureLayout_Layout_ly_move_content_along, false)
            moveWithContent = typedArray.getBoolean(R.styleable.GestureLayout_Layout_ly_move_with_layout, false)
            typedArray.recycle()
        }

        /**
         * Copy constructor used by generateLayoutParams(ViewGroup.LayoutParams), so the custom
         * fields survive conversion.
         */
        constructor(source: LayoutParams) : super(source) {
            gravity = source.gravity
            initialState = source.initialState
            postAction = source.postAction
            moveContentAlong = source.moveContentAlong
            moveWithContent = source.moveWithContent
        }
    }

    /**
     * True from the start of a snap until the driving panel's animation ends. While it is set,
     * onScroll swallows moves and onTouchEvent skips lift snapping.
     */
    private var isSnapping: Boolean = false
    /**
     * Latches after the first layout pass with changed bounds, so initial visibility is never
     * re-applied on later resizes.
     */
    private var initialStateApplied: Boolean = false
    /**
     * Assigned by addView for the content child. onLayout lays it over the full bounds, and
     * moveContentAlong panels translate it along with themselves.
     */
    var contentView: View? = null
    private val panelInfos = mutableMapOf<PanelGravity, PanelInfo>()
    /**
     * Panels left open after a snap, newest on top. The top entry gets first claim on gestures
     * along its axis and is the fling target when nothing is being dragged.
     */
    private val visiblePanelStack = Stack<PanelGravity>()
    private val moveWithContentPanels = mutableSetOf<PanelInfo>()
    /**
     * The panel captured by the current gesture. movePanel sets it only after a step is actually
     * applied, and a snap's end callback resets it to UNDEFINED.
     */
    private var currentScrollPanel = PanelGravity.UNDEFINED
    /**
     * Consulted only when onScroll picks a new panel by direction and in onFling. A panel that is
     * already captured or on top of the stack can still be dragged by onScroll.
     */
    private val disabledPanels = mutableSetOf<PanelGravity>()

    private val gestureListener = object: GestureDetector.SimpleOnGestureListener() {

        // distanceX and distanceY are the previous position minus the current one. A finger moving
        // right by 20 px gives distanceX -20, which selects LEFT, and movePanel then raises
        // translationX by 20.
        override fun onScroll(eDown: MotionEvent?, eMove: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
            if (eDown == null || eMove == null) {
                return false
            }
            if (isSnapping) {
                return true
            }
            // Once a panel is captured, every further scroll in the gesture goes to it regardless
            // of direction.
            if (currentScrollPanel != PanelGravity.UNDEFINED) {
                movePanel(currentScrollPanel, distanceX, distanceY)
                return true
            }

            val absDx = abs(distanceX)
            val absDy = abs(distanceY)
            // Dragging along the top open panel's axis moves that panel, so it can be pushed
            // closed instead of opening the opposite panel.
            if (!visiblePanelStack.isEmpty()) {
                val topPanel = visiblePanelStack.peek()
                if (absDx > absDy && topPanel.isHorizontalPanel || absDx < absDy && topPanel.isVerticalPanel) {
                    movePanel(topPanel, distanceX, distanceY)
                    return true
                }
            }

            // Equal magnitudes on both axes, or no movement at all, leave the panel UNDEFINED, and
            // the event is consumed without moving anything.
            var panel = currentScrollPanel
            if (panel == PanelGravity.UNDEFINED) {
                if (absDx > absDy) {
                    when {
                        distanceX > 0f -> {
                            panel = PanelGravity.RIGHT
                        }
                        distanceX < 0f -> {
                            panel = PanelGravity.LEFT
                        }
                    }
                } else if (absDx < absDy) {
                    when {
                        distanceY > 0f -> {
                            panel = PanelGravity.BOTTOM
                        }
                        distanceY < 0f -> {
                            panel = PanelGravity.TOP
                        }
                    }
                }
            }
            // Returns true even when nothing moves, so the detector keeps reporting the gesture as
            // handled.
            if (panel == PanelGravity.UNDEFINED || panel in disabledPanels) {
                return true
            }
            movePanel(panel, distanceX, distanceY)
            return true
        }

        // Targets the captured panel, or else the top open panel, and passes fling=true so the
        // snap goes straight to the chosen end. A positive velocityX opens LEFT to measuredWidth
        // but closes RIGHT to 0; a negative one does the reverse. TOP and BOTTOM follow the same
        // pattern with velocityY.
        override fun onFling(eDown: MotionEvent?, eMove: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
            var panel = currentScrollPanel
            if (panel == PanelGravity.UNDEFINED) {
                panel = if (!visiblePanelStack.isEmpty()) visiblePanelStack.peek() else PanelGravity.UNDEFINED
            }
            if (panel == PanelGravity.UNDEFINED || panel in disabledPanels) {
                return true
            }

            // A side with no registered panel is consumed without animating.
            val info = panelInfos[panel] ?: return true
            val measuredWidth = info.panelView.measuredWidth.toFloat()
            val measuredHeight = info.panelView.measuredHeight.toFloat()
            val absVelocityX = abs(velocityX)
            val absVelocityY = abs(velocityY)
            when {
                panel == PanelGravity.LEFT -> {
                    when {
                        velocityX > 0 -> snapHorizontalPanel(panel, info, measuredWidth, absVelocityX, true)
                        else -> snapHorizontalPanel(panel, info, 0f, absVelocityX, true)
                    }
                }
                panel == PanelGravity.RIGHT -> {
                    when {
                        velocityX > 0 -> snapHorizontalPanel(panel, info, 0f, absVelocityX, true)
                        else -> snapHorizontalPanel(panel, info, -measuredWidth, absVelocityX, true)
                    }
                }
                panel == PanelGravity.TOP -> {
                    when {
                        velocityY > 0 -> snapVerticalPanel(panel, info, measuredHeight, absVelocityY, true)
                        else -> snapVerticalPanel(panel, info, 0f, absVelocityY, true)
                    }
                }
                panel == PanelGravity.BOTTOM -> {
                    when {
                        velocityY > 0 -> snapVerticalPanel(panel, info, 0f, absVelocityY, true)
                        else -> snapVerticalPanel(panel, info, -measuredHeight, absVelocityY, true)
                    }
                }
            }
            return true
        }

        // Returning true on down is what makes the detector go on delivering scroll and fling
        // callbacks for this gesture.
        override fun onDown(event: MotionEvent?): Boolean {
            this@GestureLayout.requestFocus()
            return true
        }
    }

    /**
     * Applies one scroll delta to the panel's translation and rejects the whole step if the result
     * leaves the panel's range: LEFT [0, width], RIGHT [-width, 0], TOP [0, height], BOTTOM
     * [-height, 0]. For a 300 px LEFT panel at 290, distanceX -20 gives 310, so the step is
     * dropped and the panel stays at 290 rather than stopping at 300.
     */
    private fun movePanel(panel: PanelGravity, distanceX: Float, distanceY: Float) {
        val info = panelInfos[panel] ?: return
        val panelView = info.panelView
        val measuredWidth = panelView.measuredWidth
        val measuredHeight = panelView.measuredHeight

        when {
            panel == PanelGravity.LEFT || panel == PanelGravity.RIGHT -> {
                val translationX = panelView.translationX - distanceX
                when {
                    panel == PanelGravity.LEFT && (translationX < 0 || translationX > measuredWidth) -> return
                    panel == PanelGravity.RIGHT && (translationX < -measuredWidth || translationX > 0) -> return
                    abs(panelView.translationX - distanceX) > measuredWidth -> return
                }
                panelView.translationX = panelView.translationX - distanceX
                // The content and every moveWithContent panel except this one shift by the same
                // delta, which keeps their relative offsets unchanged during the drag.
                if (info.moveContentAlong) {
                    contentView?.let {
                        it.translationX = it.translationX - distanceX
                        moveWithContentPanels.filter { it != info }.forEach {
                            it.panelView.translationX = it.panelView.translationX - distanceX
                        }
                    }
                }
                // Set only after a step is accepted, so an out-of-range first step does not
                // capture the panel.
                currentScrollPanel = panel
            }
            panel == PanelGravity.TOP || panel == PanelGravity.BOTTOM -> {
                val translationY = panelView.translationY - distanceY
                when {
                    panel == PanelGravity.TOP && (translationY < 0 || translationY > measuredHeight) -> return
                    panel == PanelGravity.BOTTOM && (translationY < -measuredHeight || translationY > 0) -> return
                    abs(panelView.translationY - distanceY) > measuredHeight -> return
                }
                panelView.translationY = panelView.translationY - distanceY
                if(info.moveContentAlong) {
                    contentView?.let {
                        it.translationY = it.translationY - distanceY
                        moveWithContentPanels.filter{ it != info }.forEach {
                            it.panelView.translationY = it.panelView.translationY - distanceY
                        }
                    }
                }
                currentScrollPanel = panel
            }
        }
    }

    /**
     * translationX is the panel's signed fully-open offset. Without fling, the panel opens if it
     * is past half of that offset, otherwise it closes to 0. For a 300 px LEFT panel, 160 opens
     * (160 > 150) and 140 closes. Duration is distance × 1000 / velocity in ms, capped at 300: a
     * 150 px fling at 3000 px/s takes 50 ms.
     */
    private fun snapHorizontalPanel(
        panel: PanelGravity,
        info: PanelInfo,
        translationX: Float,
        velocityX: Float = 1f,
        fling: Boolean = false
    ) {
        // Set before any animation starts and cleared only in the panel animation's end callback,
        // so no new drag or lift snap starts meanwhile.
        isSnapping = true
        val panelView = info.panelView
        val toVal = when {
            fling -> translationX
            abs(panelView.translationX) > abs(translationX / 2) -> translationX
            else -> 0f
        }
        val duration = min(
            (abs(toVal - panelView.translationX) * 1000L / (if (velocityX == 0f) 1f else velocityX))
                .toLong(), 300L
        )

        panelView.animate()
            .translationX(toVal)
            .setDuration(duration)
            .setListener(object : SimpleAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Captured before a RESET panel is zeroed, so the runnable check sees where
                    // the animation actually stopped.
                    val previousTranslation = panelView.translationX
                    if (info.postActionType == PostActionType.RESET) {
                        panelView.translationX = 0f
                    }
                    when {
                        // For MAINTAIN panels, settling at 0 removes this panel from the stack and
                        // any other position pushes it if it is not already there. A RESET panel
                        // always ends at 0, so it is never pushed.
                        panelView.translationX == 0f -> {
                            if (!visiblePanelStack.isEmpty() && info.postActionType != PostActionType.RESET) {
                                visiblePanelStack.remove(panel)
                            }
                        }
                        else -> {
                            if (!visiblePanelStack.contains(panel)) visiblePanelStack.push(panel)
                        }
                    }
                    currentScrollPanel = PanelGravity.UNDEFINED
                    // The runnable fires only when the settled position differs from the last
                    // stored one, so re-snapping an already-open panel to the same offset does not
                    // fire it. For a RESET panel the stored value is 0, so any snap that ended
                    // away from 0 fires it.
                    if (previousTranslation != info.previousTranslation) {
                        info.postActionRunnable?.run()
                    }
                    info.previousTranslation = panelView.translationX
                    isSnapping = false
                }
            }).start()

        // The content and follower panels animate to the same absolute toVal over the same
        // duration, rather than by a delta. Their end callbacks zero them according to the driving
        // panel's postActionType.
        if (info.moveContentAlong) {
            contentView?.let {
                it.animate()
                    .translationX(toVal)
                    .setDuration(duration)
                    .setListener(object : SimpleAnimatorListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            if (info.postActionType.isReset) {
                                contentView?.translationX = 0f
                            }
                        }
                    }).start()
                // The driving panel is excluded, since it is already being animated above even if
                // it is also flagged moveWithContent.
                moveWithContentPanels.filter{ it != info }.forEach { panelInfo ->
                    panelInfo.panelView.animate()
                        .translationX(toVal)
                        .setDuration(duration)
                        .setListener(object : SimpleAnimatorListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                if (info.postActionType.isReset) {
                                    panelInfo.panelView.translationX = 0f
                                }
                            }
                        }).start()
                }
            }
        }
    }

    /**
     * Same as snapHorizontalPanel on the Y axis: translationY is the signed fully-open offset, the
     * half rule applies without fling, and duration is capped at 300 ms.
     */
    private fun snapVerticalPanel(
        panel: PanelGravity,
        info: PanelInfo,
        translationY: Float,
        velocityY: Float = 1f,
        fling: Boolean = false
    ) {
        isSnapping = true
        val panelView = info.panelView
        val toVal = when {
            fling -> translationY
            abs(panelView.translationY) > abs(translationY / 2) -> translationY
            else -> 0f
        }
        val duration =
            min(
                (abs(toVal - panelView.translationY) * 1000L / (if (velocityY == 0f) 1f else velocityY))
                    .toLong(), 300L
            )

        panelView.animate()
            .translationY(toVal)
            .setDuration(duration)
            .setListener(object : SimpleAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Read before a RESET zeroing, so the runnable comparison uses the position
                    // the animation reached.
                    val previousTranslation = panelView.translationY
                    if (info.postActionType == PostActionType.RESET) {
                        panelView.translationY = 0f
                    }
                    when {
                        panelView.translationY == 0f -> {
                            if (!visiblePanelStack.isEmpty() && info.postActionType != PostActionType.RESET) {
                                visiblePanelStack.remove(panel)
                            }
                        }
                        else -> {
                            if (!visiblePanelStack.contains(panel)) visiblePanelStack.push(panel)
                        }
                    }
                    currentScrollPanel = PanelGravity.UNDEFINED
                    // Fires only when the settled Y differs from the stored one. The stored value
                    // becomes the post-reset translation.
                    if (previousTranslation != info.previousTranslation) {
                        info.postActionRunnable?.run()
                    }
                    info.previousTranslation = panelView.translationY
                    isSnapping = false
                }
            }).start()

        // The content and follower panels move to the absolute toVal and are zeroed at the end if
        // the driving panel is RESET.
        if (info.moveContentAlong) {
            contentView?.let {
                it.animate()
                    .translationY(toVal)
                    .setDuration(duration)
                    .setListener(object : SimpleAnimatorListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            if (info.postActionType.isReset) {
                                contentView?.translationY = 0f
                            }
                        }
                    }).start()
                moveWithContentPanels.filter{ it != info }.forEach { panelInfo ->
                    panelInfo.panelView.animate()
                        .translationY(toVal)
                        .setDuration(duration)
                        .setListener(object : SimpleAnimatorListener() {
                            override fun onAnimationEnd(animation: Animator) {
                                super.onAnimationEnd(animation)
                                if (info.postActionType.isReset) {
                                    panelInfo.panelView.translationY = 0f
                                }
                            }
                        }).start()
                }
            }
        }
    }

    /**
     * Additive only; nothing in this class removes entries from disabledPanels.
     */
    fun disablePanels(vararg panel: PanelGravity) {
        disabledPanels.addAll(panel)
    }

    /**
     * Declared after gestureListener because property initializers run in declaration order, so
     * the listener is already constructed when the detector is created.
     */
    private val gestureDetector = GestureDetectorCompat(context, gestureListener)

    /**
     * Long press is disabled so that holding a finger still before dragging does not stop the
     * detector from delivering the later scrolls.
     */
    init {
        gestureDetector.setOnDoubleTapListener(null)
        gestureDetector.setIsLongpressEnabled(false)
    }

    /**
     * Called during inflation, so every XML child gets this class's LayoutParams and can be
     * registered by addView.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = LayoutParams(context, attrs)
    /**
     * Any other params kind becomes a plain ViewGroup.LayoutParams, which addView then leaves
     * unregistered.
     */
    override fun generateLayoutParams(p: ViewGroup.LayoutParams?): ViewGroup.LayoutParams {
        return if (p is LayoutParams) LayoutParams(p) else ViewGroup.LayoutParams(p)
    }
    /**
     * A child that already carries this class's params is routed to the two-argument overload so
     * it is registered as content or a panel.
     */
    override fun addView(child: View?) {
        val layoutParams = child?.layoutParams
        if (layoutParams is LayoutParams) {
            addView(child, layoutParams)
        } else {
            super.addView(child)
        }
    }

    /**
     * Registers the child after it is attached. If a second child declares the same side, it
     * replaces the first in panelInfos; the first stays a child and is then laid out over the full
     * bounds as a remaining view.
     */
    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        super.addView(child, params)
        if (child == null || params !is LayoutParams) {
            return
        }
        // gravity 4 marks the main content view, the others are panels
        if (params.gravity == 4) {
            contentView = child
        } else {
            val gravity = PanelGravity.fromValue(params.gravity)
            if (gravity != PanelGravity.UNDEFINED) {
                val info = PanelInfo.from(child)
                if (info != null) {
                    panelInfos[gravity] = info
                    if (params.moveWithContent) {
                        moveWithContentPanels.add(info)
                    }
                }
            }
        }
    }

    /**
     * Children not recognised as content or a registered panel are all laid over the same bounds
     * as the content.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val remainingViews = this.children.toMutableList()
        contentView?.let {
            it.layout(l, t, r, b)
            remainingViews.remove(it)
        }

        // Panels are laid out just outside the bounds and shown by translation
        panelInfos.keys.forEach { panel ->
            val info = panelInfos[panel] ?: return@forEach
            val panelView = info.panelView

            when (panel) {
                // With a 300 px panel and l = 0, the panel sits at -300..0, and a translationX of
                // 300 shows it at 0..300.
                PanelGravity.LEFT -> {
                    val measuredWidth = panelView.measuredWidth
                    val left = l - measuredWidth
                    // Initial visibility is applied only on the first layout pass where the bounds
                    // changed. It sets the translation, the settled position and the stack entry
                    // together.
                    if (changed && !initialStateApplied && info.initialState == VisibilityState.VISIBLE) {
                        panelView.translationX = measuredWidth.toFloat()
                        info.previousTranslation = measuredWidth.toFloat()
                        visiblePanelStack.push(PanelGravity.LEFT)
                    }
                    panelView.layout(left, t, l, b)
                }
                PanelGravity.TOP -> {
                    val measuredHeight = panelView.measuredHeight
                    val top = t - measuredHeight
                    if (changed && !initialStateApplied && info.initialState == VisibilityState.VISIBLE) {
                        panelView.translationY = measuredHeight.toFloat()
                        info.previousTranslation = measuredHeight.toFloat()
                        visiblePanelStack.push(PanelGravity.TOP)
                    }
                    panelView.layout(l, top, r, t)
                }
                // Laid out from r to r + width, so a negative translation of the full width brings
                // it fully into view.
                PanelGravity.RIGHT -> {
                    val measuredWidth = panelView.measuredWidth
                    val right = r + measuredWidth
                    if (changed && !initialStateApplied && info.initialState == VisibilityState.VISIBLE) {
                        panelView.translationX = -measuredWidth.toFloat()
                        info.previousTranslation = -measuredWidth.toFloat()
                        visiblePanelStack.push(PanelGravity.RIGHT)
                    }
                    panelView.layout(r, t, right, b)
                }
                // Laid out below b, so a translationY of -height brings it fully into view.
                PanelGravity.BOTTOM -> {
                    val measuredHeight = panelView.measuredHeight
                    val bottom = b + measuredHeight
                    if (changed && !initialStateApplied && info.initialState == VisibilityState.VISIBLE) {
                        panelView.translationY = -measuredHeight.toFloat()
                        info.previousTranslation = -measuredHeight.toFloat()
                        visiblePanelStack.push(PanelGravity.BOTTOM)
                    }
                    panelView.layout(l, b, r, bottom)
                }
                else -> {
                }
            }
            remainingViews.remove(panelView)
        }

        // Set on the first changed pass even when no panel starts visible.
        if (changed) {
            initialStateApplied = true
        }

        remainingViews.forEach {
            it.layout(l, t, r, b)
        }
    }

    /**
     * super sizes this view from the specs. measureChildren then measures every non-GONE child
     * with the same specs, which yields the panel sizes that onLayout and the gesture limits rely
     * on.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * The detector returns false on a lift that is neither a fling nor handled elsewhere, such as
     * the end of a slow drag, so that case reaches the half-rule snap below.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val gdh = gestureDetector.onTouchEvent(event)
        if (!gdh) {
            // Skipped while a snap is running so a second animation does not start over the first.
            if ((event?.actionMasked == MotionEvent.ACTION_UP || event?.actionMasked == MotionEvent.ACTION_CANCEL) && !isSnapping) {
                if (currentScrollPanel != PanelGravity.UNDEFINED) {
                    val info = panelInfos[currentScrollPanel] ?: return super.onTouchEvent(event)
                    val panelView = info.panelView
                    val measuredWidth = panelView.measuredWidth.toFloat()
                    val measuredHeight = panelView.measuredHeight.toFloat()
                    // Each side passes its signed fully-open offset. The velocity defaults to 1f,
                    // so any distance above 0.3 px takes the full 300 ms.
                    when (currentScrollPanel) {
                        PanelGravity.LEFT -> {
                            snapHorizontalPanel(currentScrollPanel, info, measuredWidth)
                        }
                        PanelGravity.TOP -> {
                            snapVerticalPanel(currentScrollPanel, info, measuredHeight)
                        }
                        PanelGravity.RIGHT -> {
                            snapHorizontalPanel(currentScrollPanel, info, -measuredWidth)
                        }
                        PanelGravity.BOTTOM -> {
                            snapVerticalPanel(currentScrollPanel, info, -measuredHeight)
                        }
                        else -> {
                        }
                    }
                }
            }
            // Events the detector did not handle fall back to the View default result.
            return super.onTouchEvent(event)
        }
        return true
    }

    /**
     * Gravities without a registered panel are ignored, so this only works once the panels have
     * been added. A later call replaces a panel's runnable.
     */
    fun setPostActionRunnable(vararg runnableInfo: Pair<PanelGravity, Runnable>) {
        runnableInfo.forEach { (gravity, runnable) ->
            panelInfos[gravity]?.let {
                it.postActionRunnable = runnable
            }
        }
    }
}
