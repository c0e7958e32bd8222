package com.vallelia.life.module.familyaccount

import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallelia.cloud.account.AccountServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Family members made on the account-cloud stand-in, and what it holds of them. */
object Members {

    private val token get() = AccountServer.session!!.token

    private fun data(reply: String): JsonObject = JsonParser.parseString(reply).asJsonObject["data"].asJsonObject

    /** A fresh cloud with one member registered by the primary account (it manages the member). */
    fun managed(profile: String = "{}"): Long {
        AccountServer.reset()
        val id = data(AccountServer.registerMember(token, "kid", "secret01", AccountServer.PRIMARY_EMAIL))["userId"].asLong
        AccountServer.saveProfile(token, id, profile)
        return id
    }

    /** A fresh cloud with an account linked by its password: viewed and shared, not managed. */
    fun viewOnly(profile: String): Long {
        AccountServer.reset()
        AccountServer.register("grandpa", "secret01", "grandpa@family.test")
        val id = data(AccountServer.link(token, "grandpa", "secret01", null, null, false))["userId"].asLong
        AccountServer.signIn("grandpa", "secret01") // the account edits its own profile
        AccountServer.saveProfile(token, id, profile)
        AccountServer.signIn(AccountServer.PRIMARY_ACCOUNT, AccountServer.PRIMARY_PASSWORD)
        return id
    }

    fun profile(id: Long): JsonObject = data(AccountServer.memberInfo(token, id))["profile"].asJsonObject

    fun targets(id: Long): JsonObject = data(AccountServer.targets(token, id))

    fun inFamily(id: Long): Boolean = JsonParser.parseString(AccountServer.memberList(token)).asJsonObject["data"].asJsonArray
        .any { it.asJsonObject["userId"].asLong == id }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done], as work of other threads comes back to it. */
    fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("not done in time")
    }
}
