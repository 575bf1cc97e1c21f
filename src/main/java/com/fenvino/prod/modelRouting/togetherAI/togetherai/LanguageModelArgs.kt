/*
 * Bundles the settings for one text-generation request: the model, prompt, token limit, sampling
 * values, stop strings and a streaming flag.
 */
package com.fenvino.prod.modelRouting.togetherAI.togetherai

import androidx.annotation.Keep

@Keep
data class LanguageModelArgs(
    val model:String,
    val max_tokens:Int,
    val prompt:String,
    val request_type:String,
    val temperature: Double,
    val top_p:Double,
    val top_k:Int,
    val repetition_penalty:Int,
    val stop:List<String>,
    val stream_tokens:Boolean,
    val negative_prompt:String,
    val sessionKey:String,
    val safety_model:String,
    val repetitive_penalty:Int,
    val update_at:String,
    val prompt_format_string:String
)
