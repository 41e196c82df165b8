// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (named app.async.TaskCompletion; joins tasks.TaskSource).
package app.async;

public class TaskCompletion extends tasks.TaskSource {
}
