/*
 * Optional holding a value, which may itself be null. Equality and hashing follow that value: two
 * Presents wrapping equal values are equal, and a null value hashes to 0.
 */
package app.apollo.core;

import kotlin.jvm.internal.Intrinsics;

public final class Present extends Optional {
    public final Object value;

    public Present(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Present)) {
            return false;
        }
        Present present = (Present) obj;
        if (!Intrinsics.areEqual(this.value, present.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Present(value=" + this.value + ")";
    }
}
