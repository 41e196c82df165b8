// Stand-in for a library background job.
package worker;

public interface BackgroundJob {
    void perform();
}
