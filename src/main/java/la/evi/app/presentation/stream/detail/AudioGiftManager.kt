package la.evi.app.presentation.stream.detail

import la.evi.app.di.AudioDir
import la.evi.app.isMd5Match
import la.evi.app.model.AnimatedGiftInfo
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class AudioGiftManager(
    @AudioDir val audioDir: String
) {
  /**
   * Returns null when the name is null or no entry in audioDir has exactly that name. Only exact
   * name matches count.
   */
  fun getAudioFile(audioName: String?): File? {
    if (!isAudioFileExist(audioName)) {
      return null
    }

    val files = File(audioDir).listFiles { _, name -> audioName == name }
    if (files.isNullOrEmpty()) {
      return null
    }

    return files[0]
  }

  fun isAudioAvailable(audioInfo: AnimatedGiftInfo.AudioInfo): Boolean {
    // A missing file reaches isMd5Match as null. The check runs against the file found by
    // audioName.
    return isMd5Match(getAudioFile(audioInfo.audioName), audioInfo.md5)
  }

  fun isAudioFileExist(audioName: String?): Boolean {
    if (audioName == null) {
      return false
    }

    val rootDir = File(audioDir)
    if (!rootDir.exists() && !rootDir.isDirectory) {
      return false
    }

    val files = rootDir.listFiles { _, name -> audioName == name }
    return !files.isNullOrEmpty()
  }

  /**
   * Fetches the gift's audio into audioDir under the file name of its URL, on the calling thread.
   * The bytes land in a ".part" file first, so a broken fetch never leaves a file of the exact name;
   * it is renamed only when its MD5 matches. Returns the file, or null when the fetch or the check
   * fails.
   */
  fun downloadAudio(audioInfo: AnimatedGiftInfo.AudioInfo): File? {
    val audioName = audioInfo.audioName ?: return null
    val rootDir = File(audioDir).apply { mkdirs() }
    val partFile = File(rootDir, "$audioName.part")
    try {
      val connection = URL(audioInfo.audioUrl).openConnection() as HttpURLConnection
      try {
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
        connection.inputStream.use { input -> partFile.outputStream().use { input.copyTo(it) } }
      } finally {
        connection.disconnect()
      }
      if (!isMd5Match(partFile, audioInfo.md5)) return null
      val audioFile = File(rootDir, audioName)
      return if (partFile.renameTo(audioFile)) audioFile else null
    } catch (e: IOException) {
      return null
    } finally {
      partFile.delete()
    }
  }

  companion object {
    private const val TIMEOUT_MS = 15_000
  }
}
