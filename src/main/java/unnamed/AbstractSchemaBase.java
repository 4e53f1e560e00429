/*
 * Abstract subtype of SchemaElement that declares no members of its own.
 */
package unnamed;

public abstract class AbstractSchemaBase extends SchemaElement {
}
