package com.vallelia.life.noiseservice

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.vallelia.life.data.me.remote.AccountManager
import com.vallelia.life.data.me.remote.bean.RecentHealthData

/**
 * Uploads to the account cloud the health data that members' watches handed over: a sync adds its
 * values here, start() sends what waits. Until the cloud has them, overlay() puts them over what
 * the cloud answered.
 */
object DataUploadService {

    private val gson = Gson()
    private val waiting = LinkedHashMap<Long, RecentHealthData>()

    /** Keeps [data] (the fields that are set) to upload for [userId], over what already waits. */
    @JvmStatic
    fun add(userId: Long, data: RecentHealthData) {
        waiting[userId] = merge(waiting[userId], data)
    }

    /** Sends what waits; each member's data stops waiting once the cloud has taken it. */
    @JvmStatic
    fun start() {
        for ((userId, data) in waiting.toList()) {
            AccountManager.uploadRecentHealthData(userId, data) { result ->
                if (result.isSuccess && waiting[userId] === data) waiting.remove(userId)
            }
        }
    }

    /** [cloud] with [userId]'s waiting values put over it. */
    @JvmStatic
    fun overlay(userId: Long, cloud: RecentHealthData?): RecentHealthData? =
        waiting[userId]?.let { merge(cloud, it) } ?: cloud

    private fun merge(under: RecentHealthData?, over: RecentHealthData): RecentHealthData {
        val merged = if (under == null) JsonObject() else gson.toJsonTree(under).asJsonObject
        for ((key, value) in gson.toJsonTree(over).asJsonObject.entrySet()) merged.add(key, value)
        return gson.fromJson(merged, RecentHealthData::class.java)
    }
}
