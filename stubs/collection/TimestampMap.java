// Stands for androidx.collection.SimpleArrayMap (AnimationHandler's start-delay map).
package collection;

import androidx.collection.SimpleArrayMap;

public final class TimestampMap extends SimpleArrayMap<Object, Object> {
}
