package la.evi.data.model

/**
 * Used to indicate size of a cover.
 */
enum class CoverSize(val size: Int) {
    /**
     * Sizes grow with declaration order: 100, then 200, then 512.
     */
    SMALL(100),
    MEDIUM(200),
    LARGE(512)
}
