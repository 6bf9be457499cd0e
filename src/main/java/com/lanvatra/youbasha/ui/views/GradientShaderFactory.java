/*
 * Builds a vertical five-colour linear gradient for a ShapeDrawable. The constructor stores five
 * colours once. resize, which ShapeDrawable calls with its current size, produces a LinearGradient
 * along the horizontal centre line, from the top edge to the bottom edge. Inside resize, a state
 * string's hash picks which local to fill next, and the return case assembles the shader from
 * those locals.
 */
package com.lanvatra.youbasha.ui.views;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Holds no state beyond the five final colours, so one instance can serve repeated resize calls
 * with different sizes, each returning a new shader.
 */
final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    /**
     * Colour ints in stop order: the first sits at stop 0.0 (top edge) and the fifth at stop 1.0
     * (bottom edge).
     */
    final int facortyfirstColor;
    final int factorysecondColor;
    final int factorythirdColor;
    final int factoryfourthColor;
    final int factoryfifthColor;

    GradientShaderFactory(int faccolor1, int faccolor2, int faccolor3, int faccolor4, int faccolor5) {
        facortyfirstColor = faccolor1;
        factorysecondColor = faccolor2;
        factorythirdColor = faccolor3;
        factoryfourthColor = faccolor4;
        factoryfifthColor = faccolor5;
    }

    @Override
    public final Shader resize(int width, int height) {
        // These locals mirror the fields and the geometry, starting at zero or null; the switch
        // cases below fill them and the return case reads them.
        int thirdColor = 0;
        int fourthColor = 0;
        int secondColor = 0;
        int fifthColor = 0;
        int firstColor = 0;
        float endX = 0.0F;
        float endY = 0.0F;
        Shader.TileMode TM = null;
        String tm = "\u06df\u06e4\u06e5\u06d8\u06e0\u06db\u06d6\u06e4\u06d6\u06d7\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06e6\u06e8\u06d8";
        while (true) {
            // The state string's hashCode, XORed with two constants, selects one case; each case
            // does a single step and assigns the next state string.
            switch ( tm.hashCode() ^ 0x39b ^ 0xee4c510c) {
                case -2024960884:
                    fifthColor = factoryfifthColor;
                    tm = "\u06e6\u06e6\u06e0\u06d8\u06ec\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06e0\u06db\u06eb\u06d9\u06e6\u06e0\u06e7\u06e0\u06e4\u06e6\u06db\u06e8\u06d6\u06df\u06e5\u06dc\u06e5";
                    continue;
                case -1480693055:
                    // CLAMP extends the end colours past the gradient line; since the line spans
                    // the full height, this only matters outside the drawable's bounds.
                    TM = Shader.TileMode.CLAMP;
                    tm = "\u06e6\u06da\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06d9\u06e4\u06dc\u06d8\u06e1\u06d7\u06e0\u06ec\u06d9\u06dc\u06d8\u06d8\u06df\u06d9\u06e1\u06e2\u06d6\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case -1470856430:
                    tm = "\u06df\u06e4\u06e2\u06d9\u06d8\u06e7\u06e1\u06e0\u06e7\u06e2\u06e2\u06e0\u06e1\u06d8\u06e6\u06da\u06e4\u06db\u06d9\u06d8\u06e0";
                    continue;
                case -1387760679:
                    // Despite its name, endX is the gradient's end y coordinate: the full height,
                    // so the fifth colour lands on the bottom edge.
                    endX = height;
                    tm = "\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06da\u06e7\u06e5\u06e7\u06d8\u06db\u06d6\u06e4\u06e7\u06ec\u06d9\u06eb\u06d7\u06da";
                    continue;
                case -1212280528:
                    tm = "\u06e5\u06d6\u06dc\u06d8\u06e8\u06d9\u06d9\u06db\u06d8\u06e8\u06e7\u06d6\u06ec\u06d8\u06da\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06e4\u06d7";
                    continue;
                case -854534483:
                    thirdColor = factorythirdColor;
                    tm = "\u06e1\u06e2\u06e0\u06dc\u06e6\u06e8\u06d6\u06df\u06e1\u06d8\u06e1\u06e4\u06eb\u06e6\u06e0\u06dc\u06d8\u06e4\u06e0\u06db\u06e0\u06ec\u06e2";
                    continue;
                case -298760454:
                    firstColor = facortyfirstColor;
                    tm = "\u06d7\u06e6\u06d7\u06d6\u06d9\u06e5\u06d8\u06e2\u06e2\u06e0\u06e2\u06e5\u06ec\u06db\u06ec\u06e2\u06e2\u06d7\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06eb\u06eb\u06e2\u06e2\u06e7";
                    continue;
                case 524450314:
                    // For width 300 and height 200 the line runs from (150, 0) to (150, 200).
                    // Stops 0.2, 0.5 and 0.8 put the second, third and fourth colours at y = 40,
                    // 100 and 160, blending linearly between neighbours.
                    return new LinearGradient(endY, 0.0F, endY, endX, new int[]{firstColor, secondColor, thirdColor, fourthColor, fifthColor}, new float[]{0.0F, 0.2F, 0.5F, 0.8F, 1.0F}, TM);
                case 640385050:
                    fourthColor = factoryfourthColor;
                    tm = "\u06d8\u06d7\u06d9\u06e1\u06ec\u06e6\u06d8\u06d9\u06e8\u06eb\u06e0\u06e6\u06e5\u06e4\u06e5";
                    continue;
                case 1477015910:
                    // Integer division happens before the float conversion, so an odd width such
                    // as 301 gives 150.0. The x value does not change the colours, because the
                    // gradient only varies along y.
                    endY = width / 2;
                    tm = "\u06dc\u06e7\u06e8\u06e1\u06da\u06d7\u06ec\u06df\u06d8\u06dc\u06e6\u06e8\u06e4\u06d8\u06e0\u06e1\u06eb\u06df\u06dc\u06e2\u06e1\u06e1\u06d7";
                    continue;
                case 2085743976:
                    secondColor = factorysecondColor;
                    tm = "\u06d6\u06ec\u06ec\u06e6\u06e2\u06db\u06eb\u06d9\u06d8\u06d8\u06d9\u06e1\u06eb\u06d8\u06d9\u06e0\u06da\u06e8\u06db\u06e7\u06dc\u06e0\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 2090629067:
                    tm = "\u06e2\u06e6\u06e0\u06df\u06e0\u06e1\u06df\u06d6\u06e0\u06db\u06e5\u06da\u06d8\u06e0\u06d8\u06e1\u06d7\u06e2\u06d8\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
