/*
 * App-wide holder of the circular stream list; both methods forward directly to the shared
 * CircularSwipeableStreamData instance.
 */
package la.evi.app.presentation.stream

import la.evi.app.model.CircularSwipeableStreamData
import la.evi.data.di.AppScoped
import la.evi.data.model.Stream

@AppScoped
class StreamPlaylistStore {

	val streamList: CircularSwipeableStreamData<Stream> = CircularSwipeableStreamData()

	fun addNextStreamToList(item: Stream) {
		streamList.addNextItem(item)
	}

	fun setStreamList(itemList: List<Stream>?) {
		streamList.setData(itemList)
	}
}
