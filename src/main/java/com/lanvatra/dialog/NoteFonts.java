/*
 * Text view that fills itself with fixed steps for applying a custom font, shown in Arabic or
 * English, and colors that text with the stored primary text color. Every constructor ends in the
 * same setup.
 */
package com.lanvatra.dialog;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lanvatra.youbasha.task.utils;

public class NoteFonts extends FontTextView {

    /**
     * Each constructor lets the superclass finish first and then calls init, so the text and color
     * set there replace any that the superclass applied.
     */
    public NoteFonts(Context context) {
        super(context);
        init();
    }

    public NoteFonts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoteFonts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Shows the custom font instructions in the user's language.
    private void init() {
        String eng = "How to apply the custom font:\n" +
                " 1- In the . Change the font Choose the second option\n" +
                " 2- Now go to the font upload option and search in your storage memory for the font you want to apply.\n" +
                " 3- After selecting, click OK, then the font will be applied:\n" +
                " Best location for fonts:\n" +
                " https://www.fontspace.com";
        String arb = "كيفية تطبيق الخط المخصص:\n" +
                " 1- في خيار . تغيير الخط اختر الخيار الثاني\n" +
                " 2- انتقل الآن إلى خيار تحميل الخط وابحث في ذاكرة التخزين لديك عن الخط الذي تريد تطبيقه.\n" +
                " 3- بعد التحديد ، انقر فوق موافق ، ثم سيتم تطبيق الخط :\n" +
                " أفضل موقع للخطوط:\n" +
                " https://www.fontspace.com";
        // When utils.isArabic returns true the Arabic string is shown; any other result falls back
        // to the English one.
        setText(utils.isArabic() ? arb : eng);
        // The color is read once per construction, so a later color change shows only on views
        // created afterwards.
        setTextColor(ColorStore.getPrimaryTextColor());
    }
}
