package com.vallelia.life.log

import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.log.LogPathImpl

/** The log of what the app sends to the watch's music and what the watch answers. */
object MusicLogHelper {

    @JvmStatic
    fun saveMusicLog(tag: String, msg: String) {
        CommonLogUtil.printAndSave(LogPathImpl.getInstance().musicLogPath, tag, msg)
    }
}
