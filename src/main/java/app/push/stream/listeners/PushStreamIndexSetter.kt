package app.push.stream.listeners

import la.evi.app.presentation.stream.push.PushStreamFragment

class PushStreamIndexSetter(private val viewModel: PushStreamFragment) : (Int) -> Unit {

    override fun invoke(p1: Int) {

        // Stores the index unchanged, with no range check here.
        viewModel.selectedIndex = p1

    }

}
