// Stand-in for firebase-encoders' FieldDescriptor (not served): a field name with its annotations.
package com.google.firebase.encoders;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldDescriptor {
    private final String name;
    /**
     * Properties are stored but nothing reads them back, while the real class looks them up by
     * annotation type through getProperty.
     */
    private final List<Annotation> properties;

    private FieldDescriptor(String name, List<Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getName() { return name; }

    public static Builder builder(String name) { return new Builder(name); }

    public static final class Builder {
        private final String name;
        private final List<Annotation> properties = new ArrayList<>();

        Builder(String name) { this.name = name; }

        public Builder withProperty(Annotation property) {
            properties.add(property);
            return this;
        }

        public FieldDescriptor build() { return new FieldDescriptor(name, Collections.unmodifiableList(new ArrayList<>(properties))); }
    }
}
