/*
 * Exposes one shared TypeMapping instance. Loading the class registers a NavArgs type description
 * with ComposeKeys.
 */
package app.music.ui;

import app.encoding.MappingContext;
import app.encoding.TypeMapping;
import ops.ComposeOps;

public final class NavTypeMap6 implements TypeMapping {
    public static final NavTypeMap6 INSTANCE = new NavTypeMap6();

    static {
        // This description is a single typeNode over NavArgs wrapping TypeMarker(1), with no
        // typeChain level.
        ComposeKeys.register(ComposeOps.typeNode(NavArgs.class, new TypeMarker(1)));
    }

    @Override // app.encoding.TypeMapping
    public final void map(Object value, Object output) {
        if (value == null) {
            MappingContext context = (MappingContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
