package app.ui

/**
 * The app's menu sheet: show(content) puts a composable body in the sheet and opens it, dismiss()
 * closes it. MainActivity's content provides one (MenuLocals) and shows the body while it is open.
 */
class MenuState {
    @JvmField
    val isVisible: V.X_2 = V.d_2.P(false, null)

    @JvmField
    val content: V.X_2 = V.d_2.P(null, null)

    fun show(body: Any?) {
        content.value = body
        isVisible.value = true
    }

    fun dismiss() {
        isVisible.value = false
    }
}
