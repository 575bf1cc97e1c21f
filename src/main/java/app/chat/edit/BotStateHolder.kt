package app.chat.edit

/** The edit-persona page's listener role: JsInterface keeps the one PersonaWebController (editPersonaListener) and reports the page's update to it. */
interface BotStateHolder
