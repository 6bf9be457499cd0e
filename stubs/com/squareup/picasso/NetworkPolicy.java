// Stand-in for Picasso's NetworkPolicy; this loader keeps no disk cache, so NO_STORE is what it does anyway.
package com.squareup.picasso;

public enum NetworkPolicy {
    NO_STORE
}
