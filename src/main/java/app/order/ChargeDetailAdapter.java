package app.order;

import app.schema.DoubleType;
import java.util.List;

/**
 * Converts Tax and mirrors ChargeAdapter field for field, which builds Service. All three fields
 * are optional.
 */
public final class ChargeDetailAdapter implements u1.a_2 {
  public static final ChargeDetailAdapter INSTANCE = new ChargeDetailAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"name", "status", "nominal"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public Tax fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String name = null;
    Boolean status = null;
    Double nominal = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        case 0: name = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 1: status = (Boolean) u1.e_2.l.fromJson(reader, customScalarAdapters); break;
        // nominal is cast to Double, so the adapter customScalarAdapters supplies for DoubleType
        // must yield a Double.
        case 2: nominal = (Double) u1.e_2.b(customScalarAdapters.e(DoubleType.Companion.getType())).fromJson(reader, customScalarAdapters); break;
        default:
          // The Tax is built even when no field was present.
          return new Tax(name, status, nominal);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Tax) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Tax value) {
    writer.o0("name");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
    writer.o0("status");
    u1.e_2.l.toJson(writer, customScalarAdapters, value.getStatus());
    writer.o0("nominal");
    u1.e_2.b(customScalarAdapters.e(DoubleType.Companion.getType())).toJson(writer, customScalarAdapters, value.getNominal());
  }

  private ChargeDetailAdapter() {}
}
