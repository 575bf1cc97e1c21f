/*
 * Reacts to observed values on the settings profile screen, with kind choosing which value it
 * expects. Kinds 0 and 1 take a Boolean and hand it to applyState, which branches on kind again: 0
 * sets the switch, and any other kind shows the AI safety entry with a debounced listener or hides
 * it. Every other kind takes a conversation list and fills the bots row.
 */
package app.main

import com.tencent.imsdk.v2.V2TIMConversation
import java.util.stream.Collectors
import analytics.events.EventSource
import kotlin.jvm.internal.Lambda
import app.comments.ViewUtils

/**
 * Applies observed values to the settings screen: the switch state, the AI safety entry
 * and the row of recent bots.
 */
class ContentStateUpdater(
    private val owner: SettingsProfileFragment,
    private val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    private fun applyState(adult: Boolean) {
        when (kind) {
            0 -> {
                val binding = owner.mBinding
                binding.switchItem.switcher.isChecked = adult
            }
            else -> {
                // A shown entry opens the AI safety screen.
                if (adult) {
                    ViewUtils.setVisible(owner.mBinding.aiSafety)
                    ViewUtils.setDebouncedClickListener(
                        owner.mBinding.aiSafety, MainMenuClickListener(owner, 2)
                    )
                } else {
                    ViewUtils.setGone(owner.mBinding.aiSafety)
                }
            }
        }
    }

    override operator fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                applyState(p1 as Boolean)
            }

            1 -> {
                applyState(p1 as Boolean)
            }

            else -> {
                val items = p1 as List<V2TIMConversation>
                if (items.isEmpty()) {
                    ViewUtils.setVisible(owner.mBinding.botsSection)
                } else {
                    ViewUtils.setGone(owner.mBinding.botsSection)

                    // Each conversation's userID is parsed as an Int, with 0 for text that is not
                    // a number, and only the first 10 are kept; for example 12 conversations give
                    // 10 ids.
                    val bots = items.map { it.userID.toIntOrNull() ?: 0 }.stream()
                        .limit(10L).collect(Collectors.toList())
                    owner.mBinding.horizontalBotsInfo.bind(owner.viewLifecycleOwner, bots, EventSource.Me)
                    owner.mBinding.horizontalBotsInfo.adapter?.notifyDataSetChanged()
                }
            }
        }
    }

}
