/*
 * Produces the display text for each kind of stream content by picking a generator subclass from
 * the content's runtime type. create keeps one generator per content class in a shared map, so
 * later content of the same class reuses the instance built on first use.
 */
package la.evi.app.presentation.stream.detail

import android.content.Context
import la.evi.data.model.StreamMessage.Content
import la.evi.data.model.StreamMessage.Content.Chat
import la.evi.data.model.StreamMessage.Content.Default
import la.evi.data.model.StreamMessage.Content.FollowNotification
import la.evi.data.model.StreamMessage.Content.Gift
import la.evi.data.model.StreamMessage.Content.JoinRoom
import la.evi.data.model.StreamMessage.Content.SystemNotification
import kotlin.reflect.KClass

abstract class ChatGroupMessageGenerator<T: Content>(
    context: Context
) {
  val appContext: Context = context.applicationContext

  abstract fun generateMessage(content: T): CharSequence

  companion object {
    private val generatorCache: MutableMap<KClass<out Content>, ChatGroupMessageGenerator<*>> = LinkedHashMap()

    fun <T: Content> create(context: Context, content: T): ChatGroupMessageGenerator<T> {
      val contentClass = content::class
      // Keyed by the exact class, so the cached generator keeps the application context from the
      // first call for that class.
      var generator = generatorCache[contentClass]
      if (generator == null) {
        generator = when (content) {
          is Default -> DefaultMessageGenerator(context)
          is Chat -> ChatMessageGenerator(context)
          is JoinRoom -> JoinMessageGenerator(context)
          is Gift -> GiftMessageGenerator(context)
          is FollowNotification -> FollowedMessageGenerator(context)
          is SystemNotification -> SystemMessageGenerator(context)
          else -> UnsupportedMessageGenerator(context)
        }
        generatorCache[contentClass] = generator
      }
      // The unchecked cast holds because each cache entry was built from content of that same
      // class.
      @Suppress("UNCHECKED_CAST")
      return generator as ChatGroupMessageGenerator<T>
    }
  }
}
