package la.evi.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.MotionEvent
import android.view.View
import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.app.presentation.main.MainFragment
import la.evi.app.presentation.stream.push.PushStreamFragment
import la.evi.app.presentation.stream.push.StreamingPolicyAgreementDialog
import la.evi.app.widget.horizontalradibuttongroup.HorizontalRadioButtonGroupView
import la.evi.app.widget.horizontalradibuttongroup.RadioButtonClickListener
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import vn.soltavel.streamer2.CameraStreamerTest

/** Going live as a user does, on a phone with a front camera and AVC/AAC encoders (Robolectric's shadows). */
object PushRun {

    fun device() {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.avc.encoder").setIsEncoder(true).build())
        ShadowMediaCodec.addEncoder("video/avc", CameraStreamerTest.encoder(CameraStreamerTest.SPS, CameraStreamerTest.PPS))
        ShadowMediaCodec.addEncoder("audio/mp4a-latm", CameraStreamerTest.encoder(CameraStreamerTest.ASC))
        val cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager)
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(camera).set(CameraCharacteristics.LENS_FACING, facing)
            cameras.addCamera(id, camera)
        }
    }

    /** Taps btnLive; returns the push screen (on the rationale layout until camera and mic are granted). */
    fun open(main: MainActivity): PushStreamFragment {
        val mainFragment = main.supportFragmentManager.findFragmentByTag(MainFragment.TAG) as MainFragment
        mainFragment.requireView().findViewById<View>(R.id.btnLive).performClick()
        AppRun.idle()
        return main.supportFragmentManager.fragments.filterIsInstance<PushStreamFragment>().single()
    }

    /** Goes live as GoLiveTest does (permissions granted, preview, policy agreed, CreateRoom); returns the streaming screen. */
    fun live(main: MainActivity): PushStreamFragment {
        val push = open(main)
        push.requireView().findViewById<View>(R.id.turnOnPermissionBtn).performClick()
        answer(main, grant = true)
        surface(push)
        push.requireView().findViewById<View>(R.id.startLiveBtn).performClick()
        AppRun.idle()
        push.childFragmentManager.fragments.filterIsInstance<StreamingPolicyAgreementDialog>().single()
            .requireView().findViewById<View>(R.id.agree_btn).performClick()
        push.requireView().findViewById<View>(R.id.startLiveBtn).performClick()
        check(AppRun.until { push.requireView().findViewById<View>(R.id.streamDetailLayout).isShown }) { "not live" }
        return push
    }

    /** The user answers the system's last permission request; the answer comes back as the system's activity result. */
    fun answer(main: MainActivity, grant: Boolean) {
        val request = shadowOf(main).lastRequestedPermission
        if (grant) shadowOf(main.application).grantPermissions(*request.requestedPermissions)
        val asked = generateSequence { shadowOf(main).nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }.intent
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { if (grant) 0 else -1 })
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, result)
        AppRun.idle()
    }

    /** What the preview's GL thread does once its surface exists (Robolectric gives GLSurfaceView no surface). */
    fun surface(push: PushStreamFragment) = push.cameraStreamer!!.run {
        onSurfaceCreated(null, null)
        onSurfaceChanged(null, 1080, 1920)
    }

    /** Touches the radio group along its dots until the dot [index] is picked. */
    fun pick(group: HorizontalRadioButtonGroupView, index: Int) {
        var picked = -1
        val app = group.radioButtonClickListener
        group.radioButtonClickListener = object : RadioButtonClickListener {
            override fun onRadioButtonClick(position: Int) { picked = position; app?.onRadioButtonClick(position) }
        }
        var x = 0f
        while (picked != index && x < 5000) {
            group.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1f, 0))
            x += 2
        }
        group.radioButtonClickListener = app
    }
}
