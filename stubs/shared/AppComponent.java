// Stand-in for the host app's dependency component.
package shared;

public class AppComponent {
}
