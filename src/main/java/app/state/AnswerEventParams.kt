/*
 * Fills an event's parameter map with the question step and the chosen answer index.
 */
package app.state

class AnswerEventParams(
   val step: Int,
   val choose: Int
) : (MutableMap<String, Any?>) -> Unit {
   override fun invoke(params: MutableMap<String, Any?>) {
      params.put("step", step)
      params.put("choose", choose)
   }
}
