// Stand-in for the view-model factory A5.e7 under the name app.compose.support.e7.
package app.compose.support;

public class e7 extends A5.e7 {
}
