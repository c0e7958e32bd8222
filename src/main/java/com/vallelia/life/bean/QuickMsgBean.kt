package com.vallelia.life.bean

/** A quick reply the watch offers for an incoming message. */
data class QuickMsgBean(val id: Int, val content: String)
