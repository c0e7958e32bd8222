package com.vallelia.life.syncdownload

import android.os.Handler
import android.os.Looper
import com.vallelia.common.IdoApp
import com.vallelia.common.utils.NetworkUtil
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.RecentHealthData

/**
 * Downloads members' health history from the account cloud, page by page, one task per member.
 * A stopped task keeps the days it has, so starting it again goes on from there.
 */
object DataDownLoadService {

    /** A task's news, on the main thread. */
    interface Listener {
        /** [progress]: 0..100. */
        fun onProgress(userId: Long, progress: Int)
        fun onSuccess(userId: Long)
        fun onFailed(userId: Long)
    }

    private class Task(val userId: Long) {
        val days = ArrayList<RecentHealthData>()
        var listener: Listener? = null
        var running = false
        var done = false
        var generation = 0
    }

    private val tasks = HashMap<Long, Task>()

    /** Starts (or goes on with) the download of [userId]'s history; [listener] hears how it goes. */
    @JvmStatic
    fun start(userId: Long, listener: Listener?) {
        val task = tasks.getOrPut(userId) { Task(userId) }
        task.listener = listener
        if (task.running) return
        task.running = true
        loadNextPage(task)
    }

    /** Stops the download of [userId]'s history; [clear] forgets the days it has, so it starts again. */
    @JvmStatic
    fun stopSingleUserTask(userId: Long, clear: Boolean) {
        val task = tasks[userId] ?: return
        task.running = false
        task.generation++
        task.listener = null
        if (clear) tasks.remove(userId)
    }

    /** All of [userId]'s history has been downloaded. */
    @JvmStatic
    fun isDownloaded(userId: Long): Boolean = tasks[userId]?.done == true

    private fun loadNextPage(task: Task) {
        if (!NetworkUtil.isConnected(IdoApp.getAppContext())) {
            Handler(Looper.getMainLooper()).post { fail(task) }
            return
        }
        val page = task.days.size / AccountManager.PAGE_SIZE + 1
        val generation = task.generation
        AccountManager.getHistoryData(task.userId, page) { result ->
            if (!task.running || tasks[task.userId] !== task || task.generation != generation) return@getHistoryData
            val data = result.data
            if (!result.isSuccess || data == null) {
                fail(task)
                return@getHistoryData
            }
            val days = data.days.orEmpty()
            task.days.addAll(days)
            val total = data.total
            if (days.isEmpty() || task.days.size >= total) {
                task.running = false
                task.done = true
                task.listener?.onProgress(task.userId, 100)
                task.listener?.onSuccess(task.userId)
            } else {
                task.listener?.onProgress(task.userId, task.days.size * 100 / total)
                loadNextPage(task)
            }
        }
    }

    private fun fail(task: Task) {
        if (!task.running) return
        task.running = false
        task.listener?.onFailed(task.userId)
    }
}
