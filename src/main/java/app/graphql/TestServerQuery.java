/*
 * Describes the TestServer query as an Apollo Query. Its text comes from the shared
 * TestServerQueryDocument held in Companion, and its id and name are fixed strings. The response
 * is read through StatusMessageHolderAdapter into SrvrknData. Because the query has no variables,
 * all instances are interchangeable, and equals and hashCode treat them as one value.
 */
package app.graphql;

import java.util.List;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.adapter.StatusMessageHolderAdapter;
import app.operations.TestServerQuerySelections;
import app.schema.QueryType;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.CompiledSelection;

public final class TestServerQuery implements Query<SrvrknData> {
   /**
    * id() returns this same literal rather than reading the field, so changing one means changing
    * both.
    */
   public static final String OPERATION_ID = "aeaec834c55105783c54927cd3955392831e0a00d4adcdf69681c2e953a12de1";
   public static final String OPERATION_NAME = "TestServer";
   public static final TestServerQueryDocument Companion = new TestServerQueryDocument(null);

   @Override
   public Adapter<SrvrknData> adapter() {
      return new ObjectAdapter<>(StatusMessageHolderAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      return Companion.getOPERATION_DOCUMENT();
   }

   @Override
   public boolean equals(Object other) {
      // Equality looks at no fields, because the query carries none, so any two TestServerQuery
      // objects are equal. Since the class is final, the exact-class check admits nothing else.
      return other != null && other.getClass() == TestServerQuery.class;
   }

   @Override
   public int hashCode() {
      // Hashes the Kotlin class object, so every instance gets the same hash, which keeps it
      // consistent with equals.
      return Reflection.getOrCreateKotlinClass(TestServerQuery.class).hashCode();
   }

   @Override
   public String id() {
      return "aeaec834c55105783c54927cd3955392831e0a00d4adcdf69681c2e953a12de1";
   }

   @Override
   public String name() {
      return "TestServer";
   }

   public CompiledField rootField() {
      ObjectType type = QueryType.Companion.getType();
      EmptyList empty = EmptyList.INSTANCE;
      List<CompiledSelection> selections = TestServerQuerySelections.INSTANCE.get__root();
      // Builds the root field named data on the Query type, with null and two empty lists for the
      // remaining slots, and with the selection tree from TestServerQuerySelections.
      return new CompiledField("data", type, null, empty, empty, selections);
   }

   // The query takes no variables.
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
   }
}
