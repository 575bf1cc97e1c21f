/*
 * Copies seek bar progress into the dialog's digit views and age field, so a later button click
 * reports the last value.
 */
package app.login2

import android.widget.SeekBar

class AgeSeekBarListener(private val dialog: ConfirmDialog) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(bar: SeekBar?, progress: Int, touch: Boolean) {

        // 更新文本内容
        dialog.mAgeTensTexView.text = (progress / 10).toString()
        // Progress 27 shows 2 in the tens view and 7 in the ones view.
        dialog.mAgeOnesTextView.text = (progress % 10).toString()
        dialog.age = progress
    }
    override fun onStartTrackingTouch(bar: SeekBar?) {}
    override fun onStopTrackingTouch(bar: SeekBar?) {}
}
