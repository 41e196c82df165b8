// Stand-in for a Guava file-attribute supplier (TempFileCreator).
package app.compose.support;

import java.nio.file.attribute.FileAttribute;

public interface AttributeSupplier {
    FileAttribute getAttribute();
}
