package com.vallelia.life.module.user.userdata.message.list

/** What MessageListPresenter tells the message list. */
interface IMessageListView {
    /** The whole list as it is now, after a load, a refresh or a load-more. */
    fun onGetMessageListSuccess(messageList: MutableList<BaseMessageBean>?)

    fun onJoinFamilySuccess(userName: String?)

    fun onJoinFamilyFailed(errorMsg: String?)

    fun onShareDataSuccess(userName: String?)

    fun onShareDataFailed(errorMsg: String?)

    fun loadMoreFailed()

    fun onGetMessageListFailed()

    fun showDialog()

    fun hideDialog()

    /** Redraws the row at [position]. */
    fun refreshItemView(position: Int)

    /** Whether there may be more to load. */
    fun updateLoadMore(enable: Boolean)
}
