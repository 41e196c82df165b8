// Stand-in for androidx.compose.material3.SliderState as a modifier type under the name ui.SliderState: only the members its callers use.
package ui;

public class SliderState {
}
