/*
 * Shows one text field for editing the user's profession and saves it through the activity-scoped
 * EditProfileViewModel. onCreate reads the arguments to choose setup mode and fetches the view
 * model into the lateinit field, which onViewCreated then uses. Tapping next copies the trimmed
 * text into the view model and asks it to send the save request, and back pops this fragment. In
 * setup mode the button reads save and the field is filled from SupportBase.
 */
package app.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.chat3.InputTextWatcher
import app.support.SupportBase
import base.BaseBindingFragment
import app.databinding.FragmentEditProfessionBinding
import com.fenvino.prod.R
import app.comments.ViewUtils

class EditProfessionFragment : BaseBindingFragment<FragmentEditProfessionBinding>() {

    companion object {
        const val defaultMode = 0
    }

    private var isSetupMode = false
    lateinit var mProfileViewModel: ProfileViewModel

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEditProfessionBinding {
        return FragmentEditProfessionBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Setup mode means "key_type" holds 100, the value ProfileFragmentFactory writes. A
            // missing bundle or key leaves it false, because getInt falls back to 0.
            isSetupMode = it.getInt("key_type") == 100
        }
        
        // Both branches fetch the same EditProfileViewModel scoped to the activity, so edits made
        // here are shared with the activity and any sibling fragment.
        if (isSetupMode) {
            mProfileViewModel = ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
        } else {
            mProfileViewModel = ViewModelProvider(requireActivity())[EditProfileViewModel::class.java]
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The top inset is the platform status bar height, looked up by resource name. Without a
        // context it falls back to 0.
        ViewUtils.applyTopInset(
            binding.statusBarStub,
            context?.let { it.resources.getDimensionPixelSize(it.resources.getIdentifier("status_bar_height", "dimen", "android")) }
                ?: 0)

        // updateProfile must run before saveAndExit, because saveAndExit builds its request from
        // the view model's current fields.
        ViewUtils.setDebouncedClickListener(binding.nextButton) {
            mProfileViewModel.updateProfile(profession = binding.inputProfession.text.toString().trim())
            mProfileViewModel.saveAndExit()
        }
        // The button starts disabled. The watcher added next is the only code here that reacts to
        // typing.
        binding.nextButton.isEnabled = false
        binding.inputProfession.addTextChangedListener(InputTextWatcher(this, 10))
        
        // A profession already stored in the shared view model is shown again when the view is
        // recreated.
        if (!mProfileViewModel.profession.isBlank()) {
            binding.inputProfession.setText(mProfileViewModel.profession)
        }

        ViewUtils.setDebouncedClickListener(binding.backBtn) {
            parentFragmentManager.popBackStack()
        }
        // Because this runs after the prefill above, in setup mode the signature text replaces any
        // stored profession.
        if (isSetupMode) {
            binding.nextButton.text = getString(R.string.save)
            binding.inputProfession.setText(SupportBase.getSignature())
        }
    }


    /**
     * An empty message hides the hint with INVISIBLE, which keeps its layout space. Any other
     * message is shown.
     */
    fun setErrorHint(msg: String) {
        if (msg.isEmpty()) {
            binding.errorHintLayout.visibility = View.INVISIBLE
        } else {
            binding.errorHintContent.text = msg
            binding.errorHintLayout.visibility = View.VISIBLE
        }
    }
}
