// Stand-in for an R8 lambda group instance of the theme library (made-up name
// functions.ColorSpecFunction); nothing calls it.
package functions;

public class ColorSpecFunction {
    final int kind;

    public ColorSpecFunction(int kind) {
        this.kind = kind;
    }
}
