// Stand-in for the base mod's FactoryRegistry: keeps each registered class's handler constructor and related types.
package mekanism.common.integration.computer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class FactoryRegistry {

    private static final Map<Class<?>, Supplier<?>> CONSTRUCTORS = new HashMap<>();
    private static final Map<Class<?>, List<Class<?>>> TYPES = new HashMap<>();

    @SafeVarargs
    public static <T> void register(Class<T> subject, Supplier<?> handlerConstructor, Class<? super T>... related) {
        List<Class<?>> types = new ArrayList<>(List.of(related));
        types.add(subject);
        TYPES.put(subject, types);
        CONSTRUCTORS.put(subject, handlerConstructor);
    }

    /** New handlers for the subject: one for each related type that has a constructor, in order, then its own. */
    public static List<Object> createHandlers(Class<?> subject) {
        List<Object> handlers = new ArrayList<>();
        for (Class<?> type : TYPES.getOrDefault(subject, List.of())) {
            Supplier<?> constructor = CONSTRUCTORS.get(type);
            if (constructor != null) {
                handlers.add(constructor.get());
            }
        }
        return handlers;
    }
}
