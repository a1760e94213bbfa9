/*
 * Serves the bundled YUI3 library as static web resources under the /yui3 context path. On init it
 * registers a web-app descriptor for the class-path folder seemex/yui3/resources/yui/ with the
 * service manager at ranking 20, and on shutdown it unregisters a descriptor built the same way.
 * The HttpService plug-in is listed as required.
 */
package plugins;

import org.apache.log4j.Logger;

import seeme.plugin.PlugInContext;
import seeme.plugin.PlugInDetail;
import seeme.plugin.PlugInException;
import seeme.plugin.PlugInPublishedMethod;
import seeme.plugin.SimplePlugInImpl;

import seemex.httpservice.DefaultWebAppDescriptor;
import seemex.httpservice.IWebAppDescriptor;
import seemex.yui3.ctx.YUI3Context;

@PlugInDetail(plugInId = "plugins.YUI3", provider = "PS", resourceBundle = "seemex.yui3.YUI3",
requiredPlugIns = {"plugins.HttpService"},
imageBase ="/seemex/yui3/images",
description = "Library PlugIn fÃ¼r YUI3")
@PlugInContext(beans="META-INF/spring/plugins.YUI3-context.xml", contextType = YUI3Context.class)
public class YUI3 extends SimplePlugInImpl {

    private final static String CONTEXT_PATH = "/yui3";
    private static final Logger LOGGER = Logger.getLogger(YUI3.class);

    @Override
    public void init() throws PlugInException {
        LOGGER.info("Starting: YUI3");
        itsServiceManager.registerService(IWebAppDescriptor.SERVICE_NAME, createWebAppDescriptor(), ranking(20));
    }

    @Override
    public void shutdown() throws PlugInException {
        LOGGER.info("Shutting down: YUI3....");
        itsServiceManager.unregisterService(IWebAppDescriptor.SERVICE_NAME, createWebAppDescriptor());         
    }

    @PlugInPublishedMethod
    public String getContextPath() {
        // Returns the same constant handed to the descriptor, so callers get the path the
        // resources are registered under.
        return CONTEXT_PATH;
    }
    
    // Builds a new descriptor on every call; init and shutdown both use it, so each passes
    // identical class loader, folder and path values.
    private IWebAppDescriptor createWebAppDescriptor() {
        return new DefaultWebAppDescriptor(YUI3.class.getClassLoader(), "seemex/yui3/resources/yui/", CONTEXT_PATH, "Local YUI3 Libray");
    }
}
