// Stand-in for HttpService.
package seemex.httpservice;

public interface IWebAppDescriptor {
    String SERVICE_NAME = "seemex.httpservice.IWebAppDescriptor";
}
