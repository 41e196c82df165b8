package app.viewmodel;

import java.util.Collections;

/** A view model that keeps a list of queue items (DispatchFunction 18 adds to items). */
public class QueueViewModel extends androidx.lifecycle.ViewModel {
    public final pb.k0_2 items = new pb.k0_2(Collections.emptyList());
}
