// Stand-in for kotlinx-serialization's StructureKind (descriptors.StructureKinds).
package descriptors;

public final class StructureKinds {
    public static final Object LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
}
