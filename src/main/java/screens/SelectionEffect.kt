package screens

import app.library.LaunchBlock
import kotlinx.coroutines.CoroutineScope
import model.ListEntry

/** Keeps the history's selection to the plays still shown (keys are play ids). */
class SelectionEffect(
    private val selection: MutableList<Any?>,
    private val shown: V.Q0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val ids = (shown.value as List<*>).map { (it as ListEntry).entry.play.id }.toSet()
        selection.retainAll { it in ids }
    }
}
