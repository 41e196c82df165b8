/*
 * Exposes one shared TypeMapping instance. Initializing the class registers a NavArgs type
 * description with ComposeKeys a single time.
 */
package app.music.ui;

import app.encoding.MappingContext;
import app.encoding.TypeMapping;
import ops.ComposeOps;

public final class NavTypeMap1 implements TypeMapping {
    public static final NavTypeMap1 INSTANCE = new NavTypeMap1();

    static {
        // The description nests typeNode over NavArgs six levels deep. TypeMarker(1) sits
        // innermost, and the typeChain indices run 2 through 6 going outward.
        ComposeKeys.register(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, new TypeMarker(1)), 2)), 3)), 4)), 5)), 6)));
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
