package app.compose.support;

public abstract class LayoutCacheKt {
    /**
     * Returns the given cache, or else the last shared one, when it was built for the same layout direction,
     * style, density and font family resolver; otherwise builds a new instance and keeps it as the shared one.
     */
    public static M.b_2 getOrUpdateCache(M.b_2 $this$layoutCache, c1.k direction, P0.J_2 mergedStyle, c1.b_2 density, U0.d_2 fontFamilyResolver) {
        // Direction and resolver must be the same instances. The style is compared by equality,
        // and density only by a() against c.D.
        if ($this$layoutCache != null && direction == $this$layoutCache.a && cb.k.a(mergedStyle, $this$layoutCache.b) && density.a() == $this$layoutCache.c.D && fontFamilyResolver == $this$layoutCache.d) {
            return $this$layoutCache;
        }
        // The shared fallback M.b_2.h holds only the newest cache, so callers alternating between
        // two settings rebuild on every switch.
        M.b_2 cached = M.b_2.h;
        if (cached != null && direction == cached.a && cb.k.a(mergedStyle, cached.b) && density.a() == cached.c.D && fontFamilyResolver == cached.d) {
            return cached;
        }
        P0.J_2 style = TextStyles.withDefaults(mergedStyle, direction);
        c1.c_2 constraints = new c1.c_2(density.a(), density.T());
        M.b_2 newCache = new M.b_2(direction, style, constraints, fontFamilyResolver);
        // A fresh instance always replaces the shared one, even when the given cache was non-null.
        M.b_2.h = newCache;
        return newCache;
    }
}
