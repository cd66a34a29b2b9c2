/*
 * Static helpers shared by fragment, schema and coroutine code: integer codes are mapped to state
 * names and view effects, small builders assemble strings, and factory helpers build protobuf
 * field descriptors, Apollo compiled fields and the main dispatcher factory list. applyState is
 * the one helper that changes a view, turning codes 1 to 4 into removal from the parent or a
 * visibility value. checkParameterNotNull builds its message with builderOfFive and walks the
 * stack to name its caller. No method keeps state, so call order does not matter.
 */
package app.fragment;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import util.Checks;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.MainDispatcherFactory;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public abstract class FragmentUtilsKt {
    public static void doNothing() {}

    /**
     * Throws on every call; the argument is ignored, so the exception carries no message.
     */
    public static void throwClassCast(Object value) {
        throw new ClassCastException();
    }

    /**
     * Codes 1 to 3 map to names; any other value yields the four-letter string "null", not a null
     * reference.
     */
    public static String lifecycleImpactToString(int impact) {
        if (impact == 1) {
            return "NONE";
        }
        if (impact == 2) {
            return "ADDING";
        }
        if (impact == 3) {
            return "REMOVING";
        }
        return "null";
    }

    /**
     * Same scheme as lifecycleImpactToString with codes 1 to 4; for example 3 gives "GONE" and 5
     * gives the string "null".
     */
    public static String stateToString(int state) {
        if (state == 1) {
            return "REMOVED";
        }
        if (state == 2) {
            return "VISIBLE";
        }
        if (state == 3) {
            return "GONE";
        }
        if (state == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    // Applies a state (1 removed, 2 visible, 3 gone, 4 invisible) to the view.
    public static final void applyState(int state, View view) {
        ViewGroup group = null;
        // A code of 0 throws NullPointerException through throw null; codes above 4 or below 0
        // reach the silent return below.
        if (state == 0) {
            throw null;
        }
        // Shifts to a zero-based index: state 2 gives index 1, which selects the VISIBLE branch.
        int index = state - 1;
        if (index != 0) {
            int visibility;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        return;
                    }
                    // The values 4, 8 and 0 are View.INVISIBLE, View.GONE and View.VISIBLE; each
                    // branch logs only when FragmentManager verbose logging is on.
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    visibility = 4;
                } else {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    visibility = 8;
                }
            } else {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
                }
                visibility = 0;
            }
            view.setVisibility(visibility);
        } else {
            // Removal needs a ViewGroup parent; a detached view, or one under a parent that is not
            // a ViewGroup, is left unchanged and nothing is logged.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                group = (ViewGroup) parent;
            }
            if (group != null) {
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager",
                            "SpecialEffectsController: Removing view " + view + " from container " + group);
                }
                group.removeView(view);
            }
        }
    }

    /**
     * Maps codes 1 to 5 onto 0 to 4 as a long, so 3 gives 2L; any other value throws
     * NullPointerException through throw null.
     */
    public static long enumIndex(int value) {
        if (value == 1) {
            return 0L;
        }
        if (value == 2) {
            return 1L;
        }
        if (value == 3) {
            return 2L;
        }
        if (value == 4) {
            return 3L;
        }
        if (value != 5) {
            throw null;
        }
        return 4L;
    }

    public static int scaleAndAdd(int value, int multiplier, int divisor, int offset) {
        // Multiplies before the integer division, so truncation happens once at the end: 7, 3, 2,
        // 1 gives 21 / 2 = 10, plus 1 is 11. The product can overflow int, and a zero divisor
        // throws ArithmeticException.
        return value * multiplier / divisor + offset;
    }

    public static int combineHash(String text, int offset, int multiplier) {
        // The offset is added to the hash before multiplying, with int wraparound; hash 10, offset
        // 1 and multiplier 31 give 341. A null text throws NullPointerException.
        return (text.hashCode() + offset) * multiplier;
    }

    public static FieldDescriptor buildProtoField(int tag, FieldDescriptor.Builder builder) {
        // Attaches an AtProtobuf annotation carrying the tag as a property of the field, then
        // builds the descriptor from the caller's builder.
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    public static Object checkArgsAndGet(zzbl command, int count, List args, int index) {
        // zzh.zzh receives the command's name, the count and the list before any element is read;
        // List.get throws IndexOutOfBoundsException when index is out of range.
        zzh.zzh(command.name(), count, args);
        return args.get(index);
    }

    public static String appendRecyclerViewInfo(RecyclerView view, StringBuilder builder) {
        // Appends the view's toString to the caller's builder, which stays changed, and returns
        // everything the builder now holds, not just the view text.
        builder.append(view);
        return builder.toString();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatIntStringInt(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder builderIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOfTwo(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder builderOfThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Returns the builder rather than a String so callers can keep appending, as
     * checkParameterNotNull does with the parameter name.
     */
    public static StringBuilder builderOfFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static Iterator mainDispatcherFactories() {
        try {
            // The list holds one AndroidDispatcherFactory; any Throwable from building it is
            // rethrown as ServiceConfigurationError with the original as cause.
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static CompiledField createDescriptor(CustomScalarType type, String label, String name, CustomScalarType fieldType,
            List condition, List arguments, List selections) {
        // Only type is null-checked, with label as the parameter name in the message; the field
        // itself is built from fieldType, and the third constructor argument is always null.
        Intrinsics.checkNotNullParameter(type, label);
        return new CompiledField(name, fieldType, null, condition, arguments, selections);
    }

    public static CompiledField createDescriptorWithList(ObjectType type, String label, String name, ObjectType fieldType,
            List condition, List arguments, List selections) {
        // Same as createDescriptor but for object types, where selections carries the nested field
        // list.
        Intrinsics.checkNotNullParameter(type, label);
        return new CompiledField(name, fieldType, null, condition, arguments, selections);
    }

    public static void noOp() {}

    // Throws a NullPointerException naming the calling method when nonNull is 0.
    public static void checkParameterNotNull(int nonNull, String name) {
        if (nonNull == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String checksName = Checks.class.getName();
            int index;
            // The first loop skips frames until it reaches one belonging to Checks, the second
            // skips every consecutive Checks frame, so the element left is the first frame after
            // them.
            for (index = 0; !stackTrace[index].getClassName().equals(checksName); index++) {}
            for (; stackTrace[index].getClassName().equals(checksName); index++) {}
            StackTraceElement element = stackTrace[index];
            // For a caller a.B.run and name "x" the message reads "Parameter specified as non-null
            // is null: method a.B.run, parameter x".
            String message = builderOfFive("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(name).toString();
            NullPointerException e = new NullPointerException(message);
            Checks.trimStackTrace(Checks.class.getName(), e);
            throw e;
        }
    }

    public static void requireNullParcelable(Parcelable parcelable) {
        // Null passes silently; any non-null Parcelable throws a ClassCastException without a
        // message.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static void requireNull(Object value) {
        // Same rule as requireNullParcelable for any object.
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
