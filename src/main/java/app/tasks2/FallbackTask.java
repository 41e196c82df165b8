/*
 * Declares an empty final subclass of BaseTask that adds no members.
 */
package app.tasks2;

public final class FallbackTask extends BaseTask {
}
