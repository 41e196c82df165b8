// Stand-in for the Play services base task that FallbackTask extends.
package app.tasks2;

public class BaseTask {
}
