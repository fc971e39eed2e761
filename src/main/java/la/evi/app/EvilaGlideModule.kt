/*
 * Registers the app's Glide module for generated Glide API.
 */
package la.evi.app

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class EvilaGlideModule : AppGlideModule()
