package com.vallelia.life.module.user.userdata.message.list

/** A row of the message list: the message's id and whether it was read. */
open class BaseMessageBean(var mId: Long?, var mHasRead: Boolean)
