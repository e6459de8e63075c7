/*
 * Stand-in for the framework's IoC binder, which is not to be had. It records which class
 * implements a type, optionally under an id; a later binding of the same type and id wins.
 */
package pt.bratevex.utils.ioc.modules;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IoCBinder {

    private final List<Binding<?>> bindings = new ArrayList<Binding<?>>();

    public <T> Binding<T> bind(Class<T> type, Class<? extends T> implementation) {
        Binding<T> binding = new Binding<T>(type, implementation);
        bindings.add(binding);
        return binding;
    }

    /** The class bound to the type under the id (null for a binding without one), or null. */
    public Class<?> getBoundClass(Class<?> type, String id) {
        for (int i = bindings.size() - 1; i >= 0; i--) {
            Binding<?> binding = bindings.get(i);
            if (binding.type == type && Objects.equals(binding.id, id)) {
                return binding.implementation;
            }
        }
        return null;
    }

    public static class Binding<T> {

        private final Class<T> type;
        private final Class<? extends T> implementation;
        private String id;

        private Binding(Class<T> type, Class<? extends T> implementation) {
            this.type = type;
            this.implementation = implementation;
        }

        public Binding<T> withId(String id) {
            this.id = id;
            return this;
        }
    }
}
