/*
 * Exposes one shared TypeMapping instance. Initializing the class registers a NavArgs type
 * description with ComposeKeys.
 */
package app.music.ui;

import app.encoding.MappingContext;
import app.encoding.TypeMapping;
import ops.ComposeOps;

public final class NavTypeMap3 implements TypeMapping {
    public static final NavTypeMap3 INSTANCE = new NavTypeMap3();

    static {
        // The description nests typeNode over NavArgs five levels deep. TypeMarker(1) sits
        // innermost, and the typeChain indices run 2 through 5 going outward.
        ComposeKeys.register(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, new TypeMarker(1)), 2)), 3)), 4)), 5)));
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
