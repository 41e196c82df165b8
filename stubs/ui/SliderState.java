// Stand-in for androidx.compose.ui.Modifier under the name ui.SliderState (the type TypeMappingKt gives a materialized
// modifier; one of a chain of interfaces).
package ui;

public interface SliderState extends app.ui.modifier.Modifier {
}
