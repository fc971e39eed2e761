/*
 * Extends UserActionDialog with two extra sections, a private-stream price picker and camera
 * filter controls, which onCreateView inflates into view stubs. onViewCreated reads the arguments
 * packed by newInstance and then wires the views. The chosen price index lives in fields until the
 * button sends that price to a view model shared with the parent fragment. The seek bars show
 * FilterManager levels on a 0..100 scale and push user changes to CameraConfigViewModel. All three
 * view models are scoped to the parent fragment, so the dialog must be shown as a child of a
 * fragment.
 */
package la.evi.app.presentation.stream.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import la.evi.R
import la.evi.app.gone
import la.evi.app.presentation.stream.UserActionDialog
import la.evi.app.setOnSeekBarChangeListener
import la.evi.app.setRadioButtonOnClickListener
import la.evi.app.visible
import la.evi.app.widget.horizontalradibuttongroup.HorizontalRadioButtonGroupView
import la.evi.utils.EventObserver
import vn.soltavel.streamer2.FilterManager

class StreamerActionDialog : UserActionDialog() {
    companion object {
        /**
         * The bundle keys must match the ones onViewCreated reads; selectedPriceIndex -1 means no
         * price is chosen, and a null priceList leaves the list empty.
         */
        fun newInstance(
            connectionId: Int,
            allowPrivatePermission: Boolean = false,
            privateStreamProcessing: Boolean,
            priceList: List<String>? = null,
            selectedPriceIndex: Int = -1
        ): StreamerActionDialog {
            val bundle = bundleOf(
                BUNDLE_STREAM_ID to connectionId,
                "is_allow_private_permission_flag" to allowPrivatePermission,
                "private_stream_processing_status" to privateStreamProcessing,
                "price_list" to priceList,
                "selected_price_index" to selectedPriceIndex
            )
            return StreamerActionDialog().apply { arguments = bundle }
        }
    }

    /**
     * Stays -1 until an argument or a radio click sets it, and the private stream button does
     * nothing while it is -1.
     */
    private var selectedPriceIndex = -1
    private var priceList = arrayListOf<String>()


    /**
     * Scoped to the parent fragment so the parent reads the same instance that receives the
     * requested price.
     */
    private val privateStreamAskingDialogViewModel by viewModels<ConfirmPrivateStreamSharedViewModel>(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )

    private val cameraConfigViewModel: CameraConfigViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )
    /**
     * No factory is given here, unlike the two view models above, so the default factory builds it
     * through its no-argument constructor.
     */
    private val streamerActionDialogSharedViewModel : StreamerActionDialogSharedViewModel by viewModels(
        ownerProducer = { requireParentFragment() })


    /**
     * Locks the price section: the button is hidden, the progress label is shown and the radio
     * group stops taking clicks. It runs from the arguments and from the shared view model event.
     */
    private fun showPrivateStreamProcessing() {
        requireView().findViewById<TextView>(R.id.privateStreamBtn).gone()
        requireView().findViewById<TextView>(R.id.inProgressLabel).visible()
        requireView().findViewById<HorizontalRadioButtonGroupView>(R.id.horizontalRadioButtonGroupView)
            .disableClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The stubs are inflated here so that their views exist by the time onViewCreated looks
        // them up.
        return super.onCreateView(inflater, container, savedInstanceState)?.also { view ->
            view.findViewById<ViewStub>(R.id.privateStreamStub).apply {
                layoutResource = R.layout.layout_private_stream_streamer_action
            }.inflate()
            view.findViewById<ViewStub>(R.id.extensionStub).apply {
                layoutResource = R.layout.layout_camera_config
            }.inflate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These scale a 0..1 filter level to seek bar progress, so brightLevel 0.35 shows as 35;
        // the listeners divide by 100.0f, so both factors must stay equal.
        val brightLevelRange = 100.0f
        val beautyLevelRange = 100.0f
        val toneLevelRange = 100.0f

        arguments?.let { argument ->
            val isProcessing = argument.getBoolean("private_stream_processing_status", false)
            if (isProcessing) {
                showPrivateStreamProcessing()
            }
            // Keeps the empty default when no list was passed.
            argument.getStringArrayList("price_list")?.let { list ->
                priceList = list
            }
            // Read before the list is applied so that the group can preselect this index.
            selectedPriceIndex = argument.getInt("selected_price_index", -1)
            if (priceList.isNotEmpty()) {
                view.findViewById<HorizontalRadioButtonGroupView>(R.id.horizontalRadioButtonGroupView).setValueList(
                    priceList, selectedPriceIndex
                )
            }
            // The permission flag defaults to false, so the private section is hidden unless the
            // caller allows it.
            if (!argument.getBoolean("is_allow_private_permission_flag", false)) {
                view.findViewById<View>(R.id.privateStreamStub).gone()
            }
        }

        view.findViewById<HorizontalRadioButtonGroupView>(R.id.horizontalRadioButtonGroupView)
            .setRadioButtonOnClickListener { index ->
                selectedPriceIndex = index
            }

        // With a price list ["50","100"] and index 1, this sends 100; toInt throws on an entry
        // that is not a plain integer.
        view.findViewById<TextView>(R.id.privateStreamBtn).setOnClickListener {
            if (priceList.isEmpty() || selectedPriceIndex == -1) {
                return@setOnClickListener
            }
            privateStreamAskingDialogViewModel.onOpenDialog(priceList[selectedPriceIndex].toInt())
        }


        // The label is enabled only for a level above zero, so a level of 0 starts it disabled.
        view.findViewById<TextView>(R.id.brightnessLabel)
            .isEnabled = FilterManager.I.brightLevel > 0.0f
        view.findViewById<AppCompatSeekBar>(R.id.brightnessSeekBar).apply {
            progress = (FilterManager.I.brightLevel * brightLevelRange).toInt()
            // The label is updated when the user lets go, and progress 0 disables it. Only user
            // drags are forwarded, turned back into 0..1, so 72 becomes 0.72.
            setOnSeekBarChangeListener(
                stopTracking = { brightnessSeekBar ->
                    view.findViewById<TextView>(R.id.brightnessLabel)
                        .isEnabled = brightnessSeekBar == null || brightnessSeekBar.progress != 0
                },
                progressChanged = { _, progress, fromUser ->
                    if (fromUser) {
                        cameraConfigViewModel.setBrightnessLevel(progress / 100.0f)
                    }
                }
            )
        }


        // The smoothing bar follows the brightness pattern, driving the beauty level.
        view.findViewById<TextView>(R.id.smoothLabel)
            .isEnabled = FilterManager.I.beautyLevel > 0.0f
        view.findViewById<AppCompatSeekBar>(R.id.smoothSeekBar).apply {
            progress = (FilterManager.I.beautyLevel * beautyLevelRange).toInt()
            setOnSeekBarChangeListener(
                stopTracking = { smoothSeekBar ->
                    view.findViewById<TextView>(R.id.smoothLabel)
                        .isEnabled = smoothSeekBar == null || smoothSeekBar.progress != 0
                },
                progressChanged = { _, progress, fromUser ->
                    if (fromUser) {
                        cameraConfigViewModel.setBeautyLevel(progress / 100.0f)
                    }
                }
            )
        }

        // The skin tone bar follows the same pattern, driving the tone level.
        view.findViewById<TextView>(R.id.skinToneLabel)
            .isEnabled = FilterManager.I.toneLevel > 0.0f
        view.findViewById<AppCompatSeekBar>(R.id.skinToneSeekBar).apply {
            progress = (FilterManager.I.toneLevel * toneLevelRange).toInt()
            setOnSeekBarChangeListener(
                stopTracking = { skinToneSeekBar ->
                    view.findViewById<TextView>(R.id.skinToneLabel)
                        .isEnabled = skinToneSeekBar == null || skinToneSeekBar.progress != 0
                },
                progressChanged = { _, progress, fromUser ->
                    if (fromUser) {
                        cameraConfigViewModel.setToneLevel(progress / 100.0f)
                    }
                }
            )
        }

        // The clicks only ask the view model to act; the icons' selected state comes from the
        // observers below.
        view.findViewById<ImageView>(R.id.switchCamConfigBtn).setOnClickListener {
            cameraConfigViewModel.doSwapCamera()
        }
        view.findViewById<ImageView>(R.id.flipImageConfigBtn).setOnClickListener {
            cameraConfigViewModel.doFlipCamera()
        }
        cameraConfigViewModel.isFacingFront.observe(viewLifecycleOwner, Observer {
            view.findViewById<ImageView>(R.id.switchCamConfigBtn).isSelected = it
        })
        cameraConfigViewModel.isFlipped.observe(viewLifecycleOwner, Observer {
            view.findViewById<ImageView>(R.id.flipImageConfigBtn).isSelected = it
        })
        // The parent signals through this event when private streaming starts while the dialog is
        // open, and the dialog then locks the price section.
        streamerActionDialogSharedViewModel.privateStreamProcessingStatus.observe(viewLifecycleOwner,
            EventObserver { showPrivateStreamProcessing()})

    }


    /**
     * Only delegates to super; there is no extra cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
