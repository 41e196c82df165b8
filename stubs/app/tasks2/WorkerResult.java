// Stand-in for androidx.work.ListenableWorker.Result.
package app.tasks2;

public class WorkerResult {
}
