/*
 * Handles the create-room button. Until the streaming policy has been agreed, a click only shows
 * the agreement dialog. After that, it asks the view model to create a room with the typed title,
 * plus the selected price when one is chosen. It subscribes to the create-room result once per
 * view lifecycle owner. On success it starts streaming, enters the room and records whether the
 * room is private; on error it shows a banned dialog or a toast.
 */
package la.evi.app.presentation.stream.push

import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import la.evi.R
import la.evi.app.presentation.banned.BannedDialog
import la.evi.app.showDialog
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult

class CreateRoomClickListener(private val fragment: PushStreamFragment): View.OnClickListener {

    /**
     * Holds the view lifecycle owner that the result observer is attached to. Repeated clicks on
     * the same view therefore add no duplicate observers.
     */
    private var observedOwner: LifecycleOwner? = null

    override fun onClick(view: View?) {
        if (!fragment.userLocalStorage.hasAgreedStreamingPolicy()) {
            val dialog = StreamingPolicyAgreementDialog.newInstance()
            this.fragment.showDialog(dialog)
        } else {
            // -1 means no private price is selected
            if (this.fragment.selectedIndex == -1) {
                this.fragment.pushStreamViewModel.createRoom(this.fragment.requireView().findViewById<EditText>(R.id.prepareTitleInput).text.toString())
            } else {
                // selectedIndex points into the list stored by PricesObserver. For example, with
                // [100, 200] and index 1, the room is created at price 200.
                val price: Int = this.fragment.excludedStreamIds[this.fragment.selectedIndex]
                this.fragment.pushStreamViewModel.createRoom(this.fragment.requireView().findViewById<EditText>(R.id.prepareTitleInput).text.toString(), price = price)
            }

            // This is an identity check. A recreated fragment view has a new owner, so the
            // observer is attached again. LiveData removes the old observer once its owner is
            // destroyed.
            if (observedOwner !== this.fragment.viewLifecycleOwner) {
                observedOwner = this.fragment.viewLifecycleOwner
                this.fragment.pushStreamViewModel.getCreateRoomResult().observe(this.fragment.viewLifecycleOwner, Observer { result ->
                    if (result is EviResult.Success) {
                        // Streaming starts only if a camera streamer exists. The room is still
                        // entered and hasTicket is still set when the streamer is null.
                        this.fragment.cameraStreamer?.startStreaming(this.fragment.streamChannelResolver.resolve(result.data.roomId))
                        this.fragment.enterRoom(result.data.roomId)
                        this.fragment.hasTicket = result.data.isPrivateRoom
                    } else if (result is EviResult.Error) {
                        val throwable = result.throwable
                        if (throwable is ApiException) {
                            // -400: the user is banned
                            if (throwable.code == -400) {
                                this.fragment.showDialog(BannedDialog.newInstance())
                            } else {
                                // The toast shows the server-provided exception message.
                                Toast.makeText(this.fragment.appContext, throwable.message, 0).show()
                            }
                        } else {
                            // This covers any non-ApiException failure, such as a network error,
                            // with a generic message.
                            Toast.makeText(this.fragment.appContext, this.fragment.resources.getString(R.string.alert_query_error), 0).show()
                        }
                    }
                })
            }
            // The countdown starts right after the request is sent, before any result arrives,
            // whether creation later succeeds or fails.
            this.fragment.startCountDown()
        }

    }
}
