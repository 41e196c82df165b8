// Stand-in for material3's ButtonDefaults.ContentPadding under the name app.material.ButtonPaddings.
package app.material;

public final class ButtonPaddings {
    public static final app.ui.layout.PaddingValues contentPadding = new C.a0_2(24, 8, 24, 8);
}
