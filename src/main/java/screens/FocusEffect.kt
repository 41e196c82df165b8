package screens

import app.library.LaunchBlock
import kotlinx.coroutines.CoroutineScope

/** When the search opens, its field would take the focus; the stand-in UI has no focus, so nothing moves. */
class FocusEffect(
    @Suppress("unused") private val focusRequester: Any?,
    @Suppress("unused") private val searching: V.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {}
}
