/*
 * Dispatches clicks in the room owner area by kind, each kind opening a web dialog or popup or
 * toggling follow for the streamer. Kinds 0, 1, 2, 3 and 7 do nothing while controller.owner is
 * null. Kinds 5 and 6 still run without an owner and just leave off the streamerId parameter, and
 * kind 4 does the same but needs attractivePointUrl to be set. URLs come from the fragment's
 * configs, and every dialog is shown through the fragment's showDialog. Kinds outside 0 to 7 throw
 * NullPointerException, and the trailing run {} makes the when an expression so the else branch is
 * required.
 */
package la.evi.app.presentation.stream.detail

import android.net.Uri
import android.view.View
import la.evi.app.presentation.topfan.TopFanPopup
import la.evi.app.showDialog
import la.evi.app.widget.WebViewBottomDialog
import la.evi.app.widget.WebViewDialog
import java.util.ArrayList

class RoomOwnerClickListener(
    private val kind: Int,
    private val controller: StreamDetailFragment.RoomOwnerViewController,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (this.kind) {
            0 -> {
                // user mission
                controller.owner?.let {
                    // Example: with owner id 42 the mission URL gains streamerId=42, added after ?
                    // or & depending on whether it already has a query.
                    val url = Uri.parse(controller.fragment.configs.userMissionUrl).buildUpon()
                        .appendQueryParameter("streamerId", it.id.toString())
                        .build()
                        .toString()
                    // The mission page opens in a bottom sheet style web dialog, as does the event
                    // page in kind 7.
                    val dialog = WebViewBottomDialog.newBuilder(url)
                        .build()
                    controller.fragment.showDialog(dialog)
                }
            }

            1 -> {
                // profile
                controller.owner?.let { owner ->
                    controller.fragment.showProfilePopup(owner.id)
                }
            }

            // Follow state is read from controller.isFollowed at click time: a followed owner is
            // unfollowed, otherwise the owner is followed.
            2 -> {
                // follow
                controller.owner?.let { owner ->
                    if (controller.isFollowed) {
                        controller.fragment.streamDetailViewModel.unfollow(owner.id)
                    } else {
                        controller.fragment.streamDetailViewModel.follow(owner.id)
                    }
                }
            }

            // The popup is shown with TopFanPopup.TAG, unlike the web dialogs, which are shown
            // without a tag.
            3 -> {
                // top fan
                controller.owner?.let { owner ->
                    controller.fragment.showDialog(TopFanPopup.newInstance(owner.id), TopFanPopup.TAG)
                }
            }

            // Skipped entirely when attractivePointUrl is null; the current user's access token is
            // always sent as the authorization parameter.
            4 -> {
                // attractive point
                controller.fragment.configs.attractivePointUrl?.let { pointUrl ->
                    val uriBuilder = Uri.parse(pointUrl)
                        .buildUpon()
                        .appendQueryParameter("authorization", controller.fragment.userManager.currentUser.credential.accessToken)
                    // streamerId is appended only when an owner is present, after the
                    // authorization parameter.
                    controller.owner?.let { owner ->
                        uriBuilder.appendQueryParameter("streamerId", owner.id.toString())
                    }
                    val url = uriBuilder.build().toString()
                    // This dialog passes explicit extra arguments (true, an empty list, false),
                    // while ranking and classify mission use the single-argument newInstance.
                    controller.fragment.showDialog(
                        WebViewDialog.newInstance(url, true, ArrayList(), false)
                    )
                }
            }

            // The ranking dialog opens even with no owner; the owner id is added only when both
            // owner and id are non-null.
            5 -> {
                // ranking
                val url = Uri.parse(controller.fragment.configs.rankingUrl)
                    .buildUpon()
                    .apply {
                        controller.owner?.id?.toString()?.let { ownerId ->
                            appendQueryParameter("streamerId", ownerId)
                        }
                    }
                    .build()
                    .toString()
                val dialog = WebViewDialog.newInstance(url)
                controller.fragment.showDialog(dialog)
            }

            // Like ranking, this opens without an owner and adds streamerId only when an owner id
            // is available.
            6 -> {
                // classify mission
                val url = Uri.parse(controller.fragment.configs.classifyMissionUrl)
                    .buildUpon()
                    .apply {
                        controller.owner?.id?.toString()?.let { ownerId ->
                            appendQueryParameter("streamerId", ownerId)
                        }
                    }
                    .toString()
                val webDialog = WebViewDialog.newInstance(url)
                controller.fragment.showDialog(webDialog)
            }

            // Requires an owner; with owner id 7 the event URL gets streamerId=7 before being
            // shown in a bottom dialog.
            7 -> {
                // event
                controller.owner?.let { owner ->
                    Uri.parse(controller.fragment.configs.eventUrl)
                        .buildUpon()
                        .appendQueryParameter("streamerId", owner.id.toString())
                        .build()
                        .toString()
                        .also { url ->
                            val dialog = WebViewBottomDialog.newBuilder(url)
                                .build()
                            controller.fragment.showDialog(dialog)
                        }
                }
            }

            else -> throw NullPointerException()
        }.run { }
    }

}
