/*
 * Returns the captured StreamDetailFragment for kinds 0, 1 and 2; invoking it with any other kind
 * throws NullPointerException.
 */
package la.evi.app.presentation.stream.detail

class FragmentProvider(private val kind: Int, private val fragment: StreamDetailFragment) :
    () -> StreamDetailFragment {
    override fun invoke(): StreamDetailFragment {
        return when (this.kind) {
            0 -> fragment
            1 -> fragment
            2 -> fragment
            else -> throw NullPointerException()
        }
    }

}
