/*
 * Decoding runs on the IO dispatcher inside lifecycleScope and its result is kept in
 * croppedBitmap, which Done needs; saving runs in a flow on IO. Either step failing ends the
 * activity with the failure flag, while Cancel returns RESULT_CANCELED without data.
 */
package la.evi.app.presentation.profile.editprofile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ui.profile.editprofile.dialog.SaveBitmapCoroutine
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import la.evi.R
import la.evi.utils.BitmapUtils

/**
 * Crops the picked or captured picture to a centred square of at most MAX_SIDE pixels, shows it, and
 * on Done saves it as a JPEG and returns its path under "key_path" (read by PickImageFragment). A
 * picture that cannot be read or saved returns RESULT_CANCELED with "image_crop_failed_flag".
 */
class ImageCropperActivity : AppCompatActivity() {

    companion object {
        const val KEY_IMAGE_URI = "key_image_uri"
        const val KEY_PATH = "key_path"
        const val KEY_CROP_FAILED = "image_crop_failed_flag"
        /**
         * Cap on the output side in pixels, and the floor the downsampled short side is kept
         * above.
         */
        private const val MAX_SIDE = 1080

        fun newIntent(context: Context, imageUri: Uri): Intent =
            Intent(context, ImageCropperActivity::class.java).putExtra(KEY_IMAGE_URI, imageUri)
    }

    private var croppedBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_cropper)
        findViewById<TextView>(R.id.cancelBtn).setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        findViewById<TextView>(R.id.doneBtn).setOnClickListener { saveAndFinish() }

        // A missing uri gives a null bitmap and so the failure result.
        val imageUri = intent.getParcelableExtra<Uri>(KEY_IMAGE_URI)
        lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                // Any exception while opening or decoding becomes null, which also leads to the
                // failure result.
                try {
                    imageUri?.let { cropCenterSquare(it) }
                } catch (e: Exception) {
                    null
                }
            }
            if (bitmap == null) {
                failAndFinish()
            } else {
                croppedBitmap = bitmap
                findViewById<ImageView>(R.id.croppedImage).setImageBitmap(bitmap)
            }
        }
    }

    private fun cropCenterSquare(uri: Uri): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // The first pass reads only the size; a stream that is not a decodable image leaves
        // non-positive sizes and stops here.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        // Largest power-of-two sample size that keeps the short side at least MAX_SIDE.
        var sampleSize = 1
        // Example for 4000x3000: 3000/2 = 1500 is at least 1080, so sampleSize becomes 2; 3000/4 =
        // 750 is below, so it stops, decoding about 2000x1500.
        while (min(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        val decoded = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: return null
        val side = min(decoded.width, decoded.height)
        // Offsets centre the square: for 2000x1500 the side is 1500, x starts at 250 and y at 0.
        val square = Bitmap.createBitmap(decoded, (decoded.width - side) / 2, (decoded.height - side) / 2, side, side)
        // Only a side above 1080 is scaled down, e.g. 1500 to 1080; smaller pictures keep their
        // size and are never scaled up.
        return if (side > MAX_SIDE) Bitmap.createScaledBitmap(square, MAX_SIDE, MAX_SIDE, true) else square
    }

    private fun saveAndFinish() {
        // Done before decoding finishes does nothing.
        val bitmap = croppedBitmap ?: return
        val directory = File(cacheDir, "cropped")
        // Time-stamped names keep earlier crops in the cache directory from being overwritten.
        val fileName = "cover_${System.currentTimeMillis()}.jpg"
        lifecycleScope.launch {
            flow<File> {
                // The flow collector is handed to SaveBitmapCoroutine; a File emitted into it
                // becomes the OK result with its absolute path.
                SaveBitmapCoroutine(applicationContext, bitmap, directory, fileName, BitmapUtils.CompressConfigs()).run(this)
            }
                .flowOn(Dispatchers.IO)
                .catch { failAndFinish() }
                .collect { file ->
                    setResult(Activity.RESULT_OK, Intent().putExtra(KEY_PATH, file.absolutePath))
                    finish()
                }
        }
    }

    private fun failAndFinish() {
        // The extra lets the caller tell a failed crop from a plain cancel, which sends no data.
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(KEY_CROP_FAILED, KEY_CROP_FAILED))
        finish()
    }
}
