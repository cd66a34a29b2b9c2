// Stands for kotlin.collections.EmptyList (c = INSTANCE); a type of its own, as callers declare locals of it.
package g6

import collections.EmptyConditions

class o_2<E> private constructor() : EmptyConditions<E>(emptyList()) {
    companion object {
        @JvmField
        val c: o_2<Nothing> = o_2()
    }
}
