// Stands for com.apollographql.apollo3.api.CompiledField (see u1.j_2, its obfuscated spelling).
package app.apollo.core;

import com.apollographql.apollo3.api.CompiledType;
import java.util.List;

public class ResponseField extends j_2 {
    public ResponseField(String name, CompiledType type, List condition, List<c.a_2> arguments, List<? extends selection.Selection> selections) {
        super(name, type, condition, arguments, selections);
    }
}
