// Stand-in for com.google.android.gms.tasks.Task, under a readable name.
package tasks;

public class ResultTask extends K5.r_2 {
}
