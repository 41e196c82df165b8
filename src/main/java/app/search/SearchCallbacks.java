package app.search;

/** A filter chip's tap: the token becomes the search's result filter (null for all), which loads that filter's page. */
public final class SearchCallbacks implements bb.c_2 {
    final app.cleanup.SearchViewModel viewModel;
    final Object scope;
    final Object listState;

    public SearchCallbacks(app.cleanup.SearchViewModel viewModel, Object scope, Object listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object token) {
        viewModel.result.setValue(token);
        return kotlin.Unit.INSTANCE;
    }
}
