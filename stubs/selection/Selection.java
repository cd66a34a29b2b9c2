// Stands for com.apollographql.apollo3.api.CompiledSelection (its readable spelling; q4.c_2 is the
// obfuscated one). toCompiled builds the real selection.
package selection;

import com.apollographql.apollo3.api.CompiledSelection;
import java.util.ArrayList;
import java.util.List;

public abstract class Selection {
    public abstract CompiledSelection toCompiled();

    public static List<CompiledSelection> toCompiled(List<? extends Selection> selections) {
        List<CompiledSelection> result = new ArrayList<>(selections.size());
        for (Selection selection : selections) {
            result.add(selection.toCompiled());
        }
        return result;
    }
}
