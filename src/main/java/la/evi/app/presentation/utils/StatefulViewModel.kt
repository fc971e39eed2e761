package la.evi.app.presentation.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

abstract class StatefulViewModel : ViewModel() {
    protected val loading = MutableLiveData<EviEvent<Boolean>>()
    protected val errorEvents = MutableLiveData<EviEvent<Throwable>>()

    fun postError(throwable: Throwable) {
        // Setting value must happen on the main thread. Each error is wrapped in a new EviEvent.
        errorEvents.value = EviEvent(throwable)
    }

    fun getError(): LiveData<EviEvent<Throwable>> = errorEvents

    fun isLoading(): LiveData<EviEvent<Boolean>> = loading
}
