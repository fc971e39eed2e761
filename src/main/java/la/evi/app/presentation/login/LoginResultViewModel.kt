package la.evi.app.presentation.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import u.p.v_2

class LoginResultViewModel() : ViewModel() {

    val loginResultData: v_2<Boolean> = v_2()

    fun setLoginResult(value: Boolean) {
        loginResultData.i(value)
    }

    /**
     * Exposed as LiveData so observers cannot set the result.
     */
    fun getLoginResult(): LiveData<Boolean> = loginResultData
}
