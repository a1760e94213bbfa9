// Stand-in for the seeme host.
package seeme.plugin;

public @interface PlugInPublishedMethod {
}
