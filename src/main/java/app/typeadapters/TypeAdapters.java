/*
 * Builds, once at class load, a fixed set of JSON adapter factories for JDK value types. Each
 * factory pairs a type, or two related types, with an adapter made from an AdapterBuilder. Static
 * fields initialize top to bottom, so a factory can use only adapters declared above it. All state
 * lives in static fields; no instance holds any.
 */
package app.typeadapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import app.json.AdapterBuilder;
import com.google.gson.JsonElement;
import app.json.NullableJsonAdapter;

public abstract class TypeAdapters {
   public TypeAdapters() {
   }

   /**
    * Fixes the trailing constructor argument at 0. INET_ADDRESS_FACTORY and
    * JSON_ELEMENT_HIERARCHY_FACTORY call the constructor directly with 1 instead.
    */
   public static final SingleTypeFactory newSingleTypeFactory(Class type, NullableJsonAdapter adapter) {
      return new SingleTypeFactory(type, adapter, 0);
   }

   /**
    * The pair form also fixes 0. CALENDAR_FACTORY builds its pair directly with 1, pairing
    * Calendar with GregorianCalendar rather than a primitive with its box.
    */
   public static final PairedTypeFactory newPairedTypeFactory(Class primitiveType, Class boxedType, NullableJsonAdapter adapter) {
      return new PairedTypeFactory(primitiveType, boxedType, adapter, 0);
   }

   /**
    * Some factories receive the result of build(), others the AdapterBuilder itself. Both are
    * accepted where a NullableJsonAdapter is expected.
    */
   public static final SingleTypeFactory CLASS_FACTORY = newSingleTypeFactory(Class.class, (new AdapterBuilder(11)).build());
   public static final SingleTypeFactory BIT_SET_FACTORY = newSingleTypeFactory(BitSet.class, (new AdapterBuilder(21)).build());
   public static final AdapterBuilder OBJECT_ADAPTER = new AdapterBuilder(23);
   /**
    * A paired factory hands one adapter both the primitive class, here Boolean.TYPE, and its
    * wrapper class.
    */
   public static final PairedTypeFactory BOOLEAN_FACTORY = newPairedTypeFactory(Boolean.TYPE, Boolean.class, new AdapterBuilder(22));
   public static final PairedTypeFactory BYTE_FACTORY = newPairedTypeFactory(Byte.TYPE, Byte.class, new AdapterBuilder(24));
   public static final PairedTypeFactory SHORT_FACTORY = newPairedTypeFactory(Short.TYPE, Short.class, new AdapterBuilder(25));
   public static final PairedTypeFactory INTEGER_FACTORY = newPairedTypeFactory(Integer.TYPE, Integer.class, new AdapterBuilder(26));
   public static final SingleTypeFactory ATOMIC_INTEGER_FACTORY = newSingleTypeFactory(AtomicInteger.class, (new AdapterBuilder(27)).build());
   public static final SingleTypeFactory ATOMIC_BOOLEAN_FACTORY = newSingleTypeFactory(AtomicBoolean.class, (new AdapterBuilder(28)).build());
   public static final SingleTypeFactory ATOMIC_INTEGER_ARRAY_FACTORY = newSingleTypeFactory(AtomicIntegerArray.class, (new AdapterBuilder(1)).build());
   public static final AdapterBuilder NUMBER_ADAPTER = new AdapterBuilder(2);

   static {
      new AdapterBuilder(3);
      new AdapterBuilder(4);
   }

   public static final PairedTypeFactory CHARACTER_FACTORY = newPairedTypeFactory(Character.TYPE, Character.class, new AdapterBuilder(5));
   /**
    * STRING_FACTORY reads this field during static initialization, so it must stay declared above
    * it. Placed below, the factory would receive null.
    */
   private static final AdapterBuilder STRING_ADAPTER = new AdapterBuilder(6);
   public static final AdapterBuilder BIG_DECIMAL_ADAPTER = new AdapterBuilder(7);
   public static final AdapterBuilder BIG_INTEGER_ADAPTER = new AdapterBuilder(8);
   public static final AdapterBuilder LAZILY_PARSED_NUMBER_ADAPTER = new AdapterBuilder(9);
   public static final SingleTypeFactory STRING_FACTORY = newSingleTypeFactory(String.class, STRING_ADAPTER);
   public static final SingleTypeFactory STRING_BUILDER_FACTORY = newSingleTypeFactory(StringBuilder.class, new AdapterBuilder(10));
   public static final SingleTypeFactory STRING_BUFFER_FACTORY = newSingleTypeFactory(StringBuffer.class, new AdapterBuilder(12));
   public static final SingleTypeFactory URL_FACTORY = newSingleTypeFactory(URL.class, new AdapterBuilder(13));
   public static final SingleTypeFactory URI_FACTORY = newSingleTypeFactory(URI.class, new AdapterBuilder(14));
   public static final SingleTypeFactory INET_ADDRESS_FACTORY = new SingleTypeFactory(InetAddress.class, new AdapterBuilder(15), 1);
   public static final SingleTypeFactory UUID_FACTORY = newSingleTypeFactory(UUID.class, new AdapterBuilder(16));
   public static final SingleTypeFactory CURRENCY_FACTORY = newSingleTypeFactory(Currency.class, (new AdapterBuilder(17)).build());
   public static final PairedTypeFactory CALENDAR_FACTORY = new PairedTypeFactory(Calendar.class, GregorianCalendar.class, new AdapterBuilder(18), 1);
   public static final SingleTypeFactory LOCALE_FACTORY = newSingleTypeFactory(Locale.class, new AdapterBuilder(19));
   /**
    * Despite its name this is a builder, not a factory. JSON_ELEMENT_HIERARCHY_FACTORY reuses it
    * on the next line, so the two must keep this order.
    */
   public static final AdapterBuilder JSON_ELEMENT_FACTORY = new AdapterBuilder(20);
   public static final SingleTypeFactory JSON_ELEMENT_HIERARCHY_FACTORY = new SingleTypeFactory(JsonElement.class, JSON_ELEMENT_FACTORY, 1);
   public static final EnumFactory ENUM_FACTORY = new EnumFactory(2);
}
