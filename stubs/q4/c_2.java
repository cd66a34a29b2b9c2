// Stands for com.apollographql.apollo3.api.CompiledSelection (see selection.Selection, its
// readable spelling).
package q4;

public abstract class c_2 extends selection.Selection {
}
