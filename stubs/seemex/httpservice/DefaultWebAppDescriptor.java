// Stand-in for HttpService.
package seemex.httpservice;

public record DefaultWebAppDescriptor(ClassLoader classLoader, String resourceBase, String contextPath, String description) implements IWebAppDescriptor {
}
