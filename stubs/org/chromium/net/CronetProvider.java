// Stand-in for Cronet's provider of a network engine (not on Maven Central as a jar): its name and version.
package org.chromium.net;

public abstract class CronetProvider {
    public abstract String getName();

    public abstract String getVersion();
}
