package com.fenvino.human_chat.post.create

/** The extras of the post composer's result. */
object PostConstants {
    const val INTENT_KEY_TEXT = "post_text"
    const val INTENT_KEY_IMAGES = "post_images"
}
