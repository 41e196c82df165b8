package music;

import app.settings.Nodes;
import screens.AccountViewModel;
import screens.Loaded;
import screens.Screens;

/** The account: the signed-in name from the service, or that no one is signed in. */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void Content(navigation.NavController navController, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        AccountViewModel model = (AccountViewModel) Screens.model(AccountViewModel.class, c);
        Loaded account = (Loaded) Screens.value(model.account, c);
        Screens.begin(c, 1530081000, Screens.string(c, com.torsanix.music.R.string.account), navController, true);
        if (OnlineScreens.loaded(account, account == null ? null : account.error, model::load, c)) {
            Nodes.text(c, "Text", account.content != null ? "Signed in as " + account.content : "Not signed in");
        }
        Screens.end(c);
    }
}
