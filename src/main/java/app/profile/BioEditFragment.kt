/*
 * Shows a bio text field with next and back buttons, both wired to BioEditClickListener over a
 * view model taken from the activity scope. onCreate must run first: it reads the arguments to set
 * isEditMode and fetches the view model that onViewCreated and the click listener then use. In
 * edit mode the next button reads save and the field starts with the nickname.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.chat3.InputTextWatcher
import app.support.SupportBase
import com.fenvino.prod.R
import app.databinding.BioEditBinding
import base.BaseBindingFragment
import app.comments.ViewUtils

class BioEditFragment : BaseBindingFragment<BioEditBinding>() {

    lateinit var mProfileViewModel: ProfileViewModel

    var isEditMode = false

    fun showBioError(errorMessage: String) {
        // An empty message hides the hint, and INVISIBLE keeps its space so the layout does not
        // shift.
        if (errorMessage.isNullOrEmpty()) {
            binding!!.errorHintLayout.visibility = View.INVISIBLE
        } else {
            binding!!.errorHintContent.setText(errorMessage)
            binding!!.errorHintLayout.visibility = View.VISIBLE
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): BioEditBinding {
        return BioEditBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args: Bundle? = arguments
        if (args != null) {
            val type = args.getInt("key_type")
            // Only key_type 100 selects edit mode; with no arguments or no key, getInt gives 0 and
            // the flag stays false.
            isEditMode = (type == 100)
        }
        if (isEditMode) {
            // Activity scope shares one instance with the other fragments of this activity, so
            // values set there, such as bio, are visible here.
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
        // Mode index marks the next button; the back button below passes 1, which falls into the
        // listener's else branch.
        ViewUtils.setDebouncedClickListener(binding!!.nextButton, BioEditClickListener(this, BioEditClickListener.index))
        binding!!.nextButton!!.isEnabled = false
        binding!!.inputBio.addTextChangedListener(InputTextWatcher(this, 9))
        // A non-blank bio prefills the field, but in edit mode the nickname below
        // overwrites it.
        if (!mProfileViewModel.bio.isBlank()) {
            binding!!.inputBio.setText(mProfileViewModel.bio)
        }
        ViewUtils.setDebouncedClickListener(binding!!.backBtn, BioEditClickListener(this, 1))
        if (isEditMode) {
            binding!!.nextButton.setText(getString(R.string.save))
            binding!!.inputBio.setText(SupportBase.getNickname())
        }
    }
}
