/*
 * Navigates the fragment back on every emission; the Unit value carries no data.
 */
package la.evi.app.presentation.stream.push

import la.evi.app.navigateBack

class NavigateBackObserver(private val fragment: PushStreamFragment): Function1<Unit, Unit> {

    override fun invoke(value: Unit) {
        this.fragment.navigateBack()
    }
}
