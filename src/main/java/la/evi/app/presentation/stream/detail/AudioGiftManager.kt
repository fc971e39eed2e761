package la.evi.app.presentation.stream.detail

import la.evi.app.di.AudioDir
import la.evi.app.isMd5Match
import la.evi.app.model.AnimatedGiftInfo
import java.io.File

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
}
