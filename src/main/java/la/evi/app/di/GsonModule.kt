/*
 * Adds two entries to the deserializer map that AppModule.providesGson registers on its builder.
 * NotificationEmbeddedParser is keyed by EmbeddedData and ClassifyAvatarBackgroundParser by
 * ClassifyAvatarBackground. @Binds needs each parser to be injectable itself, and repeating a key
 * makes Dagger fail at compile time.
 */
package la.evi.app.di

import com.google.gson.JsonDeserializer
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import la.evi.app.model.ClassifyAvatarBackground
import la.evi.app.model.GsonPrimitive
import la.evi.app.service.fcm.EmbeddedData
import la.evi.app.service.fcm.NotificationEmbeddedParser
import la.evi.app.utils.ClassifyAvatarBackgroundParser

@Module
abstract class GsonModule {

  @Binds
  @IntoMap
  @GsonKey(EmbeddedData::class)
  abstract fun bindsEmbeddedDataParser(adapter: NotificationEmbeddedParser): JsonDeserializer<out GsonPrimitive>

  @Binds
  @IntoMap
  @GsonKey(ClassifyAvatarBackground::class)
  abstract fun bindsClassifyAvatarBackgroundParser(adapter: ClassifyAvatarBackgroundParser): JsonDeserializer<out GsonPrimitive>
}
