// Stands for com.apollographql.apollo3.api.CompiledFragment(typeCondition, possibleTypes,
// condition, selections); toCompiled builds the real fragment.
package u1;

import com.apollographql.apollo3.api.CompiledFragment;
import java.util.Collections;
import java.util.List;

public final class k_2 extends q4.c_2 {
    private final String typeCondition;
    private final List<String> possibleTypes;
    private final List<? extends selection.Selection> selections;

    public k_2(String typeCondition, List<String> possibleTypes, List condition, List<? extends selection.Selection> selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.selections = selections;
    }

    @Override
    public CompiledFragment toCompiled() {
        return new CompiledFragment(typeCondition, possibleTypes, Collections.emptyList(), toCompiled(selections));
    }
}
