package app.ui

/**
 * Hands each Preferences value on as the enum constant stored under key, or the variant's default
 * when nothing (or no such name) is stored. The variant names the enum and its default, as the
 * callers of FlowOperator and its other names choose them.
 */
class TransformingCollector(@JvmField val downstream: pb.g_2, @JvmField val key: I1.e_2, @JvmField val variant: Int) : pb.g_2 {
    override fun e(value: Any?, continuation: Sa.d_2): Any? {
        val stored = (value as I1.b_2).c(key)
        val (values, default) = ENUMS[variant] ?: return downstream.e(stored, continuation)
        return downstream.e(values.firstOrNull { it.name == stored } ?: default, continuation)
    }

    companion object {
        private fun <E : Enum<E>> e(values: Array<E>, default: E): Pair<Array<out Enum<*>>, Enum<*>> = values to default

        private val ENUMS: Map<Int, Pair<Array<out Enum<*>>, Enum<*>>> = mapOf(
            1 to e(app.settings.SwitchMode.values(), app.settings.SwitchMode.AUTO),
            2 to e(app.settings.ContentPosition.values(), app.settings.ContentPosition.CENTER),
            3 to e(app.config.DisplayStyle.values(), app.config.DisplayStyle.DEFAULT),
            9 to e(app.settings.GridItemSize.values(), app.settings.GridItemSize.SMALL),
            10 to e(app.settings.LibrarySection.values(), app.settings.LibrarySection.LIBRARY),
            11 to e(app.settings.ViewMode.values(), app.settings.ViewMode.GRID),
            12 to e(app.settings.SortMode.values(), app.settings.SortMode.CREATE_DATE),
            16 to e(A9.ViewMode.values(), A9.ViewMode.LIBRARY),
            17 to e(A9.SortMode.values(), A9.SortMode.CREATE_DATE),
            18 to e(app.constants.SortOption.values(), app.constants.SortOption.CUSTOM),
            19 to e(T9.DarkTheme.values(), T9.DarkTheme.AUTO),
            20 to e(T9.PlayerTextAlignment.values(), T9.PlayerTextAlignment.CENTER),
            21 to e(A9.DisplayStyle.values(), A9.DisplayStyle.DEFAULT),
            22 to e(T9.StartScreen.values(), T9.StartScreen.HOME),
            23 to e(A9.GridItemSize.values(), A9.GridItemSize.SMALL),
            24 to e(keys.ThemeMode.values(), keys.ThemeMode.AUTO),
        )
    }
}
