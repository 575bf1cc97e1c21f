/*
 * Lets the user pick an age on a SeekBar and shows it as two digit labels. It reads and writes an
 * activity-scoped profile view model that the other edit screens share. The arguments read in
 * onCreate decide two things: whether the back button is hidden, and whether the next button
 * becomes a save button prefilled from the current user info. onViewCreated restores any stored
 * age before it attaches this fragment as the SeekBar listener. EditClickListener sends the back
 * and next clicks to the view model.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import base.BaseBindingFragment
import app.databinding.EditAgeBinding
import app.service.UserInfoCenter
import app.comments.ViewUtils
import com.fenvino.prod.R

class EditAgeFragment : BaseBindingFragment<EditAgeBinding>(), SeekBar.OnSeekBarChangeListener {

    /**
     * Comes from the activity's ViewModelProvider, so it is the same EditProfileViewModel instance
     * that the sibling fragments and EditClickListener use. It is set in onCreate and must not be
     * read before that.
     */
    lateinit var mProfileViewModel: ProfileViewModel
    private var isEditingExisting = false
    private var isEditMode = false

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): EditAgeBinding {
        return EditAgeBinding.bind(inflater.inflate(R.layout.fragment_edit_age, container, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            val type = bundle.getInt("key_type")
            isEditingExisting = type == 100
            isEditMode = bundle.getInt("key_edit_mode", 0) == 1
        }
        mProfileViewModel = ViewModelProvider(requireActivity()).get(EditProfileViewModel::class.java)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Splits the progress into a tens digit and a ones digit, so progress 27 shows "2" and
        // "7".
        binding.chooseAgeTens.text = (progress / 10).toString()
        binding.chooseAgeOnes.text = (progress % 10).toString()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // do nothing
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        // do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 状态栏占位高度取系统 status_bar_height
        val context = context
        val statusBarHeight = if (context == null) {
            0
        } else {
            val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            context.resources.getDimensionPixelSize(identifier)
        }
        ViewUtils.setHeight(binding.statusBarStub, statusBarHeight)

        if (isEditMode) {
            ViewUtils.setGone(binding.backBtn)
        } else {
            ViewUtils.setDebouncedClickListener(binding.backBtn, EditClickListener(this, 0))
        }

        val ageValue = mProfileViewModel.age
        // An age of 0 means nothing is stored yet, so the bar keeps its default from the layout.
        if (ageValue > 0) {
            binding.seekBar.progress = ageValue
            onProgressChanged(binding.seekBar, binding.seekBar.progress, false)
        }

        // The listener is attached after restoring progress, so the digit labels for that restored
        // value are set directly above.
        binding.seekBar.setOnSeekBarChangeListener(this)

        ViewUtils.setDebouncedClickListener(binding.nextButton, EditClickListener(this, 1))

        if (isEditingExisting) {
            binding.nextButton.text =getString(R.string.save)
            val ui = UserInfoCenter.userInfoLiveData.value
            if (ui != null) {
                // A positive age from the live user info overrides the view-model age restored
                // above. The listener is attached by now, so setting progress fires
                // onProgressChanged and the labels update.
                val age = ui.age.toInt().takeIf { ageValue -> ageValue > 0 }
                age?.let {
                    binding.seekBar.progress = age
                }
            }

        }
    }
}
