/*
 * Ties a work spec id to its progress data; both arguments go through cb.k.f before the final
 * fields are set.
 */
package app.work;

import C3.g_2;

public final class WorkProgress {
    public final String workSpecId;
    public final g_2 progress;

    public WorkProgress(final String workSpecId, final g_2 progress) {
        cb.k.f(workSpecId, "workSpecId");
        cb.k.f(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
