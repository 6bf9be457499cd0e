package com.lanvatra.youbasha.task;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds a fixed User-Agent header to every request that passes through this interceptor.
 */
final class UserAgentInterceptor implements Interceptor {
    public UserAgentInterceptor() {}

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // The hash of step, XORed with the constants, picks the case. Only one case returns, so
        // every reachable step value must lead to it.
        String step = "\u06d7\u06e6\u06e8\u06d8\u06e2\u06e2\u06d7\u06e8\u06e5\u06da\u06e8\u06eb\u06db\u06e8\u06e4\u06db\u06e7\u06df\u06d7\u06e0\u06da\u06da\u06e6\u06e1\u06eb\u06d6\u06d6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x2b2 ^ 0x4fd3d05f) {
                case -1712115847:
                    step = "\u06d7\u06df\u06e0\u06e6\u06ec\u06e1\u06e8\u06d9\u06e7\u06e7\u06e7\u06dc\u06d8\u06e4\u06dc\u06da\u06df\u06da\u06dc\u06d8";
                    continue;
                case 855601671:
                    // addHeader appends, so a User-Agent that is already set is kept next to this
                    // one rather than replaced.
                    return chain.proceed(chain.request().newBuilder()
                            .addHeader("User-Agent", "ru.yandex.translate/21.2.1.21271738").build());
                case 1799841208:
                    step = "\u06da\u06e0\u06e0\u06e6\u06e7\u06eb\u06e4\u06df\u06d7\u06df\u06e7\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06da\u06e0\u06ec\u06ec\u06e6\u06e2\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
