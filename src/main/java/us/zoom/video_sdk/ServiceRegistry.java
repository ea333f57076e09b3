package us.zoom.video_sdk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Service lookup: getService(Class) gives the first provider of that type declared through
 * java.util.ServiceLoader, or null when there is none.
 */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T getService(Class<T> type) {
        if (!services.containsKey(type)) {
            Iterator<T> providers = ServiceLoader.load(type).iterator();
            services.put(type, providers.hasNext() ? providers.next() : null);
        }
        return type.cast(services.get(type));
    }
}
