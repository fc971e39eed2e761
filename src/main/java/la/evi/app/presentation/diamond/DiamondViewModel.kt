/*
 * Loads the current user's diamond count from the repository on an IO dispatcher and publishes it
 * to observers as single-use events. The shared loading flag is set to true when collection starts
 * and back to false when it ends, and errors go through the base class's postError.
 */
package la.evi.app.presentation.diamond

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import la.evi.app.flowOnIO
import la.evi.app.presentation.utils.StatefulViewModel
import la.evi.data.model.data
import la.evi.data.model.succeeded
import la.evi.data.repository.UserRepository
import la.evi.utils.EviEvent

class DiamondViewModel(private val userRepository: UserRepository) : StatefulViewModel() {

    /**
     * Wrapping each value in EviEvent lets an observer handle a count once, even after a
     * configuration change re-delivers the value.
     */
    private val diamondEvents = MutableLiveData<EviEvent<Int>>()

    val diamond: LiveData<EviEvent<Int>> get() = diamondEvents

    fun loadDiamond() {
        viewModelScope.launch {
            // Only successful resources post a value; a success with null data posts -1, and any
            // other resource posts nothing.
            userRepository.getCurrentDiamond()
                    .flowOnIO()
                    .onStart { loading.value = EviEvent(true) }
                    .onEach{ resource -> if(resource.succeeded) diamondEvents.postValue(EviEvent(resource.data ?: -1)) }
                    .onCompletion { loading.value = EviEvent(false) }
                    .catch {
                        loading.value = EviEvent(false)
                        postError(it)
                    }
                    .collect()
        }
    }
}
