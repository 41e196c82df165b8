package com.torsanix.music;

import android.os.Bundle;

/** The program's start: the launcher activity. */
public final class MainActivity extends e.m_2 {
    public final f3.C_2 navController = new androidx.navigation.NavController();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new MainContent(navController));
    }
}
