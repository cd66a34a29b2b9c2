// Stands for an obfuscated class under e7 that no map identifies (FieldTypePair, the only user,
// needs its type alone).
package e7;

public class FieldDefinition {
}
