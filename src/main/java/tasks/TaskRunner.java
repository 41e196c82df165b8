package tasks;

/** A song source's flow of values (TransformingFlow kind 3 collects it). */
public interface TaskRunner extends kotlinx.coroutines.flow.Flow<Object> {
}
