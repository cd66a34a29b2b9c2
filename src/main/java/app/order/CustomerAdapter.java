package app.order;

import java.util.List;

/**
 * Converts CustomerContact. Both fields are optional, and the contact is built even when neither
 * customerName nor customerPhone appears.
 */
public final class CustomerAdapter implements u1.a_2 {
  public static final CustomerAdapter INSTANCE = new CustomerAdapter();

  private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{"customerName", "customerPhone"});

  public final List<String> getRESPONSE_NAMES() {
    return RESPONSE_NAMES;
  }

  @Override
  public CustomerContact fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
    String customerName = null;
    String customerPhone = null;
    while (true) {
      switch (reader.W(RESPONSE_NAMES)) {
        // Case 0 is customerName and case 1 is customerPhone, matching the order of
        // RESPONSE_NAMES.
        case 0: customerName = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        case 1: customerPhone = (String) u1.e_2.i.fromJson(reader, customScalarAdapters); break;
        default:
          return new CustomerContact(customerName, customerPhone);
      }
    }
  }

  // Untyped entry point of the adapter; delegates to the typed overload.
  @Override
  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
    // Any value that is not a CustomerContact fails this cast with ClassCastException.
    toJson(writer, customScalarAdapters, (CustomerContact) value);
  }

  public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, CustomerContact value) {
    writer.o0("customerName");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getCustomerName());
    writer.o0("customerPhone");
    u1.e_2.i.toJson(writer, customScalarAdapters, value.getCustomerPhone());
  }

  private CustomerAdapter() {}
}
