// Stand-in for the seeme host.
package seeme.plugin;

public @interface PlugInContext {
    String beans();
    Class<?> contextType();
}
