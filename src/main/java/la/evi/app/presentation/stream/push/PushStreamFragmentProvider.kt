/*
 * Returns the payload cast to PushStreamFragment for type ids 0 through 4. Every one of those
 * branches performs the same cast.
 */
package la.evi.app.presentation.stream.push

class PushStreamFragmentProvider(private val typeId: Int, private val payload: Any): Function0<PushStreamFragment> {

    override fun invoke(): PushStreamFragment {
        when (typeId) {
            0 -> return (this.payload as PushStreamFragment)
            1 -> return (this.payload as PushStreamFragment)
            2 -> return (this.payload as PushStreamFragment)
            3 -> return (this.payload as PushStreamFragment)
            4 -> return (this.payload as PushStreamFragment)
            else -> {
                // Any other type id throws NullPointerException. A payload that is not a
                // PushStreamFragment throws ClassCastException.
                throw NullPointerException()
            }
        }
    }
}
