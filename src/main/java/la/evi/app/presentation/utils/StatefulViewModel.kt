/*
 * Base ViewModel that exposes loading and error streams as read-only LiveData over protected
 * mutable ones. Subclasses post loading, and any caller can post errors.
 */
package la.evi.app.presentation.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

abstract class StatefulViewModel : ViewModel() {
    protected val loading = MutableLiveData<EviEvent<Boolean>>()
    protected val errorEvents = MutableLiveData<EviEvent<Throwable>>()

    fun postError(throwable: Throwable) {
        // Assigning value must run on the main thread, unlike postValue.
        errorEvents.value = EviEvent(throwable)
    }

    val error: LiveData<EviEvent<Throwable>> get() = errorEvents

    val isLoading: LiveData<EviEvent<Boolean>> get() = loading
}
