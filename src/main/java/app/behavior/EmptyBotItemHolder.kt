/*
 * Row holder that keeps the base class's do-nothing bind and unbind.
 */
package app.behavior

import android.view.View

class EmptyBotItemHolder(itemView: View) : BotItemHolder(itemView)
