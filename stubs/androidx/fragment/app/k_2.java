// Stands for an obfuscated kotlin.jvm.functions.Function1 lambda of androidx.fragment; only its
// type is used here.
package androidx.fragment.app;

import functions.Transformer;

public abstract class k_2 implements Transformer {
}
