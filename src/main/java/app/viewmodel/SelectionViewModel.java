package app.viewmodel;

/** A view model that takes selection events (DispatchFunction 9 hands them to events). */
public class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final pb.k0_2 events = new pb.k0_2(null);
}
