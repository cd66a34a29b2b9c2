// Stand-in for firebase-encoders-proto's AtProtobuf (not served): builds a Protobuf tag annotation.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

public final class AtProtobuf {
    private int tag;

    public static AtProtobuf builder() { return new AtProtobuf(); }

    public AtProtobuf tag(int tag) {
        this.tag = tag;
        return this;
    }

    public Annotation build() {
        final int value = tag;
        return new Annotation() {
            // Its type is Annotation, while the real build gives a Protobuf.
            @Override public Class<? extends Annotation> annotationType() { return Annotation.class; }

            @Override public String toString() { return "@Protobuf(tag=" + value + ")"; }
        };
    }
}
