package com.fenvino.prod.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceButton

/** View binding of item_block_list (written by hand: the views the block list uses). */
class ItemBlockListBinding(private val rootView: View) : ViewBinding {
    val avatar: SimpleDraweeView = rootView.findViewById(R.id.avatar)
    val userName: TextView = rootView.findViewById(R.id.user_name)
    val ivGender: ImageView = rootView.findViewById(R.id.iv_gender)
    val btnUnblock: PresenceButton = rootView.findViewById(R.id.btn_unblock)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemBlockListBinding {
            val root = inflater.inflate(R.layout.item_block_list, parent, false)
            if (attachToParent) parent?.addView(root)
            return ItemBlockListBinding(root)
        }
    }
}
