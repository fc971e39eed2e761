/*
 * Shows stream chat content in a RecyclerView, keeping its own list trimmed near maxSize and
 * mapping each content kind to one of three row layouts. Binding tints the text background for VIP
 * senders and asks a cached ChatGroupMessageGenerator for the text. Clicks go through an internal
 * listener to the public chatItemClickListener.
 */
package la.evi.app.presentation.stream.detail

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import la.evi.R
import la.evi.app.inflate
import la.evi.app.presentation.stream.VipAssetStore
import la.evi.data.model.Profile
import la.evi.data.model.StreamMessage.Content
import la.evi.data.model.StreamMessage.Content.Chat
import la.evi.data.model.StreamMessage.Content.Gift

class ChatGroupAdapter(
  private val vipAssetStore: VipAssetStore
) : RecyclerView.Adapter<ChatGroupAdapter.ChatViewHolder>() {
  private val items: MutableList<Content> = ArrayList()
  var chatItemClickListener: ChatItemClickListener? = null
  /**
   * Holders call this fixed object, so setting or replacing chatItemClickListener later still
   * reaches rows already created.
   */
  private val internalClickListener = object : ChatItemClickListener {
    override fun onClick(content: Content) {
      chatItemClickListener?.onClick(content)
    }
  }

  fun addMessage(item: Content) {
    // With maxSize 150, adding the 151st item first drops items 0 to 29, leaving 120 and then 121
    // after the add.
    if (items.size + 1 > maxSize) {
      // Remove the oldest 30 items if count exceeds max size
      items.subList(0, 30).clear()
      notifyItemRangeRemoved(0, 30)
    }

    items.add(item)
    notifyItemInserted(items.size - 1)
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun getItemViewType(position: Int): Int {
    // Default maps to the welcome layout, Chat and Gift to the normal layout, and any other kind
    // to the notification layout; onCreateViewHolder must use the same numbers.
    return when (items[position]) {
      is Content.Default -> {
        0
      }
      is Content.Chat, is Content.Gift -> {
        1
      }
      else -> {
        2
      }
    }
  }

  fun setData(items: List<Content>?) {
    this.items.clear()
    if (items != null) {
      this.items.addAll(items)
    }

    notifyDataSetChanged()
  }

  override fun onBindViewHolder(chatViewHolder: ChatViewHolder, i: Int) {
    chatViewHolder.bindData(items[i])
  }

  override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ChatViewHolder {
    val layoutRes = when(viewType) {
      0 -> R.layout.item_chat_group_welcome
      1 -> R.layout.item_chat_group_normal
      else -> R.layout.item_chat_group_notification
    }
    return ChatViewHolder(viewGroup.inflate(layoutRes))
  }

  inner class ChatViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val textView: TextView = view.findViewById(R.id.chatContent)

    init {
      itemView.setOnClickListener {
        val position = adapterPosition
        // adapterPosition is NO_POSITION while the row is being removed or laid out again, and
        // clicks in that window are ignored.
        if (position != RecyclerView.NO_POSITION) internalClickListener.onClick(items[position])
      }
    }

    fun bindData(content: Content) {
      when (content) {
        is Chat -> {
          val profile = content.profile
          applyVipBackground(profile)
        }
        is Gift -> {
          val sender = content.sender
          applyVipBackground(sender)
        }
        else -> {
          // Rows other than chat and gift show no background.
          textView.background = null
        }
      }

      val generator: ChatGroupMessageGenerator<Content> = ChatGroupMessageGenerator.create(
          textView.context,
          content
      )
      textView.text = generator.generateMessage(content)
    }

    private fun applyVipBackground(profile: Profile) {
      if (profile.isVip) {
        val vipId = profile.vipId
        val vipAsset = vipAssetStore.getVipAsset(vipId)
        if (vipAsset != null) {
          // mutate gives this row's drawable its own state, so setColor does not tint other rows
          // inflated from the same layout.
          val background = textView.background?.mutate()
          if (background is GradientDrawable) {
            background.setColor(vipAsset.chatColor)
          }
        }
      } else {
        val gd = textView.background.mutate() as GradientDrawable
        gd.setColor(ContextCompat.getColor(textView.context, R.color.black_25))
      }
    }
  }

  interface ChatItemClickListener {
    fun onClick(content: Content)
  }
}
