package app.cleanup;

import static org.junit.Assert.assertEquals;

import com.torsanix.innertube.pages.BrowsePage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PlaylistViewModel loads a service playlist page (LoadAndMapTask) from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPageTest extends service.WithServer {
    @Test
    public void playlistPageGivesHeaderAndItems() throws Exception {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(null);
        handle.d("PLstubEveningDrive01", "playlistId");
        PlaylistViewModel vm = new PlaylistViewModel(handle);
        try {
            List<?> items = LibraryViewModelsTest.await(vm.items, (List<?> l) -> !l.isEmpty());
            assertEquals(4, items.size());
            assertEquals("Evening Drive", ((BrowsePage) vm.selected.getValue()).title);
        } finally {
            vm.clear();
        }
    }
}
