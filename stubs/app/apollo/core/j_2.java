// Stands for com.apollographql.apollo3.api.CompiledField (see u1.j_2, its other spelling).
package app.apollo.core;

import com.apollographql.apollo3.api.CompiledType;
import java.util.List;

public class j_2 extends u1.j_2 {
    public j_2(String name, CompiledType type, List condition, List<c.a_2> arguments, List<? extends selection.Selection> selections) {
        super(name, type, condition, arguments, selections);
    }
}
