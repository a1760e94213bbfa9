/*
 * Runs a YUI3 plugin through init and shutdown and checks what it registers with the service
 * manager.
 */
package plugins;

public class YUI3Test {
    public void testStartAndStop() throws Exception {
        YUI3 plugIn = new YUI3();
        plugIn.init();
        // The map's toString must show the web-app descriptor name and a descriptor with context
        // path /yui3, and must end with an entry ranked 20.
        assert plugIn.itsServiceManager.toString().matches(".*IWebAppDescriptor, .*contextPath=/yui3, .*=20}");
        assert plugIn.getContextPath().equals("/yui3");
        plugIn.shutdown();
        assert plugIn.itsServiceManager.isEmpty();
    }
}
