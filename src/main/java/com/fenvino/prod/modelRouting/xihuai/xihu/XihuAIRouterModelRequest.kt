/*
 * Gathers one model call's inputs: the access token, the message history, user identity, the
 * stream and needHistory flags, and the system prompt.
 */
package com.fenvino.prod.modelRouting.xihuai.xihu

import androidx.annotation.Keep
import java.util.ArrayList

/**
 * model is the only nullable field; every other one must be given.
 */
@Keep
data class XihuAIRouterModelRequest(
    val accessToken: String, val messages: ArrayList<XihuMessage>, val model: String?,
    val stream: Boolean, val userId: String, val username: String, val needHistory: Boolean,
    val systemPrompt: String
)
