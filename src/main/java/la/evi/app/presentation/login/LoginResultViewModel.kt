/*
 * Holds a Boolean login outcome: setLoginResult writes it with setValue, so calls must come from
 * the main thread, and loginResult exposes it read-only.
 */
package la.evi.app.presentation.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class LoginResultViewModel() : ViewModel() {

    val loginResultData: MutableLiveData<Boolean> = MutableLiveData()

    fun setLoginResult(value: Boolean) {
        loginResultData.setValue(value)
    }

    val loginResult: LiveData<Boolean> get() = loginResultData
}
