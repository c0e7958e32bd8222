package com.vallelia.life

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.vallelia.cloud.account.AccountServer
import com.vallelia.life.module.familyaccount.Members
import com.vallelia.life.module.familyaccount.home.FamilyHomeActivity
import com.vallelia.life.module.familyaccount.info.MemberInfoActivity
import com.vallelia.life.module.familyaccount.list.FamilyAccountListActivity
import com.vallelia.life.module.familyaccount.share.MemberShareActivity
import com.vallelia.life.module.familyaccount.target.TargetSetActivity
import com.vallelia.life.module.user.member.MemberActivity
import com.vallelia.life.module.user.member.already.MemberAlreadyVerifyAccountActvity
import com.vallelia.life.module.user.member.create.MemberCreateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A person's walk from the launcher on a 360 x 740 dp phone, up to three touches deep: every control
 * each screen and dialog shows has a size, lies on the screen, and a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class LauncherWalkTest {

    @Test
    fun everyControlWithinThreeTouchesOfTheStartIsShownAndReached() {
        Members.managed()
        AccountServer.register("aunt", "secret01", "aunt@family.test")
        AccountServer.invite(AccountServer.session!!.token, "aunt", AccountServer.INVITE_JOIN_FAMILY)
        val list = Robolectric.buildActivity(FamilyAccountListActivity::class.java).setup().get()
        check(list.window.decorView)

        val hub = open(list, R.id.layout_right, MemberActivity::class.java)
        open(hub, R.id.tv_create_now, MemberCreateActivity::class.java)
        open(hub, R.id.tv_already, MemberAlreadyVerifyAccountActvity::class.java)
        open(list, R.id.lay_wait, MemberShareActivity::class.java)
        val home = open(list, R.id.lay_member, FamilyHomeActivity::class.java)
        open(home, R.id.lay_target_set, TargetSetActivity::class.java)
        val info = open(home, R.id.lay_profile, MemberInfoActivity::class.java)
        touch(info, R.id.view_info_sex)
        check(ShadowDialog.getLatestDialog().window!!.decorView)
    }

    /** Touches [id] on [from] and checks the screen of type [type] that it opens. */
    private fun <T : Activity> open(from: Activity, id: Int, type: Class<T>): T {
        touch(from, id)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { check(it.window.decorView) }
    }

    /** A finger down and up at the middle of the first shown view [id] of [activity]'s window. */
    private fun touch(activity: Activity, id: Int) {
        Members.idle()
        val root = activity.window.decorView
        val view = shown(root).first { it.id == id }
        val box = reach(view, root)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, box.exactCenterX(), box.exactCenterY(), 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        Members.idle()
    }

    /** Every shown control of [root]: has a size, lies on the screen and takes a touch at its middle. */
    private fun check(root: View) {
        Members.idle()
        val faults = shown(root).filter { it.isClickable || it is EditText }.mapNotNull { view ->
            val name = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)
            try {
                reach(view, root)
                null
            } catch (e: AssertionError) {
                "${view.javaClass.simpleName} $name: ${e.message}"
            }
        }
        assertTrue(faults.joinToString("\n"), faults.isEmpty())
    }

    /** Scrolls [view] into sight and returns its box in [root]'s window after checking it can be touched. */
    private fun reach(view: View, root: View): Rect {
        assertTrue("0 px", view.width > 0 && view.height > 0)
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        Members.idle()
        val box = box(view)
        val display = view.resources.displayMetrics
        val screen = Rect(0, 0, minOf(root.width, display.widthPixels), minOf(root.height, display.heightPixels))
        assertTrue("off the screen at $box", screen.contains(box))
        val target = target(root, box.centerX(), box.centerY())
        assertTrue("a touch reaches ${target?.javaClass?.simpleName} instead", target != null && within(target, view))
        return box
    }

    private fun box(view: View): Rect {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /** The view that takes a touch at (x, y), as a window hands it on: the last drawn child first, down to a clickable. */
    private fun target(view: View, x: Int, y: Int): View? {
        if (view.visibility != View.VISIBLE || !box(view).contains(x, y)) return null
        if (view is ViewGroup) (view.childCount - 1 downTo 0).forEach { i -> target(view.getChildAt(i), x, y)?.let { return it } }
        return view.takeIf { it.isClickable || it.isLongClickable }
    }

    private fun within(view: View, ancestor: View): Boolean =
        generateSequence(view) { it.parent as? View }.any { it === ancestor }

    private fun shown(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList())
}
