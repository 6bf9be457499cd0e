// Stand-in for the host app's source of design theme tokens: what each colour role, style, duration, typography, padding and size key stands for.
package app.parcel;

import com.facebook.dsp.core.typography.TypographyData;

public interface ThemeTokenSource {
    ColorPair getColorPair(TokenRole role);

    OverlayStyle getOverlayStyle(StyleKey key);

    int getDuration(DurationKey key);

    TypographyData getTypography(TypographyKey key);

    boolean isActive(ActiveKey key);

    float getPadding(PaddingKey key);

    float getIconSize(SizeKey key);
}
