/*
 * Shows a full-screen, undimmed login dialog with Facebook and Google sign-in buttons, a
 * terms-of-use link, a close button and a hidden click counter that restarts the app from the
 * splash screen. A sign-in click hands a provider-specific LoginManager this fragment and a
 * LoginCallback, and onActivityResult offers incoming results to those managers. A successful
 * reply with a non-empty token goes to LoginViewModel, whose loginResult decides whether the
 * dialog closes. Success and failure are published as a Boolean to LoginResultViewModel, which is
 * shared with the parent fragment or activity.
 */
package la.evi.app.presentation.login

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import la.evi.R
import la.evi.app.presentation.splash.SplashScreenActivity
import la.evi.app.presentation.utils.LoginManager
import la.evi.app.widget.ClipOutlineImageView
import la.evi.data.model.EviResult
import la.evi.data.model.User
import la.evi.utils.event.EventDispatcher
import dagger.android.support.DaggerDialogFragment

class LoginDialog : DaggerDialogFragment() {

    companion object {
        /**
         * The arguments Bundle is empty, so no values are passed in.
         */
        fun newInstance(): LoginDialog {
            val fragment = LoginDialog()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var socialManagerFactory: LoginManager.Factory

    /**
     * Built on first access; the factory may return null, and then the Facebook button and result
     * handling do nothing.
     */
    private val facebookLoginManager: LoginManager? by lazy {
        socialManagerFactory.create(User.FromSocial.FACEBOOK)
    }

    private val googleLoginManager: LoginManager? by lazy {
        socialManagerFactory.create(User.FromSocial.GOOGLE)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val facebookCallback = LoginCallback(User.FromSocial.FACEBOOK)

    private val googleCallback = LoginCallback(User.FromSocial.GOOGLE)

    /**
     * Scoped to this dialog's own store and built by the injected factory, so it lives only as
     * long as the dialog.
     */
    private val loginViewModel: LoginViewModel by createViewModelLazy(LoginViewModel::class,
            { viewModelStore }, { viewModelFactory })

    /**
     * Scoped to the parent fragment's store so the parent sees this dialog's result; the activity's
     * when the dialog is shown from an activity.
     */
    private val loginResultViewModel: LoginResultViewModel by createViewModelLazy(LoginResultViewModel::class,
            { parentFragment?.viewModelStore ?: requireActivity().viewModelStore }, null)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Stretches the dialog window to fill the screen and removes its background, so only the
        // inflated layout shows.
        dialog?.run {
            window?.run {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                setBackgroundDrawable(null)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each manager reports whether it consumed the result. Facebook is asked first, then
        // Google, and only results neither claims reach the superclass.
        if (facebookLoginManager?.handleLoginResult(requestCode, resultCode, data) == true) return
        if (googleLoginManager?.handleLoginResult(requestCode, resultCode, data) == true) return
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.run {
            // The root view must be able to take focus in touch mode, or the key listener below
            // would not receive the back key.
            isFocusableInTouchMode = true
            requestFocus()

            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes the key. Cancelling this way publishes no login
                    // result.
                    dismiss()
                    Toast.makeText(this@LoginDialog.context, "Cancel", Toast.LENGTH_SHORT).show()
                    true
                } else false
            }
        }

        // Open terms of use document
        val terms = appContext.getString(R.string.terms_link)
        val formattedMsg = appContext.getString(R.string.terms_of_use_agreement, terms)

        // The formatted agreement must contain the link text, and its position bounds the span:
        // link text of 10 characters found at index 25 covers 25 to 35.
        val startIndex = formattedMsg.indexOf(terms)
        val endIndex = startIndex + terms.length
        val spannableString = SpannableString(formattedMsg)
        val urlPath = appContext.getString(R.string.terms_url)
        spannableString.setSpan(URLSpan(urlPath), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        requireView().findViewById<TextView>(R.id.termsAgreementLabel).run {
            text = spannableString
            // Without LinkMovementMethod the URLSpan would not respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }

        requireView().findViewById<ImageView>(R.id.closeBtn).run {
            setOnClickListener {
                dismiss()
                Toast.makeText(this@LoginDialog.context, "Cancel", Toast.LENGTH_SHORT).show()
            }
        }

        requireView().findViewById<ClipOutlineImageView>(R.id.loginFacebookBtn).run {
            setOnClickListener { facebookLoginManager?.doLogin(this@LoginDialog, facebookCallback) }
        }

        requireView().findViewById<ClipOutlineImageView>(R.id.loginGoogleBtn).run {
            setOnClickListener { googleLoginManager?.doLogin(this@LoginDialog, googleCallback) }
        }

        // Hidden button: after enough clicks the app restarts from the splash screen
        requireView().findViewById<View>(R.id.switchEnvironmentBtn).apply {
            setOnClickListener {
                // The counter starts at 8, and count holds its value before the decrement. Toasts
                // begin once it drops below 4, showing 4, 3, 2 and 1. The ninth click, at 0, runs
                // the restart branch.
                if (environmentSwitchCount > 0) {
                    val count = environmentSwitchCount--
                    if (environmentSwitchCount < 4) {
                        Toast.makeText(it.context, "Switch environment in $count more click", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    EventDispatcher.getInstance().post(4)
                    activity?.run {
                        finish()
                        startActivity(SplashScreenActivity.newIntent(this))
                    }
                    // Resetting lets the sequence start over if the dialog outlives the restart.
                    environmentSwitchCount = prodSwitchCount
                }
            }
        }

        // Observed with the view's lifecycle, so updates stop once the view is destroyed. Success
        // publishes true and closes the dialog. Error publishes false and keeps the dialog open
        // with a toast. Other EviResult types are ignored.
        loginViewModel.loginResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                is EviResult.Success -> {
                    EventDispatcher.getInstance().post(1)
                    loginResultViewModel.setLoginResult(true)
                    dismiss()
                }
                is EviResult.Error -> {
                    loginResultViewModel.setLoginResult(false)
                    Toast.makeText(context, it.throwable.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Inner, so it can reach the dialog's view models and string resources.
     */
    private inner class LoginCallback(val provider: User.FromSocial) : LoginManager.Callback {
        override fun onResult(result: LoginManager.Result, data: String?, error: Throwable?) {
            // Only SUCCESS with a non-empty token counts. SUCCESS with an empty string falls to
            // the error branch and, with no Throwable, shows alert_query_error.
            val errorMsg = if (result == LoginManager.Result.SUCCESS && data != null && data.isNotEmpty()) {
                when (provider) {
                    User.FromSocial.FACEBOOK -> loginViewModel.loginFacebook(data)
                    User.FromSocial.GOOGLE -> loginViewModel.loginGoogle(data)
                    else -> {}
                }
                // Null here means the outcome will arrive later through loginResult.
                null
            } else {
                when (result.ordinal) {
                    // Ordinal 2 gets the cancel message
                    2 -> getString(R.string.login_cancel_message)
                    else -> error?.toString() ?: getString(R.string.alert_query_error)
                }
            }

            if (errorMsg != null) {
                loginResultViewModel.setLoginResult(false)
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The number of decrements before the hidden button triggers, and the value the counter is
     * reset to.
     */
    private val prodSwitchCount = 8

    private var environmentSwitchCount = prodSwitchCount
}
