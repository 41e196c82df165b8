/*
 * Exposes one shared TypeMapping instance. Initializing the class registers a NavArgs type
 * description with ComposeKeys a single time.
 */
package app.music.ui;

import app.encoding.MappingContext;
import app.encoding.TypeMapping;
import ops.ComposeOps;

public final class NavTypeMap5 implements TypeMapping {
    public static final NavTypeMap5 INSTANCE = new NavTypeMap5();

    static {
        // This is the deepest description in these mappings: typeNode over NavArgs nests seven
        // levels. TypeMarker(1) sits innermost, and the typeChain indices run 2 through 7 going
        // outward.
        ComposeKeys.register(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, ComposeOps.typeChain(ComposeOps.typeNode(NavArgs.class, new TypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
