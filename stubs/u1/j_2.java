// Stands for com.apollographql.apollo3.api.CompiledField(name, type, condition, arguments,
// selections); toCompiled builds the real field.
package u1;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import java.util.ArrayList;
import java.util.List;

public class j_2 extends q4.c_2 {
    private final String name;
    private final CompiledType type;
    private final List<c.a_2> arguments;
    private final List<? extends selection.Selection> selections;

    public j_2(String name, CompiledType type, List condition, List<c.a_2> arguments, List<? extends selection.Selection> selections) {
        this.name = name;
        this.type = type;
        this.arguments = arguments;
        this.selections = selections;
    }

    @Override
    public CompiledField toCompiled() {
        List<CompiledArgument> compiledArguments = new ArrayList<>(arguments.size());
        for (c.a_2 argument : arguments) {
            compiledArguments.add(argument.toCompiled());
        }
        return new CompiledField.Builder(name, type)
                .arguments(compiledArguments)
                .selections(toCompiled(selections))
                .build();
    }
}
