package la.evi.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    class CompressConfigs(
        val format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        val quality: Int = 90
    )

    /**
     * Decodes the resource at the largest power-of-two sample size that still covers reqWidth x
     * reqHeight, then scales it to exactly that size.
     */
    @JvmStatic
    fun decodeSampledBitmapFromResourceWithResize(
        res: Resources,
        resId: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(res, resId, options)
        var sampleSize = 1
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2
        }
        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        val sampled = BitmapFactory.decodeResource(res, resId, options)
        return Bitmap.createScaledBitmap(sampled, reqWidth, reqHeight, true)
    }

    /**
     * Writes bitmap into directory as fileName with the given format and quality and returns the
     * written file; an existing file of that name is replaced.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        directory: File,
        fileName: String,
        configs: CompressConfigs
    ): File {
        directory.mkdirs()
        val file = File(directory, fileName)
        FileOutputStream(file).use { bitmap.compress(configs.format, configs.quality, it) }
        return file
    }
}
