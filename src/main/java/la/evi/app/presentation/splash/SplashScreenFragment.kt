/*
 * Shows a splash layout for two seconds, then swaps itself for MainFragment in R.id.container
 * through the activity's fragment manager.
 */
package la.evi.app.presentation.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup


import dagger.android.support.DaggerFragment

import la.evi.R
import la.evi.app.presentation.main.MainFragment

class SplashScreenFragment : DaggerFragment() {
    private val navigateRunnable = Runnable { navigateToHome() }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_splash, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        view.postDelayed(navigateRunnable, 2000L)
    }

    private fun navigateToHome() {
        requireActivity().supportFragmentManager.beginTransaction().run {
            // Removing and adding in one transaction commits the swap as a single step.
            remove(this@SplashScreenFragment)
            add(R.id.container, MainFragment())
            commit()
        }
    }

    override fun onDestroyView() {
        // Cancelling the runnable posted on this view keeps navigateToHome from running once the
        // view is destroyed.
        view?.removeCallbacks(navigateRunnable)
        super.onDestroyView()
    }
}
