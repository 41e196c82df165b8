// Stand-in for a Compose UI/foundation class (obfuscated as ui.SliderState): only the members its callers use.
package ui;

public class SliderState {
}
