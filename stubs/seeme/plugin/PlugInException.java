// Stand-in for the seeme host.
package seeme.plugin;

public class PlugInException extends Exception {
}
