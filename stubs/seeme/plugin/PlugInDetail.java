// Stand-in for the seeme host.
package seeme.plugin;

public @interface PlugInDetail {
    String plugInId();
    String provider();
    String resourceBundle();
    String[] requiredPlugIns();
    String imageBase();
    String description();
}
