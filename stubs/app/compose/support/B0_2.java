// Stand-in for LazyColumn (A5.B0_2) under the name app.compose.support.B0_2.
package app.compose.support;

public class B0_2 extends A5.B0_2 {
}
