// Stand-in for the host app's kinds of data-sharing disclosure, as the disclosure screen reads them from its "blocking_key" argument.
package common;

public enum DisclosureType {
    INFO,
    BLOCKING_DISCLOSURE
}
