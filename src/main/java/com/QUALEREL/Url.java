/*
 * Holds service and contact addresses as static string fields and fills them in a state-driven
 * switch loop. The fields stay null until the filling method runs. The second method runs it from
 * one of its cases, and callers read the fields afterwards. A separate getter builds a package
 * name from two string literals.
 */
package com.QUALEREL;

public class Url {
    /**
     * All six fields are public and non-final. Any code can read them before filling, seeing null,
     * or overwrite them later.
     */
    public static String githubUpdateUrl;
    public static String instagramUrl;
    public static String supportEmail;
    public static String telegramUrl;
    public static String bitlyUrl;
    public static String announcementUrl;


    /**
     * Each assignment case stores one field and then replaces the state string, so the next pass
     * of the loop picks the following case. The loop ends only at the returning case. Fields are
     * assigned in the order of the chain of state strings, not the order in which the cases are
     * written.
     */
    public static void AhmedAllUrl() {
        String HidaDrn = "\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06d6\u06e7\u06e6\u06d9\u06e4\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06e4\u06e5\u06e6\u06e5\u06e6\u06d8\u06e5\u06e8\u06e1\u06e4\u06ec\u06df";
        while (true) {
            switch (HidaDrn.hashCode() ^ 22 ^ 0x400c34c3) {

                case -2030557938:
                    githubUpdateUrl = "https://raw.githubusercontent.com/example-user/example-repo/main/Ob";
                    HidaDrn = "\u06e5\u06d6\u06e7\u06eb\u06e2\u06d9\u06e6\u06e0\u06d6\u06d8\u06d6\u06db\u06e7\u06dc\u06e7\u06ec\u06e1\u06d9\u06e2\u06ec\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06d8";
                    break;  
                case -1022856048:
				supportEmail = "help@support.example";
                    HidaDrn = "\u06db\u06dc\u06e0\u06ec\u06e8\u06da\u06db\u06dc\u06ec\u06e4\u06e7\u06e2\u06d7\u06e5\u06e1\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06d7\u06d8\u06db\u06e2\u06e8\u06da\u06e2";
                    break;
                case -661735842:
				telegramUrl = "https://t.me/example_channel";
                    HidaDrn = "\u06df\u06e8\u06d8\u06d8\u06dc\u06d6\u06e1\u06e0\u06d8\u06e1\u06da\u06ec\u06e8\u06e2\u06e4\u06e2\u06d7\u06eb\u06e8\u06eb\u06e0\u06e4\u06ec\u06e1\u06d8\u06d6\u06da\u06e1";
                    break;
                case 361588562:
                    announcementUrl = "https://updates.example/msg.txt";
                    HidaDrn = "\u06e0\u06d7\u06d8\u06e1\u06e6\u06e6\u06d7\u06d8\u06d6\u06d8\u06df\u06e4\u06e7\u06d7\u06da\u06e8\u06d8\u06df\u06d8\u06ec\u06e6\u06d9\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6";
                    break;
                case 674065631:
				instagramUrl = "https://www.instagram.com/";
                    HidaDrn = "\u06e8\u06da\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06d9\u06d9\u06e8\u06e0\u06df\u06d8\u06d9\u06da\u06dc\u06e2\u06eb\u06d6\u06e5\u06d8";
                    break;
                case 719135533:
                    bitlyUrl = "http://bit.ly/example";
                    HidaDrn = "\u06db\u06d6\u06e0\u06ec\u06d8\u06e0\u06d6\u06d7\u06e2\u06e8\u06da\u06e6\u06e4\u06e4\u06db\u06e6\u06d8";
                    break;
                case 1804862511:
                    return;
            }

        }
    }

    public static void AhmedUrl() {
        String metsDrJaefaed = "\u06e5\u06e8\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06e6\u06d6\u06d9\u06d7\u06e8\u06d7\u06dc\u06e4\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06e5\u06e4\u06d7\u06df\u06df\u06e4";
        while (true) {
            switch (metsDrJaefaed.hashCode() ^ 270 ^ 0x51e62531) {

                case 411664877:
                    return;
                case 1320871447:
                    // Filling happens here, and then the state string is replaced so the next
                    // switch pass can reach the returning case.
                    AhmedAllUrl();
                    metsDrJaefaed = "\u06d8\u06e0\u06df\u06df\u06e1\u06e4\u06e5\u06df\u06d7\u06d7\u06e2\u06df\u06e7\u06d7";
                    break;
            }

        }
    }

    public static String getWhatsAppPackage() {
        String metsDrJaefaef = "\u06e4\u06d7\u06e6\u06e6\u06e7\u06e7\u06d6\u06db\u06dc\u06d8\u06eb\u06eb\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06e4\u06db\u06d9\u06ec\u06e6\u06e6\u06db\u06dc\u06d8\u06e2\u06e5\u06ec";
        while (true) {
            switch (metsDrJaefaef.hashCode() ^ 9 ^ 0xb1fdde06) {

                case -1382515312:
                    // Joins two literals with concat into one package-name string. The result is
                    // the same on every call.
                    return "com.adw".concat("hatsapp1");
            }

        }

    }

}
