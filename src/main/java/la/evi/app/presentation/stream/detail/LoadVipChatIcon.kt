/*
 * Suspends to load a VIP chat icon through Coil, stores the drawable on the chat's profile, and
 * only then appends the chat through the controller.
 */
package la.evi.app.presentation.stream.detail

import coil.request.ImageRequest
import la.evi.data.model.StreamMessage

suspend fun loadVipChatIcon(
    vipId: Int,
    chat: StreamMessage.Content.Chat,
    controller: StreamDetailFragment.GroupChatViewController,
    content: StreamMessage.Content,
) {
    // Returns without appending the message when no VIP asset or chat icon exists for this id.
    val vipIcon = controller.fragment.vipAssetStore.getVipAsset(vipId)?.chatIcon ?: return
    val vipIconRequest = ImageRequest.Builder(controller.fragment.appContext)
        .data(vipIcon)
        .allowHardware(false)
        .build()
    // A failed load can leave the drawable null, and content must be a Chat or the cast below
    // throws.
    val drawable = controller.fragment.imageLoader.execute(vipIconRequest).drawable
    (content as StreamMessage.Content.Chat).profile.vipChatIconDrawable = drawable
    // The message is appended after the drawable is set, so it is drawn with its icon.
    controller.appendMessage(chat)
}
