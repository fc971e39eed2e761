/*
 * Signs in as seed user 1003 and goes from the Profile tab's drawer to EditProfileFragment, then
 * checks each edit against the backend's record for that user. Text rows are edited through
 * INPUT_DIALOG and gender through SELECTION_DIALOG, and Save must push the values to both the
 * server and the signed-in user's profile. The cover flow plays each side of the exchange itself:
 * it returns a generated JPEG as the picker result, runs ImageCropperActivity separately and feeds
 * its result back to MainActivity. Real-service binding is switched on in setUp and cleared in
 * tearDown.
 */
package la.evi.app

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.profile.editprofile.EditProfileFragment
import la.evi.app.presentation.profile.editprofile.ImageCropperActivity
import la.evi.app.presentation.profile.editprofile.PickImageFragment
import la.evi.app.presentation.profile.slidingimage.SlidingCoversAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/**
 * Tuan (1003) edits his name, gender and signature (UpdateProfile) and a cover: the gallery app's answer is handed
 * in as a host would, ImageCropperActivity crops it, the bound CoverService uploads / removes it (api.Cover).
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    private val server = BackendServer(80)

    @Before
    fun setUp() {
        server.start()
        // The host's part: Robolectric creates and binds the app's own service when the app binds it, as Android does.
        System.setProperty("robolectric.bindRealServices", "true")
    }

    @After
    fun tearDown() {
        // The property is JVM-wide, so it is cleared here to keep it from carrying into later
        // tests.
        System.clearProperty("robolectric.bindRealServices")
        AppRun.stop()
        server.stop()
    }

    /**
     * Gives the fragment in the main navigation container, which is the screen on top; it is null
     * if nothing has been placed there.
     */
    private fun top(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.mainNavContainer)

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * The tag "f3" pairs with the tab at index 3 that start() clicks; the !! makes the test fail
     * at once if that tab fragment was never created.
     */
    private fun profile(main: MainActivity) =
        main.supportFragmentManager.findFragmentByTag(MainFragment.TAG)!!.childFragmentManager.findFragmentByTag("f3")!!.requireView()

    /**
     * Dialogs are child fragments of the top screen, so the lookup goes through its
     * childFragmentManager; the casts fail if the tag holds no AlertDialog-backed DialogFragment.
     */
    private fun dialog(main: MainActivity, tag: String) =
        (top(main)!!.childFragmentManager.findFragmentByTag(tag) as DialogFragment).dialog as AlertDialog

    /** Signed in as Tuan: Profile tab, drawer, edit profile. */
    private fun start(): MainActivity {
        val main = AppRun.start()
        AppRun.signIn(main, "tuan")
        (main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment).requireView()
            .findViewById<ViewGroup>(R.id.tabLayout).getChildAt(3).performClick()
        assertTrue(AppRun.until { text(profile(main), R.id.name) == "Tuan Gamer" })
        profile(main).findViewById<View>(R.id.menu).performClick()
        profile(main).findViewById<View>(R.id.idolEditProfile).performClick()
        // Waits until the edit screen is on top and already shows the loaded name, so that later
        // row taps act on filled fields.
        assertTrue(AppRun.until { top(main) is EditProfileFragment && text(top(main)!!.requireView(), R.id.nameValue) == "Tuan Gamer" })
        return main
    }

    /**
     * Taps a row, lets its dialog show, types value and confirms; the idle after the confirm lets
     * the screen refresh before the caller reads it.
     */
    private fun input(main: MainActivity, row: Int, value: String) {
        top(main)!!.requireView().findViewById<View>(row).performClick()
        AppRun.idle()
        dialog(main, "INPUT_DIALOG").run { findViewById<EditText>(R.id.editText).setText(value); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        AppRun.idle()
    }

    @Test
    fun editsNameGenderSignatureEmptyEntrySavesNothing() {
        val main = start()
        // The empty name is confirmed, yet the shown name stays the old one, so empty input is not
        // applied.
        input(main, R.id.nameRow, "")
        assertEquals("Tuan Gamer", text(top(main)!!.requireView(), R.id.nameValue))
        input(main, R.id.nameRow, "Tuan Pro")
        top(main)!!.requireView().findViewById<View>(R.id.genderRow).performClick()
        AppRun.idle()
        // Spinner index 1 ends up as gender 2 on the server and as the female label on screen, as
        // the assertions below check.
        dialog(main, "SELECTION_DIALOG").run { findViewById<Spinner>(R.id.spinner).setSelection(1); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The empty signature also keeps the stored one, which is why the server check below still
        // expects the original signature.
        input(main, R.id.signatureRow, "")
        top(main)!!.requireView().findViewById<View>(R.id.saveBtn).performClick()
        // This is the backend's own user record, so reads made after the save see what the save
        // wrote.
        val me = server.backend.users[1003]!!
        // Saved, then read again (GetUserProfile) into the signed-in user's profile.
        assertTrue(AppRun.until { (top(main) as EditProfileFragment).userManager.currentUser.profile.displayName == "Tuan Pro" })
        assertEquals("Tuan Pro", me.displayName)
        assertEquals(2, me.gender)
        assertEquals("Games and talk", me.signature)
        val female = main.getString(R.string.edit_profile_gender_female)
        assertEquals(listOf("Tuan Pro", female, "Games and talk"),
            listOf(R.id.nameValue, R.id.genderValue, R.id.signatureValue).map { text(top(main)!!.requireView(), it) })
        top(main)!!.requireView().findViewById<View>(R.id.backBtn).performClick()
        assertTrue(AppRun.until { top(main) is MainFragment && text(profile(main), R.id.name) == "Tuan Pro" })
    }

    /** Taps the large cover slot's [icon], then answers what the app asks: the gallery pick, the crop, the result alert. */
    private fun cover(main: MainActivity, icon: Int) {
        top(main)!!.requireView().findViewById<View>(R.id.viewBigPicture).findViewById<View>(icon).performClick()
        AppRun.idle()
        // ivAddIcon drives the whole pick-and-crop path; any other icon only confirms the alert
        // that asks first.
        if (icon == R.id.ivAddIcon) {
            (top(main)!!.childFragmentManager.findFragmentByTag(PickImageFragment.BOTTOM_SHEET_DIALOG) as DialogFragment).requireView()
                .findViewById<View>(R.id.galleryOption).performClick()
            AppRun.idle()
            // The picker launch is taken from the activity's shadow rather than from a running
            // gallery, and its action must be ACTION_PICK.
            val pick = shadowOf(main).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, pick.intent.action)
            // A real 64 by 48 JPEG is written to a temp file so the cropper has bytes it can
            // decode, and the file's uri is returned as the pick result.
            val jpeg = File.createTempFile("pick", ".jpg").also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }
            shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(jpeg)))
            AppRun.idle()
            val crop = shadowOf(main).nextStartedActivityForResult
            // The cropper is built with the intent the app started, because Robolectric only
            // records started activities and does not run them.
            val cropper = Robolectric.buildActivity(ImageCropperActivity::class.java, crop.intent).setup().get()
            // Done is tapped only after the preview has a drawable, so the cropper has an image to
            // return.
            AppRun.until { cropper.findViewById<android.widget.ImageView>(R.id.croppedImage).drawable != null }
            cropper.findViewById<View>(R.id.doneBtn).performClick()
            AppRun.until { cropper.isFinishing }
            // The cropper's own result code and data are handed back to MainActivity as the answer
            // to its crop request.
            shadowOf(main).receiveResult(crop.intent, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        } else {
            dialog(main, "ALERT_DIALOG").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        AppRun.idle()
        // Both branches end with a result alert on the top screen once the upload or removal has
        // finished, and that alert is confirmed here.
        assertTrue(AppRun.until { top(main)!!.childFragmentManager.findFragmentByTag("ALERT_DIALOG") != null })
        dialog(main, "ALERT_DIALOG").getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRun.idle()
    }

    @Test
    fun galleryCoverUploadedRemovedAndReplaced() {
        val main = start()
        // Storage permissions are granted first so the gallery option is not held up by a
        // permission request.
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val me = server.backend.users[1003]!!
        cover(main, R.id.ivAddIcon)
        // The first upload lands in slot 0 with version 1.
        assertEquals(1, me.covers[0]!!.version)
        assertTrue(me.covers[0]!!.bytes.isNotEmpty())
        assertTrue(AppRun.until { top(main)!!.requireView().findViewById<View>(R.id.viewBigPicture).findViewById<View>(R.id.ivDeleteIcon).isShown })

        cover(main, R.id.ivDeleteIcon)
        // Removing the only cover leaves the cover map empty.
        assertTrue(me.covers.isEmpty())
        cover(main, R.id.ivAddIcon)
        // The replacement in slot 0 is version 2, so versions keep rising across a removal (1,
        // removed, then 2) instead of starting over.
        assertEquals(2, me.covers[0]!!.version)
        top(main)!!.requireView().findViewById<View>(R.id.backBtn).performClick()
        // This is read lazily, because the profile view and its adapter are only ready once the
        // back navigation has finished.
        val covers = { (profile(main).findViewById<ViewPager2>(R.id.coverPager).adapter as SlidingCoversAdapter).covers }
        // The profile pager must end with exactly one cover, and it must be version 2.
        assertTrue(AppRun.until { top(main) is MainFragment && covers().singleOrNull()?.version == 2 })
    }
}
