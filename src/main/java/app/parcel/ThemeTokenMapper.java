/*
 * Each lookup returns a fixed value picked by a switch over the index from EnumIndex.ordinalOf,
 * with no state kept between calls, so a result depends only on the key passed in. No method calls
 * another. For each key type the handled indices form one unbroken run from zero, and
 * SwitchFailures.noMatchingCase supplies the exception for anything past it.
 */
package app.parcel;

import com.facebook.dsp.core.typography.LineHeightMultiplierValue;
import com.facebook.dsp.core.typography.ThemeFontWeight;
import com.facebook.dsp.core.typography.TypographyData;

/* Turns theme tokens into concrete values: color pairs, overlay styles,
   durations, sizes, paddings and typography. Every switch works on the
   token's index and rejects indices it does not know. */

public final class ThemeTokenMapper implements ThemeTokenSource {
  /**
   * Shared instance; the class holds no fields, so any instance returns identical values for every
   * key.
   */
  public static final ThemeTokenMapper INSTANCE = new ThemeTokenMapper();

  @Override
  public ColorPair getColorPair(TokenRole role) {
    // Every index from 0 through 151 has a case, and indices in one case group return equal pairs;
    // for example, indices 0 and 28 both yield the pair built from -14931149 and -3419431.
    switch (EnumIndex.ordinalOf(role)) {
      case 0:
      case 28:
        return ColorPairFactory.createColorPair(-14931149, -3419431);
      case 1:
        return ColorPairFactory.createColorPair(2132552499, 1724633817);
      case 2:
        // Where both values are the same, the pair is built with the constructor; every pair with
        // two different values goes through ColorPairFactory.createColorPair instead.
        return new ColorPair(-16777216, -16777216);
      case 3:
      case 23:
      case 42:
      case 79:
      case 80:
      case 83:
      case 91:
      case 94:
      case 104:
      case 108:
      case 148:
      case 149:
        // Twelve indices, the largest group in this switch, share this one equal-valued pair.
        return new ColorPair(-1, -1);
      case 4:
      case 30:
      case 57:
      case 64:
        return ColorPairFactory.createColorPair(421276467, 436207615);
      case 5:
      case 51:
      case 61:
        return ColorPairFactory.createColorPair(-13350828, -2169879);
      case 6:
        return ColorPairFactory.createColorPair(-920329, -14141117);
      case 7:
      case 32:
      case 39:
        return ColorPairFactory.createColorPair(-2169879, -13350828);
      case 8:
        return ColorPairFactory.createColorPair(-920329, -14931149);
      case 9:
      case 15:
      case 54:
      case 86:
      case 87:
      case 97:
      case 142:
      case 143:
        return ColorPairFactory.createColorPair(-1, -14931149);
      case 10:
        return ColorPairFactory.createColorPair(-3155, 2142198272);
      case 11:
        return ColorPairFactory.createColorPair(-20041, 2141850142);
      case 12:
        return ColorPairFactory.createColorPair(-5253121, 2130725817);
      case 13:
        return ColorPairFactory.createColorPair(-4590166, 2130738462);
      case 14:
      case 33:
      case 85:
      case 90:
      case 93:
      case 103:
      case 107:
      case 140:
        return ColorPairFactory.createColorPair(-14931149, -1);
      case 16:
      case 17:
      case 98:
      case 125:
      case 126:
      case 145:
        return ColorPairFactory.createColorPair(-16751392, -12215809);
      case 18:
        return ColorPairFactory.createColorPair(-10258294, -5786689);
      case 19:
      case 34:
        return ColorPairFactory.createColorPair(-3419431, -10258294);
      case 20:
      case 129:
        return new ColorPair(-3419431, -3419431);
      case 21:
        return ColorPairFactory.createColorPair(-1, -14141117);
      case 22:
        return ColorPairFactory.createColorPair(-14931149, -12166551);
      case 24:
      case 25:
      case 26:
      case 76:
      case 124:
      case 136:
        return ColorPairFactory.createColorPair(-1, -13350828);
      case 27:
      case 50:
      case 55:
      case 60:
      case 82:
      case 100:
      case 101:
      case 105:
        return new ColorPair(16777215, 16777215);
      case 29:
        return ColorPairFactory.createColorPair(859064404, 1276914483);
      case 31:
      case 36:
      case 73:
      case 121:
        return ColorPairFactory.createColorPair(-2169879, -12166551);
      case 35:
        return ColorPairFactory.createColorPair(1058810675, 654311423);
      case 37:
        return ColorPairFactory.createColorPair(859064404, -1726207181);
      case 38:
      case 62:
      case 67:
        return ColorPairFactory.createColorPair(-2345156, -1024151);
      case 40:
        return ColorPairFactory.createColorPair(-15173646, -1);
      case 41:
      case 112:
      case 113:
        return ColorPairFactory.createColorPair(-12166551, -2169879);
      case 43:
        return ColorPairFactory.createColorPair(1073741823, 436207615);
      case 44:
        return ColorPairFactory.createColorPair(872415231, 352321535);
      case 45:
        return ColorPairFactory.createColorPair(654311423, 268435455);
      case 46:
        return ColorPairFactory.createColorPair(436207615, 184549375);
      case 47:
        return ColorPairFactory.createColorPair(218103807, 100663295);
      case 48:
        return ColorPairFactory.createColorPair(-14931149, -920329);
      case 49:
      case 68:
        return ColorPairFactory.createColorPair(1929379839, 1914448691);
      case 52:
        return ColorPairFactory.createColorPair(201326592, 436207615);
      case 53:
        return new ColorPair(419430400, 419430400);
      case 56:
        return ColorPairFactory.createColorPair(-10258294, -3419431);
      case 58:
      case 88:
        return ColorPairFactory.createColorPair(1276914483, 1291845631);
      case 59:
        return new ColorPair(-16089857, -16089857);
      case 63:
        return ColorPairFactory.createColorPair(-339766, 1727029097);
      case 65:
        return ColorPairFactory.createColorPair(639380275, 872415231);
      case 66:
        return new ColorPair(1291845631, 1291845631);
      case 69:
      case 70:
        return new ColorPair(-1728053248, -1728053248);
      case 71:
        return ColorPairFactory.createColorPair(204752980, -1726207181);
      case 72:
      case 144:
        return ColorPairFactory.createColorPair(-8022620, -5786689);
      case 74:
        return ColorPairFactory.createColorPair(2132552499, 1291845631);
      case 75:
        return new ColorPair(1929379839, 1929379839);
      case 77:
        return ColorPairFactory.createColorPair(-16744871, -11160461);
      case 78:
        return new ColorPair(-16751392, -16751392);
      case 81:
      case 84:
      case 102:
      case 147:
        return new ColorPair(-14931149, -14931149);
      case 89:
        return ColorPairFactory.createColorPair(-1509949441, -14931149);
      case 92:
        return ColorPairFactory.createColorPair(204752980, 421276467);
      case 95:
        return ColorPairFactory.createColorPair(-1, 857484083);
      case 96:
        return new ColorPair(872415231, 872415231);
      case 99:
        return ColorPairFactory.createColorPair(167772160, 822083583);
      case 106:
        return ColorPairFactory.createColorPair(-3419431, -5786689);
      case 109:
      case 111:
      case 120:
      case 131:
        return ColorPairFactory.createColorPair(-3419431, -12166551);
      case 110:
        return ColorPairFactory.createColorPair(2144064217, 2141696959);
      case 114:
        return new ColorPair(-1291845633, -1291845633);
      case 115:
        return new ColorPair(1275068416, 1275068416);
      case 116:
      case 118:
        return ColorPairFactory.createColorPair(-16751392, -12081670);
      case 117:
      case 119:
        return ColorPairFactory.createColorPair(-5786689, -8022620);
      case 122:
        return ColorPairFactory.createColorPair(-13350828, -3419431);
      case 123:
        return ColorPairFactory.createColorPair(1714702420, 1724633817);
      case 127:
      case 128:
        return ColorPairFactory.createColorPair(-6700558, -12883816);
      case 130:
        return ColorPairFactory.createColorPair(-1380880, -9404535);
      case 132:
        return ColorPairFactory.createColorPair(-920329, -10258294);
      case 133:
        return ColorPairFactory.createColorPair(-394244, -12100758);
      case 134:
        return ColorPairFactory.createColorPair(-1380880, -12890276);
      case 135:
        return ColorPairFactory.createColorPair(-16752224, -8209946);
      case 137:
        return ColorPairFactory.createColorPair(-13350828, -12166551);
      case 138:
        return ColorPairFactory.createColorPair(-1, -12166551);
      case 139:
        return new ColorPair(-12215809, -12215809);
      case 141:
        return ColorPairFactory.createColorPair(-14931149, -2169879);
      case 146:
        return new ColorPair(-14141117, -14141117);
      case 150:
        return new ColorPair(1728053247, 1728053247);
      case 151:
        return ColorPairFactory.createColorPair(-2983931, -674816);
      // Reached for any index outside 0 to 151, since every value in that range has a case.
      default:
        throw SwitchFailures.noMatchingCase();
    }
  }

  @Override
  public OverlayStyle getOverlayStyle(StyleKey key) {
    TokenRole role;
    // Indices 0, 1 and 3 return at once; indices 2, 4 and 5 only pick a role and fall through to
    // the shared return below; any other index throws.
    switch (EnumIndex.ordinalOf(key)) {
      case 0:
      case 1:
      case 3:
        // these keys show no overlay at all
        return new OverlayStyle(TokenRole.OVERLAY_DEFAULT, 0.0f);
      // The role for index 2; unlike the early returns, it is paired with 1.0f.
      case 2:
        role = TokenRole.OVERLAY_SECONDARY;
        break;
      case 4:
        role = TokenRole.OVERLAY_TERTIARY;
        break;
      case 5:
        role = TokenRole.OVERLAY_QUATERNARY;
        break;
      default:
        throw SwitchFailures.noMatchingCase();
    }
    // The three roles chosen above all get 1.0f, while the early-return keys get OVERLAY_DEFAULT
    // with 0.0f; for example, index 4 yields OVERLAY_TERTIARY with 1.0f.
    return new OverlayStyle(role, 1.0f);
  }

  @Override
  public int getDuration(DurationKey key) {
    // Indices 0 to 23 are handled; nineteen of them share the value 4, and only indices 1, 3, 17,
    // 19 and 20 return something else.
    switch (EnumIndex.ordinalOf(key)) {
      case 0:
      case 2:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 18:
      case 21:
      case 22:
      case 23:
        return 4;
      case 1:
        // Index 1 is the single outlier at 1000; every other handled index returns a value from 0
        // to 12.
        return 1000;
      case 3:
      case 20:
        return 8;
      case 17:
        // Index 17 is the only key that yields zero.
        return 0;
      case 19:
        // Index 19 alone returns 12, three times the common value of 4.
        return 12;
      default:
        throw SwitchFailures.noMatchingCase();
    }
  }

  @Override
  public TypographyData getTypography(TypographyKey key) {
    TypographyData data;
    // Indices 0 to 9 each construct a new TypographyData on every call, so two lookups of the same
    // key return separate objects with equal contents.
    switch (EnumIndex.ordinalOf(key)) {
      case 0:
        data = new TypographyData(ThemeTypographyFamily.SANS_SERIF, 15.0f, ThemeFontWeight.NORMAL, 0.245f, new LineHeightMultiplierValue(1.15f));
        break;
      case 1:
        // Indices 1 and 6 are the only ones given ThemeFontWeight.BOLD; index 8 uses the same
        // medium family as index 1 but with NORMAL weight and a fourth value of 0.25f instead of
        // 0.245f.
        data = new TypographyData(ThemeTypographyFamily.SANS_SERIF_MEDIUM, 15.0f, ThemeFontWeight.BOLD, 0.245f, new LineHeightMultiplierValue(1.15f));
        break;
      case 2:
        // Indices 2, 3 and 4 share this display family and are the only entries with a line-height
        // multiplier below 1; their sizes step 28, 24, 17 and their fourth values step 0.35, 0.32,
        // 0.3.
        data = new TypographyData(ThemeTypographyFamily.OPTIMISTIC_DISPLAY_APP, 28.0f, ThemeFontWeight.NORMAL, 0.35f, new LineHeightMultiplierValue(0.945f));
        break;
      case 3:
        data = new TypographyData(ThemeTypographyFamily.OPTIMISTIC_DISPLAY_APP, 24.0f, ThemeFontWeight.NORMAL, 0.32f, new LineHeightMultiplierValue(0.96f));
        break;
      case 4:
        data = new TypographyData(ThemeTypographyFamily.OPTIMISTIC_DISPLAY_APP, 17.0f, ThemeFontWeight.NORMAL, 0.3f, new LineHeightMultiplierValue(0.95f));
        break;
      case 5:
        data = new TypographyData(ThemeTypographyFamily.SANS_SERIF, 13.0f, ThemeFontWeight.NORMAL, 0.15f, new LineHeightMultiplierValue(1.2f));
        break;
      case 6:
        data = new TypographyData(ThemeTypographyFamily.SANS_SERIF_MEDIUM, 13.0f, ThemeFontWeight.BOLD, 0.15f, new LineHeightMultiplierValue(1.1f));
        break;
      case 7:
        // Index 7 matches index 4 in size and fourth value but uses the medium display family and
        // a multiplier of 1.05 instead of 0.95.
        data = new TypographyData(ThemeTypographyFamily.OPTIMISTIC_DISPLAY_APP_MEDIUM, 17.0f, ThemeFontWeight.NORMAL, 0.3f, new LineHeightMultiplierValue(1.05f));
        break;
      case 8:
        data = new TypographyData(ThemeTypographyFamily.SANS_SERIF_MEDIUM, 15.0f, ThemeFontWeight.NORMAL, 0.25f, new LineHeightMultiplierValue(1.15f));
        break;
      case 9:
        // Index 9 alone uses OPTIMISTIC_TEXT_APP and a negative fourth value, -0.04f, and is the
        // smallest size at 12.
        data = new TypographyData(ThemeTypographyFamily.OPTIMISTIC_TEXT_APP, 12.0f, ThemeFontWeight.NORMAL, -0.04f, new LineHeightMultiplierValue(1.17f));
        break;
      default:
        throw SwitchFailures.noMatchingCase();
    }
    // Every handled case assigns data before breaking, so it is always set here; unknown indices
    // throw before reaching this line.
    return data;
  }

  @Override
  public boolean isActive(ActiveKey key) {
    // Six indices are handled: the first two report true and indices 2 to 5 report false; index 6
    // or higher throws.
    switch (EnumIndex.ordinalOf(key)) {
      case 0:
      case 1:
        return true;
      case 2:
      case 3:
      case 4:
      case 5:
        return false;
      default:
        throw SwitchFailures.noMatchingCase();
    }
  }

  @Override
  public float getPadding(PaddingKey key) {
    float size;
    // Every index from 0 through 78 has a case, each group assigning size and breaking to the
    // single return; for instance, index 14 gives 75.0f, the largest value here, while indices 19,
    // 30 and 36 give 0.0f.
    switch (EnumIndex.ordinalOf(key)) {
      case 0:
      case 1:
      case 4:
      case 5:
      case 7:
      case 10:
      case 41:
      case 64:
      case 65:
      case 76:
        // Ten indices share 6.0f, spread from index 0 up to index 76.
        size = 6.0f;
        break;
      case 2:
      case 23:
      case 33:
      case 37:
      case 44:
      case 45:
      case 49:
      case 63:
      case 75:
        size = 12.0f;
        break;
      case 3:
      case 66:
        size = 4.0f;
        break;
      case 6:
      case 8:
      case 9:
      case 11:
      case 12:
      case 15:
      case 17:
      case 18:
      case 22:
      case 24:
      case 26:
      case 28:
      case 29:
      case 31:
      case 32:
      case 35:
      case 39:
      case 42:
      case 46:
      case 50:
      case 55:
      case 56:
      case 58:
      case 61:
      case 62:
      case 67:
      case 69:
      case 71:
      case 72:
      case 73:
        // The largest group: thirty indices share 16.0f.
        size = 16.0f;
        break;
      case 13:
      case 25:
      case 38:
      case 43:
      case 53:
      case 54:
      case 57:
      case 59:
      case 60:
      case 70:
        size = 20.0f;
        break;
      case 14:
        size = 75.0f;
        break;
      case 16:
      case 68:
        size = 14.0f;
        break;
      case 19:
      case 30:
      case 36:
        size = 0.0f;
        break;
      case 20:
        size = 52.0f;
        break;
      case 21:
        size = 36.0f;
        break;
      case 27:
        size = 5.0f;
        break;
      case 34:
      case 40:
        size = 8.0f;
        break;
      case 47:
      case 74:
        size = 9.0f;
        break;
      case 48:
        size = 24.0f;
        break;
      case 51:
        size = 22.0f;
        break;
      case 52:
        size = 64.0f;
        break;
      case 77:
      case 78:
        size = 10.0f;
        break;
      default:
        throw SwitchFailures.noMatchingCase();
    }
    // size is always assigned on any path that reaches this line, since the default case throws.
    return size;
  }

  @Override
  public float getIconSize(SizeKey key) {
    // Indices 0 to 37 are handled with direct returns; values run from 0.0f for indices 10 and 11
    // up to 132.0f for index 15, and some values repeat across distant indices, such as 1 and 33
    // both giving 2.0f.
    switch (EnumIndex.ordinalOf(key)) {
      case 0:
      case 4:
      case 20:
        // Indices 0, 4 and 20 share 28.0f, so changing this value affects all three keys.
        return 28.0f;
      case 1:
      case 33:
        return 2.0f;
      case 2:
      case 7:
      case 26:
        return 52.0f;
      case 3:
      case 23:
        return 36.0f;
      case 5:
        return 70.0f;
      case 6:
        return 64.0f;
      case 8:
        return 14.0f;
      case 9:
      case 25:
        return 48.0f;
      case 10:
      case 11:
        return 0.0f;
      case 12:
        return 10.0f;
      case 13:
        return 112.0f;
      case 14:
        return 12.0f;
      case 15:
        // Index 15 returns 132.0f, the largest size in this method, just above 112.0f for index
        // 13.
        return 132.0f;
      case 16:
        return 16.0f;
      case 17:
        return 18.0f;
      case 18:
      case 32:
        return 20.0f;
      case 19:
      case 31:
      case 35:
        return 24.0f;
      case 21:
        return 30.0f;
      case 22:
      case 34:
        return 32.0f;
      case 24:
        return 40.0f;
      case 27:
        return 56.0f;
      case 28:
        return 60.0f;
      case 29:
        return 72.0f;
      case 30:
        return 8.0f;
      case 36:
        return 22.0f;
      case 37:
        return 5.0f;
      // Any index outside 0 to 37 ends here and throws.
      default:
        throw SwitchFailures.noMatchingCase();
    }
  }
}
