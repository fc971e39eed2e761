/*
 * Saves a bitmap through BitmapUtils using the given file, name and compression settings, then
 * emits the saved file once to the given flow collector.
 */
package app.ui.profile.editprofile.dialog

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import java.io.File
import la.evi.utils.BitmapUtils

class SaveBitmapCoroutine(
    private val context: Context,
    private val bitmap: Bitmap,
    private val file: File,
    private val fileName: String,
    private val configs: BitmapUtils.CompressConfigs
) {
    suspend fun run(collector: FlowCollector<File>) {
        val savedFile = BitmapUtils.saveBitmap(
            context,
            bitmap,
            file,
            fileName,
            configs
        )
        // The emit runs only after the save returns; if saving throws, nothing is emitted.
        collector.emit(savedFile)
    }
}
