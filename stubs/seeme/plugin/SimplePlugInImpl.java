// Stand-in for the seeme host.
package seeme.plugin;

import java.util.*;

public abstract class SimplePlugInImpl {
    public ServiceManager itsServiceManager = new ServiceManager();

    public abstract void init() throws PlugInException;

    public abstract void shutdown() throws PlugInException;

    protected int ranking(int ranking) {
        return ranking;
    }

    public static class ServiceManager extends HashMap<List<?>, Integer> {
        public void registerService(String name, Object service, int ranking) {
            put(List.of(name, service), ranking);
        }

        public void unregisterService(String name, Object service) {
            remove(List.of(name, service));
        }
    }
}
