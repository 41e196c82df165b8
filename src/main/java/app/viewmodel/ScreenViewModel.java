package app.viewmodel;

/** A view model that takes screen events (DispatchFunction 13 hands them to events). */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final pb.k0_2 events = new pb.k0_2(null);
}
