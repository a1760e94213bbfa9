/*
 * Declares YUI3Context as an empty public class with no fields, constructors or methods.
 */
package seemex.yui3.ctx;

public class YUI3Context {
}
