package com.torsanix.music;

/** MainActivity's content (being written). */
public final class MainContent implements bb.e_2 {
    final f3.C_2 navController;

    public MainContent(f3.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
