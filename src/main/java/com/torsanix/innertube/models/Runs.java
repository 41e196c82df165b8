package com.torsanix.innertube.models;

import java.util.List;

public final class Runs {
    public final List<Run> runs;

    public Runs(List<Run> runs) {
        this.runs = runs;
    }
}
