/*
 * Holds timing values in milliseconds and the string and integer keys that tag device
 * notifications about sleep data, sport records and connection state. Each group of keys lives in
 * the companion object of a source-only annotation class that marks which parameters, fields or
 * functions take those values.
 */
package com.vallelia.life.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

object DeviceStatusConstants {
    /**
     * 20000 ms is 20 seconds.
     */
    const val CONNECT_CHECK_DELAY: Long = 20000//连接检测
    const val WEAR_STATUS_CHECK_DELAY: Long = 20000//佩戴状态检索
    const val COMMON_DELAY_TIMES: Long = 20000  //通用

    /**
     * 30 * 60 is Int 1800; multiplying by 1000L makes the result Long, giving 1,800,000 ms, or 30
     * minutes.
     */
    const val SLEEP_DATA_TIME_OUT = 30 * 60 * 1000L  //睡眠主数据
    const val SPORT_RECORD_TIME_OUT = 30 * 60 * 1000L//运动记录
    /**
     * 900,000 ms, or 15 minutes.
     */
    const val DISCONNECT_TIME_OUT = 15 * 60 * 1000L//断开连接超时时间
    const val DEVIATION_TIME = 5 * 1000L//检查偏差时间

    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION
    )
    /**
     * With SOURCE retention the annotation is dropped at compile time, so it is only a marker; the
     * companion constants remain usable at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class NotificationModule {
        companion object {
            const val SLEEP = "SLEEP"//睡眠的查看状态
            const val SPORT_RECORD = "SPORT"//运动的查看状态
            const val CONNECTION_STATUS = "DEVICE"//设备的连接状态
        }
    }

    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class NotificationModuleType {
        companion object {
            /**
             * These codes must stay distinct, since each one names a separate notification kind.
             */
            const val SLEEP_DATA_UNREAD = 1//睡眠主数据未查看
            const val SPORT_RECORD_UNREAD = 2//运动主数未看
            const val DISCONNECTED = 3//设备断开连接
        }
    }
    //==================查看状态======================
    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class SleepDataLookOverStatus {
        companion object {
            /**
             * The read and unread values differ, so a stored status string alone tells the two
             * states apart.
             */
            const val UNREAD = "SLEEP_SYNC_DATA"
            const val READ = "SLEEP_RECORD_READ"
        }
    }

    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class SportDataLookOverStatus {
        companion object {
            const val READ = "SPORT_RECORD_READ"
            const val UNREAD = "SPORT_SYNC_DATA"
        }
    }

    @Target(
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.FUNCTION
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class ConnectionStatus {
        companion object {
            const val CONNECTED = "DEVICE_CONNECTED"
            const val DISCONNECTED = "DEVICE_DISCONNECTED"
        }
    }
}
