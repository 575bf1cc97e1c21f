package app.chat.edit

/** Who hears the page's updatePersonaFinish (JsInterface.personaCallback). */
typealias PersonaCallback = PersonaWebController
