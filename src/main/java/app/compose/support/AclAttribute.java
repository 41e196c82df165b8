/*
 * Exposes an ImmutableObjectArray as a file attribute named "acl:acl", and value() returns the
 * same array object held in the field.
 */
package app.compose.support;

import java.nio.file.attribute.FileAttribute;

public final class AclAttribute implements FileAttribute {
    public final ImmutableObjectArray acl;

    public AclAttribute(ImmutableObjectArray acl) {
        this.acl = acl;
    }

    @Override
    public final String name() {
        return "acl:acl";
    }

    @Override
    public final Object value() {
        return this.acl;
    }
}
