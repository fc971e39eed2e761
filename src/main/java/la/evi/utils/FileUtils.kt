package la.evi.utils

import java.io.File
import java.security.MessageDigest

object FileUtils {

    /**
     * MD5 of the file's bytes as lower-case hex; read in chunks, so large files are fine.
     */
    @JvmStatic
    fun getMD5ChecksumOfFile(path: String): String {
        val digest = MessageDigest.getInstance("MD5")
        File(path).inputStream().use { input ->
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read != -1) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
