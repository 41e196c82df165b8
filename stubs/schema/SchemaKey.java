// Stand-in for kotlinx-serialization json's DescriptorSchemaCache.Key.
package schema;

public final class SchemaKey {
}
