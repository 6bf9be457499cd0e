// Stand-in for the host app's injection component a fragment's dependencies come from (see ActivityComponent, which is one).
package common;

public interface ComponentHolder {
}
