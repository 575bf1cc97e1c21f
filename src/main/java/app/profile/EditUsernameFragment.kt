/*
 * Lets the user enter a username and restores a name stored earlier in the shared, activity-scoped
 * profile view model. It installs two input filters on the field. The next button starts disabled
 * and is wired to TagClickHandler, as the back button is. When key_type is 100, the button reads
 * save and the field is prefilled with SupportBase.getDefaultUsername(). The filters call
 * showError to report rejected input.
 */
package app.profile

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import base.BaseBindingFragment
import app.databinding.EditUsernameBinding
import app.support.SupportBase
import app.comments.ViewUtils
import com.fenvino.prod.R

class EditUsernameFragment : BaseBindingFragment<EditUsernameBinding>() {

    lateinit var mProfileViewModel: ProfileViewModel
    private var isEditingExisting = false

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): EditUsernameBinding {
        return EditUsernameBinding.bind(inflater.inflate(R.layout.fragment_edit_username, container, false))
    }

    /**
     * An empty tip hides the hint with INVISIBLE, which keeps its space so the layout does not
     * shift. Any other text is shown.
     */
    fun showError(tip: String) {
        if (tip.isEmpty()) {
            binding.errorHintLayout.visibility = View.INVISIBLE
        } else {
            binding.errorHintContent.text = tip
            binding.errorHintLayout.visibility = View.VISIBLE
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            val type = bundle.getInt("key_type")
            isEditingExisting = type == 100
        }
        mProfileViewModel = ViewModelProvider(requireActivity()).get(EditProfileViewModel::class.java)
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

        ViewUtils.setDebouncedClickListener(binding.nextButton, TagClickHandler(this, 0))
        binding.nextButton.isEnabled = false
        // The filters are installed before the setText calls below, so restored or default names
        // also pass through them and are cut at 32 characters.
        val filters = arrayOf<InputFilter>(TagInputFilter(this, 0), InputLengthFilter(this, 0))
        binding.inputUsername.filters = filters
        val nameValue = mProfileViewModel.name
        if (nameValue.isNotBlank()) {
            binding.inputUsername.setText(nameValue)
        }

        ViewUtils.setDebouncedClickListener(binding.backBtn, TagClickHandler(this, 1))

        if (isEditingExisting) {
            binding.nextButton.text = getString(R.string.save)
            // Replaces any name restored from the view model above.
            binding.inputUsername.setText(SupportBase.getDefaultUsername())
        }
    }
}
