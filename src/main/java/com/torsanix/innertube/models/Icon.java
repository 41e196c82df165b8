package com.torsanix.innertube.models;

public final class Icon {
    public final String iconType;

    public Icon(String iconType) {
        this.iconType = iconType;
    }
}
