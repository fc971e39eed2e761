package la.evi.app.widget

/**
 * Interface will trigger when any back button has been pressed
 */
interface BackPressedListener {
    /**
     * Implement this method to receive onBackPressed
     * events
     */
    fun onBackPressed(): Boolean
}
