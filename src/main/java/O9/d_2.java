package O9;

/** app.dialog.NavigateUpContent under its obfuscated name: a top bar's back button, by index. */
public final class d_2 implements bb.e_2 {
    public final app.dialog.NavigateUpContent content;

    public d_2(f3.C_2 navController, int index) {
        this.content = new app.dialog.NavigateUpContent((androidx.navigation.NavController) navController, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
