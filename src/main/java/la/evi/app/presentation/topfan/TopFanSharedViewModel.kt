/*
 * Carries a one-shot open-profile signal. Calling onOpenProfile posts a wrapped Unit event to
 * observers such as TopFanPopup.
 */
package la.evi.app.presentation.topfan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import la.evi.utils.EviEvent

class TopFanSharedViewModel : ViewModel() {

  private val onOpenProfileEvent: MutableLiveData<EviEvent<Unit>> = MutableLiveData()

  val onOpenProfile: LiveData<EviEvent<Unit>> get() = onOpenProfileEvent

  fun onOpenProfile() {
    onOpenProfileEvent.postValue(EviEvent(Unit))
  }
}
