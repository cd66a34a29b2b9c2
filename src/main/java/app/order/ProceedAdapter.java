package app.order;

import app.schema.BigIntType;
import java.util.List;

/**
 * Converts ProceedRecord. Neither field is required, so a response with no name and no proceedAt
 * still yields a record with both null.
 */
public final class ProceedAdapter implements u1.a_2 {
  public static final ProceedAdapter INSTANCE = new ProceedAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"name", "proceedAt"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public ProceedRecord fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String name = null;
    Long proceedAt = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        // Whatever customScalarAdapters returns for BigIntType must produce a Long, or this cast
        // throws ClassCastException.
        case 1: proceedAt = (Long) u1.e_2.b(customScalarAdapters.e(BigIntType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
        default:
          return new ProceedRecord(name, proceedAt);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ProceedRecord) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, ProceedRecord value) {
    writer.o0("name");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
    writer.o0("proceedAt");
    u1.e_2.b(customScalarAdapters.e(BigIntType.Companion.getType())).toJson(writer, customScalarAdapters, value.getProceedAt());
  }

  private ProceedAdapter() {}
}
