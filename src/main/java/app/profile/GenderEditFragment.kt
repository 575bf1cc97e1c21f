/*
 * Lets the user pick a gender from a radio group and then save it or go back through a view model
 * shared at activity scope. GenderCheckListener writes the choice into gender and enables next;
 * GenderEditClickListener reads gender when next is pressed and calls updateProfile, then
 * saveAndExit. Two argument flags shape the screen: register mode relabels next as save and
 * preselects the current gender, and edit mode hides back.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.ralnotec.proto.milanex.Gender
import databinding.GenderEditBinding
import base.BaseBindingFragment
import app.comments.ViewUtils

class GenderEditFragment : BaseBindingFragment<GenderEditBinding>() {

    lateinit var mProfileViewModel: ProfileViewModel

    var isRegisterMode = false
    var isEditMode = false

     /**
      * Stays UNSPECIFIED until a radio button is checked; next is disabled until then, so a choice
      * is normally made before it is saved.
      */
     var gender = Gender.UNSPECIFIED

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): GenderEditBinding {
        return GenderEditBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args: Bundle? = arguments
        if (args != null) {
            val type = args.getInt("key_type")
            isRegisterMode = (type == 100)
            // A missing key_edit_mode defaults to 0, so only an explicit 1 turns on edit mode.
            val editMode = args.getInt("key_edit_mode", 0)
            isEditMode = editMode == 1
        }
        if (isRegisterMode) {
            mProfileViewModel = ViewModelProvider(this.requireActivity()).get(EditProfileViewModel::class.java)
        } else {
            mProfileViewModel = ViewModelProvider(this.requireActivity()).get(EditProfileViewModel::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = context
        // system status bar height, 0 without a context
        val statusBarHeight = if (ctx == null) 0 else ctx.resources.getDimensionPixelSize(ctx.resources.getIdentifier("status_bar_height", "dimen", "android"))
        ViewUtils.applyTopInset(binding!!.statusBarStub, statusBarHeight)
        if (isEditMode) {
            ViewUtils.setGone(binding!!.backBtn)
        } else {
            ViewUtils.setDebouncedClickListener(binding!!.backBtn, GenderEditClickListener(this,0))
        }

        ViewUtils.setDebouncedClickListener(binding!!.nextButton, GenderEditClickListener(this,1))
        binding!!.nextButton!!.isEnabled = false

        // The listener must be set before the check call below, so that the preselection also
        // records gender and enables next.
        binding!!.genderGroup.setOnCheckedChangeListener(GenderCheckListener(this,0))
        // Stays 0 when the current gender is UNSPECIFIED or the user info has not loaded yet.
        var checkbtn = 0
        if (isRegisterMode) {
            binding!!.nextButton.setText(getString(R.string.save))
            // preselect the user's current gender
            when(UserInfoCenter.userInfoLiveData.value?.gender) {
                Gender.MALE -> {
                    checkbtn = binding!!.genderMaleBtn.id
                }
                Gender.FEMALE -> {
                    checkbtn = binding!!.genderFemaleBtn.id
                }
                Gender.NON_BINARY -> {
                    checkbtn = binding!!.genderNonbinaryBtn.id
                }
                else -> {}
            }
            binding!!.genderGroup.check(checkbtn)
        }
    }
}
