package la.evi.app.presentation.diamond

import android.os.Bundle
import x.b.e.c

class StarStoreFragment : c() {
    companion object {
        /**
         * Attaches an empty Bundle, so arguments is never null after newInstance.
         */
        fun newInstance() = StarStoreFragment().apply { arguments = Bundle() }
    }
}
