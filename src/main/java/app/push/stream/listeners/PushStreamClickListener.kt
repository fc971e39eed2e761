package app.push.stream.listeners

import android.view.View
import la.evi.app.presentation.stream.push.PushStreamFragment

class PushStreamClickListener(private val viewModel: PushStreamFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // The clicked view is ignored, so every close goes through the fragment's close handling.
        viewModel.handleCloseRequest()
    }
}
