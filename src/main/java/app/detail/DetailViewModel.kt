package app.detail

import app.updates.DetailsUpdate
import com.torsanix.innertube.pages.BrowsePage
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model of one page of the service: the page once loaded. */
open class DetailViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val page = MutableStateFlow<BrowsePage?>(null)

    fun update(update: DetailsUpdate) {
        page.value = update.page
    }
}
