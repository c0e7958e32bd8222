/*
 * Robolectric tests that drive MemberInfoActivity with an intent carrying "intent_userId" and
 * check its rows, dialogs and saved profile. Each test creates a member through Members, opens the
 * page with open(), acts on views or on the dialog fragments that picker() returns, and calls
 * Members.idle() before asserting. Changes are written only when the page is left by back press or
 * the title bar's arrow, so the saved profile is read after that step. The cases cover a read-only
 * member, picker unit conversions, nickname capping, a camera avatar and removal behind a
 * confirmation dialog.
 */
package com.vallelia.life.module.familyaccount.info

import android.Manifest
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.fragment.app.DialogFragment
import org.robolectric.RuntimeEnvironment
import com.lzy.imagepicker.ui.ImageGridActivity
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R
import com.vallelia.life.dialog.tap
import com.vallelia.life.module.familyaccount.Members
import com.vallelia.life.util.SPHelper
import com.vallelia.life.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MemberInfoActivityTest {

    /**
     * Opens the page for the given member id and calls Members.idle() before returning, so every
     * test begins after that idle.
     */
    private fun open(userId: Long): MemberInfoActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MemberInfoActivity::class.java)
            .putExtra("intent_userId", userId)
        // setup() takes the activity through create, start and resume, so its views exist when
        // get() returns it.
        val activity = Robolectric.buildActivity(MemberInfoActivity::class.java, intent).setup().get()
        Members.idle()
        return activity
    }

    /**
     * Reads the right-hand text of an option row; option_end_text is searched inside the row with
     * the given id, so rows that share that inner id are still told apart.
     */
    private fun MemberInfoActivity.row(id: Int): String =
        findViewById<View>(id).findViewById<TextView>(R.id.option_end_text).text.toString()

    /** The picker the click opened, once shown. */
    private fun MemberInfoActivity.picker(click: Int, type: Class<out DialogFragment>): View {
        findViewById<View>(click).performClick()
        Members.idle()
        // The fragment is found by the dialog class's simple name; if no fragment has that tag,
        // the cast of null fails and the test throws here.
        return (supportFragmentManager.findFragmentByTag(type.simpleName) as BaseDialogFragment).requireView()
    }

    @Test
    fun memberWithoutManagePermissionIsShownReadOnly() {
        // A view-only member with gender 1, which the page shows as "Male".
        val id = Members.viewOnly("""{"nickName":"Grandpa","gender":1,"birthday":"1950-07-01","height":172,"weight":70.5}""")
        val page = open(id)

        assertEquals("Grandpa", page.findViewById<TextView>(R.id.tv_nick_name).text.toString())
        assertEquals(listOf("Male", "1950-07", "172 cm", "70.5 kg"),
            listOf(R.id.view_info_sex, R.id.view_info_age, R.id.view_info_height, R.id.view_info_weight).map { page.row(it) })
        // With no manage permission, the pencil beside the name is hidden.
        assertEquals(View.GONE, page.findViewById<View>(R.id.img_edit_name).visibility)
        page.findViewById<View>(R.id.view_info_sex).performClick()
        Members.idle()
        // The sex row's click must not open the gender dialog for a read-only member.
        assertNull(page.supportFragmentManager.findFragmentByTag("ChooseSexNewDialogFragment"))

        page.onBackPressed() // nothing to save: the page closes at once
        assertTrue(page.isFinishing)
    }

    @Test
    fun pickersSetGenderBirthdayHeightAndWeightInTheUsersUnits() {
        // Weight unit 2 makes the page show pounds; the weight asserts below depend on it.
        SPUtils.put(SPHelper.KEY_WEIGHT_UNIT, 2)
        val id = Members.managed()
        val page = open(id)
        // A managed member made with no profile shows "Choose" in the sex row.
        assertEquals("Choose", page.row(R.id.view_info_sex))

        page.picker(R.id.view_info_sex, com.vallelia.life.dialog.ChooseSexNewDialogFragment::class.java).run {
            findViewById<View>(R.id.lay_female).performClick()
            findViewById<View>(R.id.tv_confirm).performClick()
        }
        page.picker(R.id.view_info_age, com.vallelia.life.dialog.BirthdayNewDateDialogFragment::class.java).run {
            findViewById<NumberPicker>(R.id.wheel_year).value = 1990
            findViewById<NumberPicker>(R.id.wheel_month).value = 3
            findViewById<View>(R.id.tv_confirm).performClick()
        }
        page.picker(R.id.view_info_height, com.vallelia.life.dialog.HeightSelectDialogFragment::class.java).run {
            findViewById<View>(R.id.tv_inch).performClick()
            // Five feet ten is 70 inches, or 177.8 cm, which is saved as 178.
            findViewById<NumberPicker>(R.id.wheel_feet).value = 5
            findViewById<NumberPicker>(R.id.wheel_inch).value = 10
            findViewById<View>(R.id.tv_confirm).performClick()
        }
        page.picker(R.id.view_info_weight, com.vallelia.life.dialog.WeightSelectDialogFragment::class.java).run {
            val ruler = findViewById<NumberPicker>(R.id.ruler_weight) // lb, a tenth a step from 44.0
            assertEquals("110.2", ruler.displayedValues[ruler.value]) // the 50 kg a woman's picker starts at
            // The ruler starts at 44.0 lb and steps by 0.1, so index (154.0 - 44.0) * 10 = 1100
            // selects 154.0 lb.
            ruler.value = (154.0f - 44.0f).times(10).toInt()
            findViewById<View>(R.id.tv_confirm).performClick()
        }

        assertEquals(listOf("Female", "1990-03", "5'10\"", "154.0 lb"),
            listOf(R.id.view_info_sex, R.id.view_info_age, R.id.view_info_height, R.id.view_info_weight).map { page.row(it) })
        page.onBackPressed()
        Members.idle()
        // The profile is read only after back press and idle, because edits are not written
        // earlier.
        val saved = Members.profile(id)
        // Female is stored as gender 2, against 1 for male in the first test.
        assertEquals(2, saved["gender"].asInt)
        // A birthday picked as year and month is saved with day 01.
        assertEquals("1990-03-01", saved["birthday"].asString)
        assertEquals(178, saved["height"].asInt)
        // 154 lb times 0.4536 kg per lb is about 69.85 kg.
        assertEquals(69.85f, saved["weight"].asFloat, 0.01f)
    }

    @Test
    fun nicknameKeeps64CharactersAndNoLineBreak() {
        val id = Members.managed("""{"nickName":"Kid"}""")
        val page = open(id)
        page.findViewById<View>(R.id.img_edit_name).performClick()
        val field = page.findViewById<EditText>(R.id.ed_nick_name)
        assertEquals(View.VISIBLE, field.visibility)

        // Seventy characters are entered to go past the 64-character limit.
        field.setText("n".repeat(70))
        // Enter must be consumed (dispatchKeyEvent returns true), so no line break reaches the
        // field.
        assertTrue(field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertEquals("n".repeat(64), field.text.toString())
        // The name label shows the same capped 64 characters as the field.
        assertEquals("n".repeat(64), page.findViewById<TextView>(R.id.tv_nick_name).text.toString())

        page.onBackPressed()
        Members.idle()
        assertEquals("n".repeat(64), Members.profile(id)["nickName"].asString)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real decoding: a picture that cannot be read stays the placeholder
    fun avatarFromTheCameraShowsAndIsSavedOnLeaving() {
        val id = Members.managed()
        val page = open(id)
        // Granting CAMERA first lets the take-photo choice start the picker with no permission
        // prompt.
        shadowOf(page.application).grantPermissions(Manifest.permission.CAMERA)

        page.picker(R.id.img_avata, com.vallelia.life.dialog.NewChoosePhotoDialogFragment::class.java)
            .findViewById<View>(R.id.tv_take_photo).performClick()
        val camera = shadowOf(page).nextStartedActivityForResult
        // The camera is reached through ImageGridActivity with the boolean extra "TAKE" set to
        // true.
        assertEquals(ImageGridActivity::class.java.name, camera.intent.component!!.className)
        assertTrue(camera.intent.getBooleanExtra("TAKE", false))
        // The picker is run as its own activity, and its result code and intent are passed back to
        // the page as the result of the request it made.
        val picker = Robolectric.buildActivity(ImageGridActivity::class.java, camera.intent).setup().get()
        shadowOf(page).receiveResult(camera.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        Members.idle()
        val avatar = page.findViewById<ImageView>(R.id.img_avata)
        // The drawable becomes a RoundedBitmapDrawable only after the picture decodes, so the test
        // keeps idling until then.
        Members.idleUntil { avatar.drawable is RoundedBitmapDrawable } // the 200 x 200 picture, cut round
        assertEquals(200, (avatar.drawable as RoundedBitmapDrawable).bitmap!!.width)

        // the title bar's back arrow saves too, and the page closes once the cloud has answered
        page.findViewById<ViewGroup>(R.id.layout_left).getChildAt(0).performClick()
        // The page stays open right after the arrow tap and finishes only once the save has
        // answered.
        assertFalse(page.isFinishing)
        Members.idle()
        assertTrue(page.isFinishing)
        // The saved avatar is a local file URI.
        assertTrue(Members.profile(id)["avatar"].asString.startsWith("file:"))
    }

    @Test
    fun memberIsRemovedOnlyAfterConfirming() {
        val id = Members.managed()
        val page = open(id)

        page.findViewById<View>(R.id.action_remove).performClick()
        // Cancel must leave the member in the family.
        ShadowDialog.getLatestDialog().tap("Cancel")
        assertTrue(Members.inFamily(id))

        page.findViewById<View>(R.id.action_remove).performClick()
        ShadowDialog.getLatestDialog().tap("Remove")
        assertFalse(Members.inFamily(id))
        // Confirming removal also closes the page.
        assertTrue(page.isFinishing)
    }
}
