/*
 * Builds lookup tables in a raw HashMap whose keys, in every call shown here, are short text
 * names. The no-argument constructor fills the map with chat-bubble and message-status names, each
 * paired with a drawable id. It hands the map, four id-name pairs at a time, to
 * EventLogger.putPairs and uses plain put for the few names left over. The int constructor runs a
 * loop over hashed string states, and the mapType comparisons inside it decide which one of four
 * fill blocks runs before the constructor returns. The value types differ from table to table
 * (boxed ints, Strings or byte arrays), so a reader of the map has to know which constructor built
 * it.
 */
package com.lanvatra.yo;

import com.lanvatra.R;

import java.util.HashMap;

import tools.EventLogger;

/**
 * The class declares nothing but its two constructors. Because the HashMap is raw, one map can
 * hold Integer, String or byte[] values, and get hands back a plain Object that the caller must
 * cast to whatever the building constructor stored. Two instances never share entries: each
 * constructor call fills only its own map.
 */
public final class BoundedHashMap extends HashMap {

  /**
   * Nothing is passed to super, so the map starts at HashMap's default capacity of 16 and load
   * factor of 0.75. As the hundreds of names below go in, the table doubles whenever its size
   * passes three quarters of its capacity: at 13 entries it grows to 32, at 25 to 64, and so on.
   * Passing this to putPairs during construction works because the implicit super() has already
   * set up the inherited storage. The class being final means no subclass put override can run
   * against a half-built object.
   */
  public BoundedHashMap() {
    // Each call here passes one id, then the map, then the name for that id, followed by three
    // more id-name pairs. The first id therefore belongs to the first name even though the map
    // sits between them. Read every row as four name-to-id entries, the same shape the plain put
    // calls at the end of this constructor use. The ids in this row are named after unrelated
    // icons, so go by the id written next to a name, never by a resource whose name matches the
    // key.
    EventLogger.putPairs(R.drawable.ic_action_copy_select,this, "fbm_balloon_incoming_normal",
                                R.drawable.ic_attachment_poll,"fbm_balloon_outgoing_normal",
                                R.drawable.ic_colorize_white,"fbm_balloon_outgoing_normal_ext",
                            R.drawable.ic_action_edit2,"fbm_balloon_incoming_normal_ext");
    // Every balloon row lists its four names in one fixed order: incoming_normal, outgoing_normal,
    // outgoing_normal_ext, incoming_normal_ext. A prefix that lacks any of these four suffixes
    // makes a get for the missing name return null, because HashMap.get answers null for an absent
    // key. So a new style needs all four pairs, not just the two normal ones.
    EventLogger.putPairs(R.drawable.acj_bg,this,"hangouts_balloon_incoming_normal",
                                R.drawable.ammar_ghost,"hangouts_balloon_outgoing_normal",
                                R.drawable.ammarghostlog,"hangouts_balloon_outgoing_normal_ext",
                            R.drawable.acjfabtab,"hangouts_balloon_incoming_normal_ext");
    // This style's four names take view-style drawables from the conversation toolbar set rather
    // than balloon drawables. Nothing in the map checks what kind of drawable an id refers to.
    // Whatever id is written here is exactly what a lookup of these names gives back.
    EventLogger.putPairs(R.drawable.yowa_hangouts_conversation_camera,this,"d3_balloon_incoming_normal",
                                R.drawable.yowa_hangouts_conversation_contact,"d3_balloon_outgoing_normal",
                                R.drawable.yowa_hangouts_conversation_emoji,"d3_balloon_outgoing_normal_ext",
                            R.drawable.yowa_hangouts_conversation_circle,"d3_balloon_incoming_normal_ext");
    // This row passes bare int literals where other rows use R constants, and they fill the same
    // argument slots in the same way. A rebuild that renumbers resources changes the R constants
    // but leaves these literals exactly as written, so an edit that touches resources also has to
    // check every literal row in this constructor.
    EventLogger.putPairs(2131235589,this,"rounded_balloon_incoming_normal",
                                2131235591,"rounded_balloon_outgoing_normal",
                                2131235592,"rounded_balloon_outgoing_normal_ext",
                            2131235590,"rounded_balloon_incoming_normal_ext");
    // Another all-literal row. The values are plain int constants and are kept as written. Nothing
    // here ties them to the name of any resource, so a search by resource name won't find these
    // entries.
    EventLogger.putPairs(2131235313,this,"materialized_balloon_incoming_normal",
                                2131235315,"materialized_balloon_outgoing_normal",
                                2131235316,"materialized_balloon_outgoing_normal_ext",
                            2131235314,"materialized_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235326,this,"md_balloon_incoming_normal",
                                2131235328,"md_balloon_outgoing_normal",
                                2131235329,"md_balloon_outgoing_normal_ext",
                            2131235327,"md_balloon_incoming_normal_ext");
    // The values in this row come from drawables named after message receipts, yet they fill the
    // four balloon names. Since the key decides how the id is used, a drawable may serve as a
    // balloon here and carry a status-like name in the resources at the same time.
    EventLogger.putPairs(R.drawable.stockorg_message_got_receipt_from_server,this,"altcr_balloon_incoming_normal",
                                R.drawable.stockorg_message_got_receipt_from_target,"altcr_balloon_outgoing_normal",
                                R.drawable.stockorg_message_got_receipt_from_target_onmedia,"altcr_balloon_outgoing_normal_ext",
                            R.drawable.stockorg_message_got_receipt_from_server_onmedia,"altcr_balloon_incoming_normal_ext");
    // This row pairs balloon names with drawables whose resource names mix upper and lower case.
    // Those names only matter at build time, because the map stores the resulting int ids. A
    // lookup by balloon name returns the ids, never the resource names.
    EventLogger.putPairs(R.drawable.ChangeP,this,"hang_balloon_incoming_normal",
                                R.drawable.DownloadThemes,"hang_balloon_outgoing_normal",
                                R.drawable.Ringtone,"hang_balloon_outgoing_normal_ext",
                            R.drawable.ChangePt,"hang_balloon_incoming_normal_ext");
    // Another all-literal row. In each balloon row, the incoming_normal name always takes the id
    // that comes before the map argument, and the other three names take the ids that follow it.
    EventLogger.putPairs(2131235735,this,"wapaper_balloon_incoming_normal",
                                2131235737,"wapaper_balloon_outgoing_normal",
                                2131235738,"wapaper_balloon_outgoing_normal_ext",
                           2131235736,"wapaper_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235685,this,"trans_balloon_incoming_normal",
                            2131235687,"trans_balloon_outgoing_normal",
                            2131235688,"trans_balloon_outgoing_normal_ext",
                           2131235686,"trans_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235706,this,"twitter_balloon_incoming_normal",
                           2131235708,"twitter_balloon_outgoing_normal",
                           2131235709,"twitter_balloon_outgoing_normal_ext",
                           2131235707,"twitter_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235730,this,"walb_balloon_incoming_normal",
                           2131235732,"walb_balloon_outgoing_normal",
                           2131235733,"walb_balloon_outgoing_normal_ext",
                             2131235731,"walb_balloon_incoming_normal_ext");
    // The drawables in this row carry status-style names such as message_unsent, yet they are
    // paired with balloon names. This shows again that a key's meaning in the map is set by the
    // key string, not by the drawable behind the id.
    EventLogger.putPairs(R.drawable.triangle_message_got_receipt_from_target,this,"bbm_balloon_incoming_normal",
                                R.drawable.triangle_message_unsent,"bbm_balloon_outgoing_normal",
                                R.drawable.triangle_message_unsent_onmedia,"bbm_balloon_outgoing_normal_ext",
                           R.drawable.triangle_message_got_receipt_from_target_onmedia,"bbm_balloon_incoming_normal_ext");
    // R.drawable.tb_message_unsent_onmedia appears here as an outgoing balloon value, and the same
    // id comes back later as a status value under another prefix. Editing that one drawable
    // therefore changes every name that points at it, under both naming schemes.
    EventLogger.putPairs(R.drawable.tb_message_got_receipt_from_target,this,"apple_balloon_incoming_normal",
                                R.drawable.tb_message_unsent,"apple_balloon_outgoing_normal",
                                R.drawable.tb_message_unsent_onmedia,"apple_balloon_outgoing_normal_ext",
                          R.drawable.tb_message_got_receipt_from_target_onmedia,"apple_balloon_incoming_normal_ext");
    EventLogger.putPairs(R.drawable.deletethemes,this,"hike_balloon_incoming_normal",
                                R.drawable.groups_participation,"hike_balloon_outgoing_normal",
                                R.drawable.ic_ammar_ANWA,"hike_balloon_outgoing_normal_ext",
                           R.drawable.frequently_contacted,"hike_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235672,this,"textra_balloon_incoming_normal",
                            2131235674,"textra_balloon_outgoing_normal",
                            2131235675,"textra_balloon_outgoing_normal_ext",
                          2131235673,"textra_balloon_incoming_normal_ext");
    // The drawables in this row come from tab and settings artwork, so this style's bubbles draw
    // on resources that other screens may also use. Any change to those drawables shows up under
    // these four balloon names as well.
    EventLogger.putPairs(R.drawable.rc_chat_unsel,this,"gosms_balloon_incoming_normal",
                                R.drawable.sends_wa,"gosms_balloon_outgoing_normal",
                                R.drawable.tab_badge_background,"gosms_balloon_outgoing_normal_ext",
                             R.drawable.rc_sett_bubb,"gosms_balloon_incoming_normal_ext");
    EventLogger.putPairs(R.drawable.twitter_message_got_receipt_from_target,this,"bdrop_balloon_incoming_normal",
                                R.drawable.twitter_message_unsent,"bdrop_balloon_outgoing_normal",
                                R.drawable.twitter_message_unsent_onmedia,"bdrop_balloon_outgoing_normal_ext",
                          R.drawable.twitter_message_got_receipt_from_target_onmedia,"bdrop_balloon_incoming_normal_ext");
    EventLogger.putPairs(R.drawable.yowa_mood_conversation_entry_input,this,"dual_balloon_incoming_normal",
                                R.drawable.yowa_mood_conversation_entry_input_mic,"dual_balloon_outgoing_normal",
                                R.drawable.yowa_pic_input,"dual_balloon_outgoing_normal_ext",
                           R.drawable.yowa_mood_conversation_entry_input_emoji,"dual_balloon_incoming_normal_ext");
    // R.drawable.z_wdgbg, actionbar_logo_2, chat_list_animations and acj_fab all appear in this
    // row. Each returns later as a value for status names, so one resource backs entries under
    // both schemes. This makes that resource shared across styles, and renaming or removing it
    // affects every name listed with it.
    EventLogger.putPairs(R.drawable.z_wdgbg,this,"ed_balloon_incoming_normal",
                                R.drawable.actionbar_logo_2,"ed_balloon_outgoing_normal",
                                R.drawable.chat_list_animations,"ed_balloon_outgoing_normal_ext",
                             R.drawable.acj_fab,"ed_balloon_incoming_normal_ext");

    // The xtreme_mic drawable is the incoming_normal value here, and it is reused later for an
    // rctick status name. Two unrelated keys resolving to one id is allowed, because HashMap
    // places no limit on repeated values.
    EventLogger.putPairs(R.drawable.xtreme_mic,this,"chaton_balloon_incoming_normal",
                                R.drawable.xtreme_mic_white_large,"chaton_balloon_outgoing_normal",
                                R.drawable.xtreme_send,"chaton_balloon_outgoing_normal_ext",
                             R.drawable.xtreme_mic_white,"chaton_balloon_incoming_normal_ext");

    EventLogger.putPairs(2131235667,this,"telegram_balloon_incoming_normal",
                                2131235669,"telegram_balloon_outgoing_normal",
                                2131235670,"telegram_balloon_outgoing_normal_ext",
                          2131235668,"telegram_balloon_incoming_normal_ext");

    // Another row built only from int literals. Across the constructor, literal rows and
    // R-constant rows are freely mixed, and nothing in the map records which form a value came
    // from.
    EventLogger.putPairs(2131235151,this,"in_balloon_incoming_normal",
                    2131235153,"in_balloon_outgoing_normal",
                    2131235154,"in_balloon_outgoing_normal_ext",
                       2131235152,"in_balloon_incoming_normal_ext");

    // Here each bryed balloon name takes the win_balloon drawable with the same suffix. A later
    // literal row fills the win_balloon names themselves. So a key named after one style may point
    // at a drawable named after another, and the two must be edited separately.
    EventLogger.putPairs(R.drawable.win_balloon_incoming_normal,this,"bryed_balloon_incoming_normal",
                                R.drawable.win_balloon_outgoing_normal,"bryed_balloon_outgoing_normal",
                                R.drawable.win_balloon_outgoing_normal_ext,"bryed_balloon_outgoing_normal_ext",
                          R.drawable.win_balloon_incoming_normal_ext,"bryed_balloon_incoming_normal_ext");
    // The fold names take icon_02 to icon_05 in the order 02, 04, 05, 03. The foldv2 row below
    // follows the same scheme with icon_06_rounded, 08, 09 and 07. The same icons come back later
    // under the wbg status names, where they are shared again.
    EventLogger.putPairs(R.drawable.icon_02,this,"fold_balloon_incoming_normal",
                                R.drawable.icon_04,"fold_balloon_outgoing_normal",
                                R.drawable.icon_05,"fold_balloon_outgoing_normal_ext",
                             R.drawable.icon_03,"fold_balloon_incoming_normal_ext");
    EventLogger.putPairs(R.drawable.icon_06_rounded,this,"foldv2_balloon_incoming_normal",
                                R.drawable.icon_08,"foldv2_balloon_outgoing_normal",
                                R.drawable.icon_09,"foldv2_balloon_outgoing_normal_ext",
                           R.drawable.icon_07,"foldv2_balloon_incoming_normal_ext");
    // Another literal-only row. Changing one of these numbers changes only the name paired with
    // it. No other row refers to the same literal.
    EventLogger.putPairs(2131235146,this,"ilkhang_balloon_incoming_normal",
                                2131235148,"ilkhang_balloon_outgoing_normal",
                            2131235149,"ilkhang_balloon_outgoing_normal_ext",
                          2131235147,"ilkhang_balloon_incoming_normal_ext");
    
    EventLogger.putPairs(2131235287,this,"line_balloon_incoming_normal",
                2131235289,"line_balloon_outgoing_normal",
                  2131235290,"line_balloon_outgoing_normal_ext",
                  2131235288,"line_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235470,this,"popzup_balloon_incoming_normal",
                                2131235472,"popzup_balloon_outgoing_normal",
                                2131235473,"popzup_balloon_outgoing_normal_ext",
                           2131235471,"popzup_balloon_incoming_normal_ext");
    EventLogger.putPairs(R.drawable.yowa_hangouts_conversation_location,this,"doodlehang_balloon_incoming_normal",
                                R.drawable.yowa_hangouts_conversation_send,"doodlehang_balloon_outgoing_normal",
                                R.drawable.yowa_kitty_input,"doodlehang_balloon_outgoing_normal_ext",
                           R.drawable.yowa_hangouts_conversation_mic,"doodlehang_balloon_incoming_normal_ext");
    // The aranbor balloons draw on drawables named after another balloon style and after read
    // receipts. Here the key and the resource name diverge on both halves, which is one more
    // reason to trace each value through its id and not through its name.
    EventLogger.putPairs(R.drawable.textra_balloon_outgoing_normal,this,"aranbor_balloon_incoming_normal",
                                R.drawable.traffic_message_got_read_receipt_from_target,"aranbor_balloon_outgoing_normal",
                                R.drawable.traffic_message_got_read_receipt_from_target_onmedia,"aranbor_balloon_outgoing_normal_ext",
                          R.drawable.textra_balloon_outgoing_normal_ext,"aranbor_balloon_incoming_normal_ext");
    // Here the win balloon names get int literals. They don't get the R.drawable.win_balloon_*
    // constants, which were used as values for the bryed names above. A name and a same-named
    // drawable therefore need not line up in this map.
    EventLogger.putPairs(2131235748,this,"win_balloon_incoming_normal",
                                2131235750,"win_balloon_outgoing_normal",
                                2131235751,"win_balloon_outgoing_normal_ext",
                         2131235749,"win_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235360,this,"mood_balloon_incoming_normal",
                    2131235362,"mood_balloon_outgoing_normal",
                  2131235363,"mood_balloon_outgoing_normal_ext",
                  2131235361,"mood_balloon_incoming_normal_ext");
      // This call is indented differently from its neighbours but has the same shape: one id, the
      // map, and four names in the usual suffix order. Its last pair gives
      // crmessenger_balloon_incoming_normal_ext a drawable named after yet another style.
      EventLogger.putPairs(R.drawable.yo_notifybar_44,this,"crmessenger_balloon_incoming_normal",
                                R.drawable.yo_notifybar_46,"crmessenger_balloon_outgoing_normal",
                                R.drawable.yo_notifybar_47,"crmessenger_balloon_outgoing_normal_ext",
                          R.drawable.gabisqua_balloon_incoming_normal,"crmessenger_balloon_incoming_normal_ext");
    // The rcburbuja rows pass only literals. The R.drawable.rcburbuja* constants turn up later as
    // values for the materialv2 status names, so the literal ids and those constants meet in the
    // map only through different keys.
    EventLogger.putPairs(2131235518,this,"rcburbuja2_balloon_incoming_normal",
                2131235520,"rcburbuja2_balloon_outgoing_normal",
                        2131235521,"rcburbuja2_balloon_outgoing_normal_ext",
                        2131235519,"rcburbuja2_balloon_incoming_normal_ext");
    EventLogger.putPairs(2131235523,this,"rcburbuja5_balloon_incoming_normal",
                2131235525,"rcburbuja5_balloon_outgoing_normal",
                2131235526,"rcburbuja5_balloon_outgoing_normal_ext",
                2131235524,"rcburbuja5_balloon_incoming_normal_ext");
      // The 3d2 names get drawables named after bryed balloons plus one named bubble. Since the
      // bryed names themselves map to win drawables, following names alone would lead to the wrong
      // resource. Follow the ids.
      EventLogger.putPairs(R.drawable.bryed_balloon_incoming_normal_ext,this,"3d2_balloon_incoming_normal",
                                R.drawable.bryed_balloon_outgoing_normal_ext,"3d2_balloon_outgoing_normal",
                                R.drawable.bubble,"3d2_balloon_outgoing_normal_ext",
                          R.drawable.bryed_balloon_outgoing_normal,"3d2_balloon_incoming_normal_ext");
      EventLogger.putPairs(2131235245,this,"kitty_balloon_incoming_normal",
                2131235247,"kitty_balloon_outgoing_normal",
                      2131235248,"kitty_balloon_outgoing_normal_ext",
                      2131235246,"kitty_balloon_incoming_normal_ext");
      // R.drawable.system_balloon_normal_shadow is the amor incoming value here and comes back as
      // the pony unsent value further down. One resource can answer to names from both the balloon
      // scheme and the status scheme.
      EventLogger.putPairs(R.drawable.system_balloon_normal_shadow,this,"amor_balloon_incoming_normal",
                                R.drawable.tb_message_got_read_receipt_from_target_onmedia,"amor_balloon_outgoing_normal",
                                R.drawable.tb_message_got_receipt_from_server,"amor_balloon_outgoing_normal_ext",
                          R.drawable.tb_message_got_read_receipt_from_target,"amor_balloon_incoming_normal_ext");
      EventLogger.putPairs(R.drawable.x_message_got_read_receipt_from_target,this,"bubble_balloon_incoming_normal",
                                R.drawable.x_message_got_receipt_from_server,"bubble_balloon_outgoing_normal",
                                R.drawable.x_message_got_receipt_from_server_onmedia,"bubble_balloon_outgoing_normal_ext",
                          R.drawable.x_message_got_read_receipt_from_target_onmedia,"bubble_balloon_incoming_normal_ext");
      EventLogger.putPairs(2131235176,this,"ios11_balloon_incoming_normal",
                2131235178,"ios11_balloon_outgoing_normal",
                2131235179,"ios11_balloon_outgoing_normal_ext",
                2131235177,"ios11_balloon_incoming_normal_ext");
      EventLogger.putPairs(2131235548,this,"rcios11_balloon_incoming_normal",
                2131235550,"rcios11_balloon_outgoing_normal",
                 2131235551,"rcios11_balloon_outgoing_normal_ext",
                    2131235549,"rcios11_balloon_incoming_normal_ext");
      // These drawables are named after call screens but fill the bolha balloon names. The map
      // holds bare ints, so only the paint code that reads them decides how they are drawn.
      EventLogger.putPairs(R.drawable.video_call_full_layout_mute_background,this,"bolha_balloon_incoming_normal",
                                R.drawable.videocall_mute_wds,"bolha_balloon_outgoing_normal",
                                R.drawable.walb,"bolha_balloon_outgoing_normal_ext",
                         R.drawable.videocall_mute,"bolha_balloon_incoming_normal_ext");
      // The icon_NN drawables fill several styles in steps of five. This row uses 45 to 48, the
      // next uses 50 to 53, then 32 to 35 and 28 to 31. Inside each row the incoming_normal_ext
      // name takes the lowest-but-one number, for example icon_46 here.
      EventLogger.putPairs(R.drawable.icon_45,this,"gabioutline_balloon_incoming_normal",
                                R.drawable.icon_47,"gabioutline_balloon_outgoing_normal",
                                R.drawable.icon_48,"gabioutline_balloon_outgoing_normal_ext",
                          R.drawable.icon_46,"gabioutline_balloon_incoming_normal_ext");
      EventLogger.putPairs(R.drawable.icon_50,this,"gabisqua_balloon_incoming_normal",
                                R.drawable.icon_52,"gabisqua_balloon_outgoing_normal",
                                R.drawable.icon_53,"gabisqua_balloon_outgoing_normal_ext",
                              R.drawable.icon_51,"gabisqua_balloon_incoming_normal_ext");
      EventLogger.putPairs(R.drawable.icon_32,this,"gabidot_balloon_incoming_normal",
                                R.drawable.icon_34,"gabidot_balloon_outgoing_normal",
                                R.drawable.icon_35,"gabidot_balloon_outgoing_normal_ext",
                          R.drawable.icon_33,"gabidot_balloon_incoming_normal_ext");
      EventLogger.putPairs(2131235566,this,"rcline_balloon_incoming_normal",
                2131235568,"rcline_balloon_outgoing_normal",
                2131235569,"rcline_balloon_outgoing_normal_ext",
                  2131235567,"rcline_balloon_incoming_normal_ext");
      EventLogger.putPairs(R.drawable.icon_28,this,"gabidot2_balloon_incoming_normal",
                                R.drawable.icon_30,"gabidot2_balloon_outgoing_normal",
                                R.drawable.icon_31,"gabidot2_balloon_outgoing_normal_ext",
                          R.drawable.icon_29,"gabidot2_balloon_incoming_normal_ext");
      EventLogger.putPairs(2131235593,this,"roundle_balloon_incoming_normal",
                2131235595,"roundle_balloon_outgoing_normal",
                2131235596,"roundle_balloon_outgoing_normal_ext",
                2131235594,"roundle_balloon_incoming_normal_ext");
      EventLogger.putPairs(R.drawable.icon_60,this,"gabyron_balloon_incoming_normal",
                                R.drawable.icon_62,"gabyron_balloon_outgoing_normal",
                                R.drawable.icon_63,"gabyron_balloon_outgoing_normal_ext",
                          R.drawable.icon_61,"gabyron_balloon_incoming_normal_ext");
      // R.drawable.yowa_edge_input and yowa_concept_input, used here as balloon values, are reused
      // as tb status values later on. Changing either drawable affects both styles.
      EventLogger.putPairs(R.drawable.yowa_aran_conversation_emoji,this,"cvios_balloon_incoming_normal",
                                R.drawable.yowa_edge_input,"cvios_balloon_outgoing_normal",
                                R.drawable.yowa_fbmess_input,"cvios_balloon_outgoing_normal_ext",
                          R.drawable.yowa_concept_input,"cvios_balloon_incoming_normal_ext");

      EventLogger.putPairs(2131235571,this,"rcpal_balloon_incoming_normal",
                                2131235573,"rcpal_balloon_outgoing_normal",
                                2131235574,"rcpal_balloon_outgoing_normal_ext",
                                2131235572,"rcpal_balloon_incoming_normal_ext");
      EventLogger.putPairs(2131235561,this,"rciosline_balloon_incoming_normal",
                2131235563,"rciosline_balloon_outgoing_normal",
                 2131235564,"rciosline_balloon_outgoing_normal_ext",
                   2131235562,"rciosline_balloon_incoming_normal_ext");
      // The rcimline, rcgosms, rctranline and rcimess rows all use literals. The R.drawable
      // constants with the same style names appear later as values for status names such as
      // messenger and ney.
      EventLogger.putPairs(2131235543,this,"rcimline_balloon_incoming_normal",
            2131235545,"rcimline_balloon_outgoing_normal",
             2131235546,"rcimline_balloon_outgoing_normal_ext",
            2131235544,"rcimline_balloon_incoming_normal_ext");

    EventLogger.putPairs(2131235533,this,"rcgosms_balloon_incoming_normal",
            2131235535,"rcgosms_balloon_outgoing_normal",
                   2131235536,"rcgosms_balloon_outgoing_normal_ext",
                   2131235534,"rcgosms_balloon_incoming_normal_ext");

    EventLogger.putPairs(2131235584,this,"rctranline_balloon_incoming_normal",
                2131235586,"rctranline_balloon_outgoing_normal",
                      2131235587,"rctranline_balloon_outgoing_normal_ext",
                              2131235585,"rctranline_balloon_incoming_normal_ext");

      // Another literal-only row. These values go into the map unchanged, and a get for any of the
      // four names returns them boxed as Integer.
      EventLogger.putPairs(2131235538,this,"rcimess_balloon_incoming_normal",
              2131235540,"rcimess_balloon_outgoing_normal",
                    2131235541,"rcimess_balloon_outgoing_normal_ext",
                  2131235539,"rcimess_balloon_incoming_normal_ext");

      EventLogger.putPairs(R.drawable.icon_55,this,"gabymess_balloon_incoming_normal",
                                R.drawable.icon_57,"gabymess_balloon_outgoing_normal",
                                R.drawable.icon_58,"gabymess_balloon_outgoing_normal_ext",
                          R.drawable.icon_56,"gabymess_balloon_incoming_normal_ext");
                         

      // The last balloon row mixes three literals with one R constant,
      // R.drawable.twitter_message_got_receipt_from_target. The bdrop row above already uses that
      // constant for its incoming value, so two styles share it.
      EventLogger.putPairs(2131235528,this,"rcfancy_balloon_incoming_normal",
                 2131235530,"rcfancy_balloon_outgoing_normal",
                        2131235531,"rcfancy_balloon_outgoing_normal_ext",
                             R.drawable.twitter_message_got_receipt_from_target,"rcfancy_balloon_incoming_normal_ext");
    // From here on the names follow a second scheme with eight per style: unsent,
    // got_receipt_from_server, got_receipt_from_target and got_read_receipt_from_target, then each
    // of those again with _onmedia. Up to the pony rows every style takes two calls, the plain
    // names first and the _onmedia names second.
    EventLogger.putPairs(R.drawable.circle_message_got_read_receipt_from_target,this,"allo_message_unsent",
                R.drawable.circle2_message_got_receipt_from_target_onmedia,"allo_message_got_receipt_from_server",
                R.drawable.circle2_message_unsent_onmedia,"allo_message_got_receipt_from_target",
                R.drawable.circle2_message_got_receipt_from_server_onmedia,"allo_message_got_read_receipt_from_target");
    // This is the _onmedia half of the allo style, in the same four-name order as the plain half.
    // Among its values, circle_entry and circle2 drawables stand beside circle ones, so the
    // style's eight names draw on two drawable families.
    EventLogger.putPairs(R.drawable.circle_message_got_read_receipt_from_target_onmedia,this,"allo_message_unsent_onmedia",
                R.drawable.circle2_message_unsent,"allo_message_got_receipt_from_server_onmedia",
                R.drawable.circle_entry,"allo_message_got_receipt_from_target_onmedia",
                R.drawable.circle2_message_got_receipt_from_target,"allo_message_got_read_receipt_from_target_onmedia");

    // The altcrayonv2 names use drawables named after circles and circleprint. The circleprint
    // drawables are also the values for altcrayon below, so two styles overlap in their resources.
    EventLogger.putPairs(R.drawable.circles_message_got_receipt_from_target_onmedia,this,"altcrayonv2_message_unsent",
                R.drawable.circles_message_got_read_receipt_from_target_onmedia,"altcrayonv2_message_got_receipt_from_server",
                R.drawable.circles_message_got_receipt_from_server_onmedia,"altcrayonv2_message_got_receipt_from_target",
                R.drawable.circleprint_message_unsent_onmedia,"altcrayonv2_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.circles_message_unsent,this,"altcrayonv2_message_unsent_onmedia",
                R.drawable.circles_message_got_receipt_from_server,"altcrayonv2_message_got_receipt_from_server_onmedia",
                R.drawable.circles_message_got_receipt_from_target,"altcrayonv2_message_got_receipt_from_target_onmedia",
                R.drawable.circles_message_got_read_receipt_from_target,"altcrayonv2_message_got_read_receipt_from_target_onmedia");

    // In this style the read-receipt value is R.drawable.circle_shape, while the other three plain
    // names take circleprint drawables. A mixed row like this is legal because the map cares only
    // about the id paired with each name.
    EventLogger.putPairs(R.drawable.circleprint_message_got_receipt_from_target_onmedia,this,"altcrayon_message_unsent",
                R.drawable.circleprint_message_got_read_receipt_from_target_onmedia,"altcrayon_message_got_receipt_from_server",
                R.drawable.circleprint_message_got_receipt_from_server_onmedia,"altcrayon_message_got_receipt_from_target",
                R.drawable.circle_shape,"altcrayon_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.circleprint_message_unsent,this,"altcrayon_message_unsent_onmedia",
                R.drawable.circleprint_message_got_receipt_from_server,"altcrayon_message_got_receipt_from_server_onmedia",
                R.drawable.circleprint_message_got_receipt_from_target,"altcrayon_message_got_receipt_from_target_onmedia",
                R.drawable.circleprint_message_got_read_receipt_from_target,"altcrayon_message_got_read_receipt_from_target_onmedia");

    // The aran status names take colorsimple drawables mixed with color_text and
    // color_seekselector. Which name gets which id follows only the argument order in the call.
    EventLogger.putPairs(R.drawable.colorsimple_message_got_receipt_from_server_onmedia,this,"aran_message_unsent",
                R.drawable.color_text,"aran_message_got_receipt_from_server",
                R.drawable.colorsimple_message_got_read_receipt_from_target_onmedia,"aran_message_got_receipt_from_target",
                R.drawable.color_seekselector,"aran_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.colorsimple_message_got_receipt_from_target,this,"aran_message_unsent_onmedia",
                R.drawable.colorsimple_message_got_read_receipt_from_target,"aran_message_got_receipt_from_server_onmedia",
                R.drawable.colorsimple_message_got_receipt_from_server,"aran_message_got_receipt_from_target_onmedia",
                R.drawable.color_selector,"aran_message_got_read_receipt_from_target_onmedia");

    // The bar style takes drawables named after another style's balloons, so one balloon drawable
    // can show up as a status icon. Here bar_message_got_receipt_from_server gets
    // R.drawable.crmessenger_balloon_incoming_normal.
    EventLogger.putPairs(R.drawable.ctoon_message_got_read_receipt_from_target,this,"bar_message_unsent",
                R.drawable.crmessenger_balloon_incoming_normal,"bar_message_got_receipt_from_server",
                R.drawable.crmessenger_balloon_outgoing_normal,"bar_message_got_receipt_from_target",
                R.drawable.crach_transparent,"bar_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.ctoon_message_got_read_receipt_from_target_onmedia,this,"bar_message_unsent_onmedia",
                R.drawable.crmessenger_balloon_incoming_normal_ext,"bar_message_got_receipt_from_server_onmedia",
                R.drawable.crmessenger_balloon_outgoing_normal_ext,"bar_message_got_receipt_from_target_onmedia",
                R.drawable.crmessenger,"bar_message_got_read_receipt_from_target_onmedia");
    
    // The first bat value is R.drawable.custom_rounded_btn and the rest are ctoon drawables. A
    // later ctoon row fills the ctoon names with other drawables, so the ctoon resources and the
    // ctoon keys are not linked.
    EventLogger.putPairs(R.drawable.custom_rounded_btn,this,"bat_message_unsent",
                R.drawable.ctoon_message_got_receipt_from_target,"bat_message_got_receipt_from_server",
                R.drawable.ctoon_message_unsent,"bat_message_got_receipt_from_target",
                R.drawable.ctoon_message_got_receipt_from_server,"bat_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.cv_ios_call_sel,this,"bat_message_unsent_onmedia",
                R.drawable.ctoon_message_got_receipt_from_target_onmedia,"bat_message_got_receipt_from_server_onmedia",
                R.drawable.ctoon_message_unsent_onmedia,"bat_message_got_receipt_from_target_onmedia",
                R.drawable.ctoon_message_got_receipt_from_server_onmedia,"bat_message_got_read_receipt_from_target_onmedia");

    // The bbm status names take drawables named after doodlehang and d3 balloons. The bbm balloon
    // names above, by contrast, use triangle drawables, so the two bbm schemes share no resources.
    EventLogger.putPairs(R.drawable.doodlehang_balloon_outgoing_normal_ext,this,"bbm_message_unsent",
                R.drawable.doodlehang,"bbm_message_got_receipt_from_server",
                R.drawable.doodlehang_balloon_incoming_normal_ext,"bbm_message_got_receipt_from_target",
                R.drawable.d3_balloon_outgoing_normal_ext,"bbm_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.download_lock,this,"bbm_message_unsent_onmedia",
                R.drawable.doodlehang_balloon_incoming_normal,"bbm_message_got_receipt_from_server_onmedia",
                R.drawable.doodlehang_balloon_outgoing_normal,"bbm_message_got_receipt_from_target_onmedia",
                R.drawable.dialog_background_more_opteon,"bbm_message_got_read_receipt_from_target_onmedia");

    EventLogger.putPairs(R.drawable.eclipsis_message_got_receipt_from_server,this,"blend_message_unsent",
                R.drawable.eclip_balloon_outgoing_normal,"blend_message_got_receipt_from_server",
                R.drawable.eclipsis_message_got_read_receipt_from_target,"blend_message_got_receipt_from_target",
                R.drawable.eclip_balloon_incoming_normal,"blend_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.eclipsis_message_got_receipt_from_server_onmedia,this,"blend_message_unsent_onmedia",
                R.drawable.eclip_balloon_outgoing_normal_ext,"blend_message_got_receipt_from_server_onmedia",
                R.drawable.eclipsis_message_got_read_receipt_from_target_onmedia,"blend_message_got_receipt_from_target_onmedia",
                R.drawable.eclip_balloon_incoming_normal_ext,"blend_message_got_read_receipt_from_target_onmedia");
    
    // In the alien rows every name maps to the drawable with exactly the same name. That makes
    // them easy to check, and they are a handy model when adding a new style where the names do
    // line up.
    EventLogger.putPairs(R.drawable.alien_message_unsent,this,"alien_message_unsent",
                            R.drawable.alien_message_got_receipt_from_server,"alien_message_got_receipt_from_server",
                            R.drawable.alien_message_got_receipt_from_target,"alien_message_got_receipt_from_target",
                            R.drawable.alien_message_got_read_receipt_from_target,"alien_message_got_read_receipt_from_target");

        // This is the _onmedia half of alien, again mapping each name to its same-named drawable.
        // Its extra indent does not change the call, which still passes four id-name pairs with
        // the map after the first id.
        EventLogger.putPairs(R.drawable.alien_message_unsent_onmedia,this,"alien_message_unsent_onmedia",
                            R.drawable.alien_message_got_receipt_from_server_onmedia,"alien_message_got_receipt_from_server_onmedia",
                            R.drawable.alien_message_got_receipt_from_target_onmedia,"alien_message_got_receipt_from_target_onmedia",
                            R.drawable.alien_message_got_read_receipt_from_target_onmedia,"alien_message_got_read_receipt_from_target_onmedia");

    // The bot names mix fab_* drawables with ed_balloon drawables. So the ed balloon resources
    // back both the ed balloon names and these status names.
    EventLogger.putPairs(R.drawable.fab_label_background,this,"bot_message_unsent",
                            R.drawable.ed_balloon_outgoing_normal,"bot_message_got_receipt_from_server",
                            R.drawable.fab_bg_mini,"bot_message_got_receipt_from_target",
                            R.drawable.ed_balloon_incoming_normal,"bot_message_got_read_receipt_from_target");

        EventLogger.putPairs(R.drawable.face_message_got_read_receipt_from_target,this,"bot_message_unsent_onmedia",
                            R.drawable.ed_balloon_outgoing_normal_ext,"bot_message_got_receipt_from_server_onmedia",
                            R.drawable.fab_bg_normal,"bot_message_got_receipt_from_target_onmedia",
                            R.drawable.ed_balloon_incoming_normal_ext,"bot_message_got_read_receipt_from_target_onmedia");
    
    EventLogger.putPairs(R.drawable.face_message_unsent_onmedia,this,"bpg_message_unsent",
                            R.drawable.face_message_got_receipt_from_server_onmedia,"bpg_message_got_receipt_from_server",
                            R.drawable.face_message_got_receipt_from_target_onmedia,"bpg_message_got_receipt_from_target",
                            R.drawable.face_message_got_read_receipt_from_target_onmedia,"bpg_message_got_read_receipt_from_target");

        EventLogger.putPairs(R.drawable.fbm_balloon_incoming_normal,this,"bpg_message_unsent_onmedia",
                            R.drawable.face_message_got_receipt_from_target,"bpg_message_got_receipt_from_server_onmedia",
                            R.drawable.face_message_unsent,"bpg_message_got_receipt_from_target_onmedia",
                            R.drawable.face_message_got_receipt_from_server,"bpg_message_got_read_receipt_from_target_onmedia");
    
    // The circles names take gabidot2 balloon drawables, gabface drawables and gabidot. Meanwhile
    // the R.drawable.circles_* constants are the values for altcrayonv2 above. Keys and resources
    // that look alike still point elsewhere.
    EventLogger.putPairs(R.drawable.gabidot2_balloon_incoming_normal,this,"circles_message_unsent",
                            R.drawable.gabface_message_unsent,"circles_message_got_receipt_from_server",
                            R.drawable.gabidot,"circles_message_got_receipt_from_target",
                            R.drawable.gabface_message_got_receipt_from_target,"circles_message_got_read_receipt_from_target");

        EventLogger.putPairs(R.drawable.gabidot2_balloon_incoming_normal_ext,this,"circles_message_unsent_onmedia",
                            R.drawable.gabface_message_unsent_onmedia,"circles_message_got_receipt_from_server_onmedia",
                            R.drawable.gabidot2,"circles_message_got_receipt_from_target_onmedia",
                            R.drawable.gabface_message_got_receipt_from_target_onmedia,"circles_message_got_read_receipt_from_target_onmedia");

    // The circle names take gabcircle and foldv2 balloon drawables, alternating: unsent and
    // receipt_from_target get gabcircle, while the server and read receipts get foldv2.
    EventLogger.putPairs(R.drawable.gabcircle_message_got_receipt_from_server,this,"circle_message_unsent",
                            R.drawable.foldv2_balloon_outgoing_normal,"circle_message_got_receipt_from_server",
                            R.drawable.gabcircle_message_got_read_receipt_from_target,"circle_message_got_receipt_from_target",
                            R.drawable.foldv2_balloon_incoming_normal,"circle_message_got_read_receipt_from_target");

        EventLogger.putPairs(R.drawable.gabcircle_message_got_receipt_from_server_onmedia,this,"circle_message_unsent_onmedia",
                            R.drawable.foldv2_balloon_outgoing_normal_ext,"circle_message_got_receipt_from_server_onmedia",
                            R.drawable.gabcircle_message_got_read_receipt_from_target_onmedia,"circle_message_got_receipt_from_target_onmedia",
                            R.drawable.foldv2_balloon_incoming_normal_ext,"circle_message_got_read_receipt_from_target_onmedia");
    
    EventLogger.putPairs(R.drawable.gabiflo_message_got_read_receipt_from_target,this,"coalfield_message_unsent",
                            R.drawable.gabidot_balloon_incoming_normal,"coalfield_message_got_receipt_from_server",
                            R.drawable.gabidot_balloon_outgoing_normal,"coalfield_message_got_receipt_from_target",
                            R.drawable.gabidot2_balloon_outgoing_normal,"coalfield_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.gabiflo_message_got_read_receipt_from_target_onmedia,this,"coalfield_message_unsent_onmedia",
                            R.drawable.gabidot_balloon_incoming_normal_ext,"coalfield_message_got_receipt_from_server_onmedia",
                            R.drawable.gabidot_balloon_outgoing_normal_ext,"coalfield_message_got_receipt_from_target_onmedia",
                            R.drawable.gabidot2_balloon_outgoing_normal_ext,"coalfield_message_got_read_receipt_from_target_onmedia");
    
    // The colorsimple names start with R.drawable.gabioutline and then take gabiflo drawables.
    // Those gabiflo drawables are not what the gabiflo names resolve to further down.
    EventLogger.putPairs(R.drawable.gabioutline,this,"colorsimple_message_unsent",
                            R.drawable.gabiflo_message_got_receipt_from_target,"colorsimple_message_got_receipt_from_server",
                            R.drawable.gabiflo_message_unsent,"colorsimple_message_got_receipt_from_target",
                            R.drawable.gabiflo_message_got_receipt_from_server,"colorsimple_message_got_read_receipt_from_target");

        EventLogger.putPairs(R.drawable.gabioutline_balloon_incoming_normal,this,"colorsimple_message_unsent_onmedia",
                            R.drawable.gabiflo_message_got_receipt_from_target_onmedia,"colorsimple_message_got_receipt_from_server_onmedia",
                            R.drawable.gabiflo_message_unsent_onmedia,"colorsimple_message_got_receipt_from_target_onmedia",
                            R.drawable.gabiflo_message_got_receipt_from_server_onmedia,"colorsimple_message_got_read_receipt_from_target_onmedia");

    EventLogger.putPairs(R.drawable.gabyron,this,"ctoon_message_unsent",
                            R.drawable.gabymess_balloon_incoming_normal,"ctoon_message_got_receipt_from_server",
                            R.drawable.gabymess_balloon_outgoing_normal,"ctoon_message_got_receipt_from_target",
                            R.drawable.gabisqua_balloon_outgoing_normal_ext,"ctoon_message_got_read_receipt_from_target");
    
    EventLogger.putPairs(R.drawable.gabyron_balloon_incoming_normal,this,"ctoon_message_unsent_onmedia",
                            R.drawable.gabymess_balloon_incoming_normal_ext,"ctoon_message_got_receipt_from_server_onmedia",
                            R.drawable.gabymess_balloon_outgoing_normal_ext,"ctoon_message_got_receipt_from_target_onmedia",
                            R.drawable.gabymess,"ctoon_message_got_read_receipt_from_target_onmedia");

    // The eclipsis names take greentick and gosms drawables. Meanwhile R.drawable.eclipsis_*
    // constants are the values for blend above, so every eclipsis resource is reached through a
    // blend name.
    EventLogger.putPairs(R.drawable.greentick_message_got_read_receipt_from_target_onmedia,this,"eclipsis_message_unsent",
                            R.drawable.gosms_balloon_incoming_normal_ext,"eclipsis_message_got_receipt_from_server",
                            R.drawable.gosms_balloon_outgoing_normal_ext,"eclipsis_message_got_receipt_from_target",
                            R.drawable.gosms,"eclipsis_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.greentick_message_got_receipt_from_server,this,"eclipsis_message_unsent_onmedia",
                            R.drawable.gosms_balloon_outgoing_normal,"eclipsis_message_got_receipt_from_server_onmedia",
                            R.drawable.greentick_message_got_read_receipt_from_target,"eclipsis_message_got_receipt_from_target_onmedia",
                            R.drawable.gosms_balloon_incoming_normal,"eclipsis_message_got_read_receipt_from_target_onmedia");

    EventLogger.putPairs(R.drawable.grw_message_got_receipt_from_target_onmedia,this,"face_message_unsent",
                            R.drawable.grw_message_got_read_receipt_from_target_onmedia,"face_message_got_receipt_from_server",
                            R.drawable.grw_message_got_receipt_from_server_onmedia,"face_message_got_receipt_from_target",
                            R.drawable.group_invite_background,"face_message_got_read_receipt_from_target");

        EventLogger.putPairs(R.drawable.grw_message_unsent,this,"face_message_unsent_onmedia",
                            R.drawable.grw_message_got_receipt_from_server,"face_message_got_receipt_from_server_onmedia",
                            R.drawable.grw_message_got_receipt_from_target,"face_message_got_receipt_from_target_onmedia",
                            R.drawable.grw_message_got_read_receipt_from_target,"face_message_got_read_receipt_from_target_onmedia");

    // The feet names take hd and hangouts conversation drawables. The feet_* drawables themselves
    // turn up later as bwticks values, the same kind of cross-link seen throughout these rows.
    EventLogger.putPairs(R.drawable.hd_message_got_read_receipt_from_target,this,"feet_message_unsent",
                            R.drawable.hangouts_conversation_contact,"feet_message_got_receipt_from_server",
                            R.drawable.hangouts_conversation_location,"feet_message_got_receipt_from_target",
                            R.drawable.hangouts_conversation_audio,"feet_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.hd_message_got_read_receipt_from_target_onmedia,this,"feet_message_unsent_onmedia",
                            R.drawable.hangouts_conversation_gallery,"feet_message_got_receipt_from_server_onmedia",
                            R.drawable.hangouts_conversation_mic,"feet_message_got_receipt_from_target_onmedia",
                            R.drawable.hangouts_conversation_camera,"feet_message_got_read_receipt_from_target_onmedia");
    
    EventLogger.putPairs(R.drawable.heart_message_got_read_receipt_from_target,this,"flatcircles_message_unsent",
                            R.drawable.hd_message_got_receipt_from_target,"flatcircles_message_got_receipt_from_server",
                            R.drawable.hd_message_unsent,"flatcircles_message_got_receipt_from_target",
                            R.drawable.hd_message_got_receipt_from_server,"flatcircles_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.heart_message_got_read_receipt_from_target_onmedia,this,"flatcircles_message_unsent_onmedia",
                            R.drawable.hd_message_got_receipt_from_target_onmedia,"flatcircles_message_got_receipt_from_server_onmedia",
                            R.drawable.hd_message_unsent_onmedia,"flatcircles_message_got_receipt_from_target_onmedia",
                            R.drawable.hd_message_got_receipt_from_server_onmedia,"flatcircles_message_got_read_receipt_from_target_onmedia");

    // The gifcon names use insect, input and inbox drawables, each paired by position in the call.
    // For example, gifcon_message_got_read_receipt_from_target gets
    // R.drawable.inbox_message_unsent.
    EventLogger.putPairs(R.drawable.insect_message_got_read_receipt_from_target,this,"gifcon_message_unsent",
                            R.drawable.input1,"gifcon_message_got_receipt_from_server",
                            R.drawable.ins_gallery,"gifcon_message_got_receipt_from_target",
                            R.drawable.inbox_message_unsent,"gifcon_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.insect_message_got_read_receipt_from_target_onmedia,this,"gifcon_message_unsent_onmedia",
                            R.drawable.ins_cam,"gifcon_message_got_receipt_from_server_onmedia",
                            R.drawable.ins_mic,"gifcon_message_got_receipt_from_target_onmedia",
                            R.drawable.inbox_message_unsent_onmedia,"gifcon_message_got_read_receipt_from_target_onmedia");
    // This row and the next fill googlev2 with ios14 and ios11 balloon drawables, the balloon ones
    // for the two receipt names in the middle of each half. The ios11 balloon names above use
    // literals, so they do not resolve to these same constants.
    EventLogger.putPairs(R.drawable.ios14_emoji,this,"googlev2_message_unsent",
                            R.drawable.ios11_balloon_outgoing_normal,"googlev2_message_got_receipt_from_server",
                            R.drawable.ios14_attach,"googlev2_message_got_receipt_from_target",
                            R.drawable.ios11_balloon_incoming_normal,"googlev2_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.ios14_emoji_white,this,"googlev2_message_unsent_onmedia",
                            R.drawable.ios11_balloon_outgoing_normal_ext,"googlev2_message_got_receipt_from_server_onmedia",
                            R.drawable.ios14_cam,"googlev2_message_got_receipt_from_target_onmedia",
                            R.drawable.ios11_balloon_incoming_normal_ext,"googlev2_message_got_read_receipt_from_target_onmedia");
    // The google names take one plain drawable first and then three insect drawables. The same
    // insect family appears under gifcon, which makes these resources shared across styles.
    EventLogger.putPairs(R.drawable.ios,this,"google_message_unsent",
                            R.drawable.insect_message_got_receipt_from_target,"google_message_got_receipt_from_server",
                            R.drawable.insect_message_unsent,"google_message_got_receipt_from_target",
                            R.drawable.insect_message_got_receipt_from_server,"google_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.ios11,this,"google_message_unsent_onmedia",
                            R.drawable.insect_message_got_receipt_from_target_onmedia,"google_message_got_receipt_from_server_onmedia",
                            R.drawable.insect_message_unsent_onmedia,"google_message_got_receipt_from_target_onmedia",
                            R.drawable.insect_message_got_receipt_from_server_onmedia,"google_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.ios_message_got_receipt_from_server_onmedia,this,"grw_message_unsent",
                            R.drawable.ios_emoji_white,"grw_message_got_receipt_from_server",
                            R.drawable.ios_message_got_read_receipt_from_target_onmedia,"grw_message_got_receipt_from_target",
                            R.drawable.ios_cam,"grw_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.ios_message_got_receipt_from_target,this,"grw_message_unsent_onmedia",
                            R.drawable.ios_message_got_read_receipt_from_target,"grw_message_got_receipt_from_server_onmedia",
                            R.drawable.ios_message_got_receipt_from_server,"grw_message_got_receipt_from_target_onmedia",
                            R.drawable.ios_emoji,"grw_message_got_read_receipt_from_target_onmedia");
    // The hd names take a read-receipt drawable from one family and three drawables from another.
    // Later the heart names reuse that first family, in the same unsent-then-receipts layout.
    EventLogger.putPairs(R.drawable.joaquins_message_got_read_receipt_from_target,this,"hd_message_unsent",
                            R.drawable.jessy_message_got_receipt_from_target,"hd_message_got_receipt_from_server",
                            R.drawable.jessy_message_unsent,"hd_message_got_receipt_from_target",
                            R.drawable.jessy_message_got_receipt_from_server,"hd_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.joaquins_message_got_read_receipt_from_target_onmedia,this,"hd_message_unsent_onmedia",
                            R.drawable.jessy_message_got_receipt_from_target_onmedia,"hd_message_got_receipt_from_server_onmedia",
                            R.drawable.jessy_message_unsent_onmedia,"hd_message_got_receipt_from_target_onmedia",
                            R.drawable.jessy_message_got_receipt_from_server_onmedia,"hd_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.joker_message_got_read_receipt_from_target,this,"heart_message_unsent",
                            R.drawable.joaquins_message_got_receipt_from_target,"heart_message_got_receipt_from_server",
                            R.drawable.joaquins_message_unsent,"heart_message_got_receipt_from_target",
                            R.drawable.joaquins_message_got_receipt_from_server,"heart_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.joker_message_got_read_receipt_from_target_onmedia,this,"heart_message_unsent_onmedia",
                            R.drawable.joaquins_message_got_receipt_from_target_onmedia,"heart_message_got_receipt_from_server_onmedia",
                            R.drawable.joaquins_message_unsent_onmedia,"heart_message_got_receipt_from_target_onmedia",
                            R.drawable.joaquins_message_got_receipt_from_server_onmedia,"heart_message_got_read_receipt_from_target_onmedia");

    // The hike names mix kitty balloon and kitty status drawables with one joker drawable. The
    // kitty status names are filled far below from pokemon drawables, so the kitty keys and kitty
    // resources are unrelated.
    EventLogger.putPairs(R.drawable.kitty_message_got_read_receipt_from_target,this,"hike_message_unsent",
                            R.drawable.kitty_balloon_incoming_normal,"hike_message_got_receipt_from_server",
                            R.drawable.kitty_balloon_outgoing_normal,"hike_message_got_receipt_from_target",
                            R.drawable.joker_message_unsent_onmedia,"hike_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.kitty_message_got_read_receipt_from_target_onmedia,this,"hike_message_unsent_onmedia",
                            R.drawable.kitty_balloon_incoming_normal_ext,"hike_message_got_receipt_from_server_onmedia",
                            R.drawable.kitty_balloon_outgoing_normal_ext,"hike_message_got_receipt_from_target_onmedia",
                            R.drawable.kitty,"hike_message_got_read_receipt_from_target_onmedia");
    // The inbox names draw on unrelated drawables such as moon, my_status_add and
    // mood_balloon_outgoing_normal. Each is tied only to the name that follows it.
    EventLogger.putPairs(R.drawable.naza_input,this,"inbox_message_unsent",
                            R.drawable.moon,"inbox_message_got_receipt_from_server",
                            R.drawable.my_status_add,"inbox_message_got_receipt_from_target",
                            R.drawable.mood_balloon_outgoing_normal,"inbox_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.naza_input_cam,this,"inbox_message_unsent_onmedia",
                            R.drawable.moon_large,"inbox_message_got_receipt_from_server_onmedia",
                            R.drawable.myinp,"inbox_message_got_receipt_from_target_onmedia",
                            R.drawable.mood_balloon_outgoing_normal_ext,"inbox_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.ney_message_got_read_receipt_from_target_onmedia,this,"insect_message_unsent",
                            R.drawable.newwaca_message_got_receipt_from_target_onmedia,"insect_message_got_receipt_from_server",
                            R.drawable.newwaca_message_unsent_onmedia,"insect_message_got_receipt_from_target",
                            R.drawable.newwaca_message_got_receipt_from_server_onmedia,"insect_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.ney_message_got_receipt_from_server,this,"insect_message_unsent_onmedia",
                            R.drawable.newwaca_message_unsent,"insect_message_got_receipt_from_server_onmedia",
                            R.drawable.ney_message_got_read_receipt_from_target,"insect_message_got_receipt_from_target_onmedia",
                            R.drawable.newwaca_message_got_receipt_from_target,"insect_message_got_read_receipt_from_target_onmedia");
    // These status names take oldwaca, nlmod2 and oldinput_bk drawables. The oldwaca names
    // themselves are filled below from seasons and other drawables, so resources and keys of the
    // same style do not meet.
    EventLogger.putPairs(R.drawable.oldwaca_message_got_read_receipt_from_target_onmedia,this,"ios_message_unsent",
                            R.drawable.nlmod2_message_unsent,"ios_message_got_receipt_from_server",
                            R.drawable.oldinput_bk,"ios_message_got_receipt_from_target",
                            R.drawable.nlmod2_message_got_receipt_from_target,"ios_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.oldwaca_message_got_receipt_from_server,this,"ios_message_unsent_onmedia",
                            R.drawable.nlmod2_message_unsent_onmedia,"ios_message_got_receipt_from_server_onmedia",
                            R.drawable.oldwaca_message_got_read_receipt_from_target,"ios_message_got_receipt_from_target_onmedia",
                            R.drawable.nlmod2_message_got_receipt_from_target_onmedia,"ios_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.oldwamd_message_got_receipt_from_target,this,"jalopy_message_unsent",
                            R.drawable.oldwamd_message_got_read_receipt_from_target,"jalopy_message_got_receipt_from_server",
                            R.drawable.oldwamd_message_got_receipt_from_server,"jalopy_message_got_receipt_from_target",
                            R.drawable.oldwaca_message_unsent,"jalopy_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.oldwamd_message_got_receipt_from_target_onmedia,this,"jalopy_message_unsent_onmedia",
                            R.drawable.oldwamd_message_got_read_receipt_from_target_onmedia,"jalopy_message_got_receipt_from_server_onmedia",
                            R.drawable.oldwamd_message_got_receipt_from_server_onmedia,"jalopy_message_got_receipt_from_target_onmedia",
                            R.drawable.oldwaca_message_unsent_onmedia,"jalopy_message_got_read_receipt_from_target_onmedia");
    // The jessy names take pacman drawables plus online_dot and an oldwamd drawable. Each name
    // maps to exactly one id, and a later put for the same name would replace it.
    EventLogger.putPairs(R.drawable.pacman_message_got_receipt_from_server_onmedia,this,"jessy_message_unsent",
                            R.drawable.online_dot,"jessy_message_got_receipt_from_server",
                            R.drawable.pacman_message_got_read_receipt_from_target_onmedia,"jessy_message_got_receipt_from_target",
                            R.drawable.oldwamd_message_unsent,"jessy_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.pacman_message_got_receipt_from_target,this,"jessy_message_unsent_onmedia",
                            R.drawable.pacman_message_got_read_receipt_from_target,"jessy_message_got_receipt_from_server_onmedia",
                            R.drawable.pacman_message_got_receipt_from_server,"jessy_message_got_receipt_from_target_onmedia",
                            R.drawable.oldwamd_message_unsent_onmedia,"jessy_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.pix_message_got_receipt_from_server,this,"joaquins_message_unsent",
                            R.drawable.pin1,"joaquins_message_got_receipt_from_server",
                            R.drawable.pix_message_got_read_receipt_from_target,"joaquins_message_got_receipt_from_target",
                            R.drawable.pacman_message_unsent,"joaquins_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.pix_message_got_receipt_from_server_onmedia,this,"joaquins_message_unsent_onmedia",
                            R.drawable.pinz,"joaquins_message_got_receipt_from_server_onmedia",
                            R.drawable.pix_message_got_read_receipt_from_target_onmedia,"joaquins_message_got_receipt_from_target_onmedia",
                            R.drawable.pacman_message_unsent_onmedia,"joaquins_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.pointer_message_got_receipt_from_server,this,"joker_message_unsent",
                            R.drawable.pix_message_unsent,"joker_message_got_receipt_from_server",
                            R.drawable.pointer_message_got_read_receipt_from_target,"joker_message_got_receipt_from_target",
                            R.drawable.pix_message_got_receipt_from_target,"joker_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.pointer_message_got_receipt_from_server_onmedia,this,"joker_message_unsent_onmedia",
                            R.drawable.pix_message_unsent_onmedia,"joker_message_got_receipt_from_server_onmedia",
                            R.drawable.pointer_message_got_read_receipt_from_target_onmedia,"joker_message_got_receipt_from_target_onmedia",
                            R.drawable.pix_message_got_receipt_from_target_onmedia,"joker_message_got_read_receipt_from_target_onmedia");
    // The letter names take popzup balloon drawables, a popup selector and a pony drawable. Once
    // built, the map doesn't care which file a drawable comes from.
    EventLogger.putPairs(R.drawable.popzup_balloon_outgoing_normal,this,"letter_message_unsent",
                            R.drawable.popup_button_bg_selector,"letter_message_got_receipt_from_server",
                            R.drawable.popzup_balloon_incoming_normal,"letter_message_got_receipt_from_target",
                            R.drawable.pony_message_unsent,"letter_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.popzup_balloon_outgoing_normal_ext,this,"letter_message_unsent_onmedia",
                            R.drawable.popzup,"letter_message_got_receipt_from_server_onmedia",
                            R.drawable.popzup_balloon_incoming_normal_ext,"letter_message_got_receipt_from_target_onmedia",
                            R.drawable.pony_message_unsent_onmedia,"letter_message_got_read_receipt_from_target_onmedia");
    // The like names take rc_* drawables and one quinn drawable, in the usual order of unsent,
    // then server, target and read receipts.
    EventLogger.putPairs(R.drawable.rc_basic_group_sel,this,"like_message_unsent",
                            R.drawable.rc_add_bg,"like_message_got_receipt_from_server",
                            R.drawable.rc_add_bg_2,"like_message_got_receipt_from_target",
                            R.drawable.quinn_message_unsent_onmedia,"like_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rc_basic_group_unsel,this,"like_message_unsent_onmedia",
                            R.drawable.rc_add_bg_1,"like_message_got_receipt_from_server_onmedia",
                            R.drawable.rc_add_plus,"like_message_got_receipt_from_target_onmedia",
                            R.drawable.rc_add,"like_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.rc_ios_status_sel,this,"love_message_unsent",
                            R.drawable.rc_ic_status,"love_message_got_receipt_from_server",
                            R.drawable.rc_ios_group_sel,"love_message_got_receipt_from_target",
                            R.drawable.rc_dotline_dialog,"love_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rc_ios_status_unsel,this,"love_message_unsent_onmedia",
                            R.drawable.rc_ic_video,"love_message_got_receipt_from_server_onmedia",
                            R.drawable.rc_ios_group_unsel,"love_message_got_receipt_from_target_onmedia",
                            R.drawable.rc_group,"love_message_got_read_receipt_from_target_onmedia");
    // The materialv2 names take R.drawable.rcburbuja* constants, while the rcburbuja balloon names
    // above use literals. This is the one place those constants are read in this constructor.
    EventLogger.putPairs(R.drawable.rcburbuja5_balloon_outgoing_normal,this,"materialv2_message_unsent",
                            R.drawable.rcburbuja2_balloon_outgoing_normal_ext,"materialv2_message_got_receipt_from_server",
                            R.drawable.rcburbuja5_balloon_incoming_normal,"materialv2_message_got_receipt_from_target",
                            R.drawable.rcburbuja2_balloon_incoming_normal_ext,"materialv2_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rcburbuja5_balloon_outgoing_normal_ext,this,"materialv2_message_unsent_onmedia",
                            R.drawable.rcburbuja5,"materialv2_message_got_receipt_from_server_onmedia",
                            R.drawable.rcburbuja5_balloon_incoming_normal_ext,"materialv2_message_got_receipt_from_target_onmedia",
                            R.drawable.rcburbuja2_balloon_outgoing_normal,"materialv2_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.rcalo_message_got_receipt_from_server_onmedia,this,"material_message_unsent",
                            R.drawable.rc_shadow,"material_message_got_receipt_from_server",
                            R.drawable.rcalo_message_got_read_receipt_from_target_onmedia,"material_message_got_receipt_from_target",
                            R.drawable.rc_profile,"material_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rcalo_message_got_receipt_from_target,this,"material_message_unsent_onmedia",
                            R.drawable.rcalo_message_got_read_receipt_from_target,"material_message_got_receipt_from_server_onmedia",
                            R.drawable.rcalo_message_got_receipt_from_server,"material_message_got_receipt_from_target_onmedia",
                            R.drawable.rc_profile_1,"material_message_got_read_receipt_from_target_onmedia");
    // The messenger names take rcimline and rcimess drawables. Those drawables share names with
    // the literal-only balloon rows above, yet stay separate values in the map.
    EventLogger.putPairs(R.drawable.rcimline_balloon_incoming_normal,this,"messenger_message_unsent",
                            R.drawable.rcimess_balloon_incoming_normal_ext,"messenger_message_got_receipt_from_server",
                            R.drawable.rcimess_balloon_outgoing_normal_ext,"messenger_message_got_receipt_from_target",
                            R.drawable.rcimess,"messenger_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rcimline_balloon_incoming_normal_ext,this,"messenger_message_unsent_onmedia",
                        R.drawable.rcimess_balloon_outgoing_normal,"messenger_message_got_receipt_from_server_onmedia",
                        R.drawable.rcimline,"messenger_message_got_receipt_from_target_onmedia",
                        R.drawable.rcimess_balloon_incoming_normal,"messenger_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.rcios11_balloon_outgoing_normal_ext,this,"mickeyhands_message_unsent",
                        R.drawable.rcios11,"mickeyhands_message_got_receipt_from_server",
                        R.drawable.rcios11_balloon_incoming_normal_ext,"mickeyhands_message_got_receipt_from_target",
                        R.drawable.rcimline_balloon_outgoing_normal,"mickeyhands_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rcios11_message_got_read_receipt_from_target,this,"mickeyhands_message_unsent_onmedia",
                        R.drawable.rcios11_balloon_incoming_normal,"mickeyhands_message_got_receipt_from_server_onmedia",
                        R.drawable.rcios11_balloon_outgoing_normal,"mickeyhands_message_got_receipt_from_target_onmedia",
                        R.drawable.rcimline_balloon_outgoing_normal_ext,"mickeyhands_message_got_read_receipt_from_target_onmedia");
    // The minions names take rcios11 status drawables. The rcios11 status names are filled much
    // later from wbg and wapaper drawables, so the two never point at the same ids.
    EventLogger.putPairs(R.drawable.rcios11_message_unsent_onmedia,this,"minions_message_unsent",
                        R.drawable.rcios11_message_got_receipt_from_server_onmedia,"minions_message_got_receipt_from_server",
                        R.drawable.rcios11_message_got_receipt_from_target_onmedia,"minions_message_got_receipt_from_target",
                        R.drawable.rcios11_message_got_read_receipt_from_target_onmedia,"minions_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rciosline,this,"minions_message_unsent_onmedia",
                        R.drawable.rcios11_message_got_receipt_from_target,"minions_message_got_receipt_from_server_onmedia",
                        R.drawable.rcios11_message_unsent,"minions_message_got_receipt_from_target_onmedia",
                        R.drawable.rcios11_message_got_receipt_from_server,"minions_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.rctick_message_got_receipt_from_target,this,"newwaca_message_unsent",
                        R.drawable.rctick_message_got_read_receipt_from_target,"newwaca_message_got_receipt_from_server",
                        R.drawable.rctick_message_got_receipt_from_server,"newwaca_message_got_receipt_from_target",
                        R.drawable.rcpal_balloon_outgoing_normal,"newwaca_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rctick_message_got_receipt_from_target_onmedia,this,"newwaca_message_unsent_onmedia",
                        R.drawable.rctick_message_got_read_receipt_from_target_onmedia,"newwaca_message_got_receipt_from_server_onmedia",
                        R.drawable.rctick_message_got_receipt_from_server_onmedia,"newwaca_message_got_receipt_from_target_onmedia",
                        R.drawable.rcpal_balloon_outgoing_normal_ext,"newwaca_message_got_read_receipt_from_target_onmedia");
    // The ney names take rctranline and rctick drawables, plus R.drawable.repost for the unsent
    // _onmedia name in the next row.
    EventLogger.putPairs(R.drawable.rctranline_balloon_outgoing_normal_ext,this,"ney_message_unsent",
                        R.drawable.rctranline,"ney_message_got_receipt_from_server",
                        R.drawable.rctranline_balloon_incoming_normal_ext,"ney_message_got_receipt_from_target",
                        R.drawable.rctick_message_unsent,"ney_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.repost,this,"ney_message_unsent_onmedia",
                        R.drawable.rctranline_balloon_incoming_normal,"ney_message_got_receipt_from_server_onmedia",
                        R.drawable.rctranline_balloon_outgoing_normal,"ney_message_got_receipt_from_target_onmedia",
                        R.drawable.rctick_message_unsent_onmedia,"ney_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.sc_message_got_read_receipt_from_target_onmedia,this,"nhsc_message_unsent",
                        R.drawable.roundle_balloon_outgoing_normal,"nhsc_message_got_receipt_from_server",
                        R.drawable.sam_attacht,"nhsc_message_got_receipt_from_target",
                        R.drawable.roundle_balloon_incoming_normal,"nhsc_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.sc_message_got_receipt_from_server,this,"nhsc_message_unsent_onmedia",
                        R.drawable.roundle_balloon_outgoing_normal_ext,"nhsc_message_got_receipt_from_server_onmedia",
                        R.drawable.sc_message_got_read_receipt_from_target,"nhsc_message_got_receipt_from_target_onmedia",
                        R.drawable.roundle_balloon_incoming_normal_ext,"nhsc_message_got_read_receipt_from_target_onmedia");
    // The nh names mix rounded balloon drawables with rgb32, rounded_card and rlog. The rounded
    // balloon names use literals above, so these constants are separate values.
    EventLogger.putPairs(R.drawable.rounded_balloon_outgoing_normal_ext,this,"nh_message_unsent",
                        R.drawable.rounded,"nh_message_got_receipt_from_server",
                        R.drawable.rounded_balloon_incoming_normal_ext,"nh_message_got_receipt_from_target",
                        R.drawable.rgb32,"nh_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.rounded_card,this,"nh_message_unsent_onmedia",
                        R.drawable.rounded_balloon_incoming_normal,"nh_message_got_receipt_from_server_onmedia",
                        R.drawable.rounded_balloon_outgoing_normal,"nh_message_got_receipt_from_target_onmedia",
                        R.drawable.rlog,"nh_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.seasons_message_got_read_receipt_from_target_onmedia,this,"nlmod2_message_unsent",
                        R.drawable.sc_message_got_receipt_from_target_onmedia,"nlmod2_message_got_receipt_from_server",
                        R.drawable.sc_message_unsent_onmedia,"nlmod2_message_got_receipt_from_target",
                        R.drawable.sc_message_got_receipt_from_server_onmedia,"nlmod2_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.seasons_message_got_receipt_from_server,this,"nlmod2_message_unsent_onmedia",
                        R.drawable.sc_message_unsent,"nlmod2_message_got_receipt_from_server_onmedia",
                        R.drawable.seasons_message_got_read_receipt_from_target,"nlmod2_message_got_receipt_from_target_onmedia",
                        R.drawable.sc_message_got_receipt_from_target,"nlmod2_message_got_read_receipt_from_target_onmedia");
    // The oldwaca names take seasons drawables plus slideyo, security_balloon_shadow, smail_...
    // and selector_bg. A lookup for oldwaca_message_unsent returns the id of R.drawable.slideyo.
    EventLogger.putPairs(R.drawable.slideyo,this,"oldwaca_message_unsent",
                        R.drawable.seasons_message_unsent,"oldwaca_message_got_receipt_from_server",
                        R.drawable.security_balloon_shadow,"oldwaca_message_got_receipt_from_target",
                        R.drawable.seasons_message_got_receipt_from_target,"oldwaca_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.smail_message_got_read_receipt_from_target,this,"oldwaca_message_unsent_onmedia",
                        R.drawable.seasons_message_unsent_onmedia,"oldwaca_message_got_receipt_from_server_onmedia",
                        R.drawable.selector_bg,"oldwaca_message_got_receipt_from_target_onmedia",
                        R.drawable.seasons_message_got_receipt_from_target_onmedia,"oldwaca_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.sticker_message_got_read_receipt_from_target,this,"pacman_message_unsent",
                        R.drawable.star_message_got_receipt_from_target,"pacman_message_got_receipt_from_server",
                        R.drawable.star_message_unsent,"pacman_message_got_receipt_from_target",
                        R.drawable.star_message_got_receipt_from_server,"pacman_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.sticker_message_got_read_receipt_from_target_onmedia,this,"pacman_message_unsent_onmedia",
                        R.drawable.star_message_got_receipt_from_target_onmedia,"pacman_message_got_receipt_from_server_onmedia",
                        R.drawable.star_message_unsent_onmedia,"pacman_message_got_receipt_from_target_onmedia",
                        R.drawable.star_message_got_receipt_from_server_onmedia,"pacman_message_got_read_receipt_from_target_onmedia");
    // The pix names take stockorg read-receipt drawables first and then sticker drawables. The
    // stockorg and sticker names are filled later from yo_notifybar drawables.
    EventLogger.putPairs(R.drawable.stockorg_message_got_read_receipt_from_target,this,"pix_message_unsent",
                        R.drawable.sticker_message_got_receipt_from_target,"pix_message_got_receipt_from_server",
                        R.drawable.sticker_message_unsent,"pix_message_got_receipt_from_target",
                        R.drawable.sticker_message_got_receipt_from_server,"pix_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.stockorg_message_got_read_receipt_from_target_onmedia,this,"pix_message_unsent_onmedia",
                        R.drawable.sticker_message_got_receipt_from_target_onmedia,"pix_message_got_receipt_from_server_onmedia",
                        R.drawable.sticker_message_unsent_onmedia,"pix_message_got_receipt_from_target_onmedia",
                        R.drawable.sticker_message_got_receipt_from_server_onmedia,"pix_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.switchMe_message_got_read_receipt_from_target,this,"pokemon_message_unsent",
                        R.drawable.subgroup_facepile_circle_middle_cag_titlebar,"pokemon_message_got_receipt_from_server",
                        R.drawable.sun,"pokemon_message_got_receipt_from_target",
                        R.drawable.subgroup_facepile_circle_middle,"pokemon_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.switchMe_message_got_read_receipt_from_target_onmedia,this,"pokemon_message_unsent_onmedia",
                        R.drawable.subgroup_facepile_circle_middle_titlebar,"pokemon_message_got_receipt_from_server_onmedia",
                        R.drawable.sun_large,"pokemon_message_got_receipt_from_target_onmedia",
                        R.drawable.subgroup_facepile_circle_middle_cag,"pokemon_message_got_read_receipt_from_target_onmedia");
    // The quinn names take temp_img, telegram balloon drawables and a tb drawable.
    // R.drawable.tb_message_unsent_onmedia, used here for the read receipt, was already an apple
    // balloon value near the top.
    EventLogger.putPairs(R.drawable.temp_img,this,"quinn_message_unsent",
                        R.drawable.telegram_balloon_incoming_normal,"quinn_message_got_receipt_from_server",
                        R.drawable.telegram_balloon_outgoing_normal,"quinn_message_got_receipt_from_target",
                        R.drawable.tb_message_unsent_onmedia,"quinn_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.textra,this,"quinn_message_unsent_onmedia",
                        R.drawable.telegram_balloon_incoming_normal_ext,"quinn_message_got_receipt_from_server_onmedia",
                        R.drawable.telegram_balloon_outgoing_normal_ext,"quinn_message_got_receipt_from_target_onmedia",
                        R.drawable.telegram,"quinn_message_got_read_receipt_from_target_onmedia");
    // The sc names take yo_* notification and settings drawables. R.drawable.yo_notifybar_0, used
    // in the next row for sc unsent _onmedia, is separate from the int the other constructor pairs
    // with the name "yo_notifybar_0".
    EventLogger.putPairs(R.drawable.yo_melloic,this,"sc_message_unsent",
                        R.drawable.yo_ic_notification,"sc_message_got_receipt_from_server",
                        R.drawable.yo_ic_status,"sc_message_got_receipt_from_target",
                        R.drawable.yo_ic_media,"sc_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yo_notifybar_0,this,"sc_message_unsent_onmedia",
                        R.drawable.yo_ic_settings,"sc_message_got_receipt_from_server_onmedia",
                        R.drawable.yo_ic_time,"sc_message_got_receipt_from_target_onmedia",
                        R.drawable.yo_ic_name,"sc_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.bwticks_message_got_receipt_from_server,this,"sdot_message_unsent",
                        R.drawable.bubble_balloon_outgoing_normal,"sdot_message_got_receipt_from_server",
                        R.drawable.bwticks_message_got_read_receipt_from_target,"sdot_message_got_receipt_from_target",
                        R.drawable.bubble_balloon_incoming_normal,"sdot_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.bwticks_message_got_receipt_from_server_onmedia,this,"sdot_message_unsent_onmedia",
                        R.drawable.bubble_balloon_outgoing_normal_ext,"sdot_message_got_receipt_from_server_onmedia",
                        R.drawable.bwticks_message_got_read_receipt_from_target_onmedia,"sdot_message_got_receipt_from_target_onmedia",
                        R.drawable.bubble_balloon_incoming_normal_ext,"sdot_message_got_read_receipt_from_target_onmedia");
    // The seasons, smail, star and switchme rows all draw from the yo_notifybar_N set. Within
    // seasons the order is 15, 11, 13, 1 for the plain names and 16, 12, 14, 10 for _onmedia, so
    // each _onmedia id is the same-position plain id's number plus one, except the last.
    EventLogger.putPairs(R.drawable.yo_notifybar_15,this,"seasons_message_unsent",
                        R.drawable.yo_notifybar_11,"seasons_message_got_receipt_from_server",
                        R.drawable.yo_notifybar_13,"seasons_message_got_receipt_from_target",
                        R.drawable.yo_notifybar_1,"seasons_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yo_notifybar_16,this,"seasons_message_unsent_onmedia",
                        R.drawable.yo_notifybar_12,"seasons_message_got_receipt_from_server_onmedia",
                        R.drawable.yo_notifybar_14,"seasons_message_got_receipt_from_target_onmedia",
                        R.drawable.yo_notifybar_10,"seasons_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.yo_notifybar_23,this,"smail_message_unsent",
                        R.drawable.yo_notifybar_2,"smail_message_got_receipt_from_server",
                        R.drawable.yo_notifybar_21,"smail_message_got_receipt_from_target",
                        R.drawable.yo_notifybar_18,"smail_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yo_notifybar_24,this,"smail_message_unsent_onmedia",
                        R.drawable.yo_notifybar_20,"smail_message_got_receipt_from_server_onmedia",
                        R.drawable.yo_notifybar_22,"smail_message_got_receipt_from_target_onmedia",
                        R.drawable.yo_notifybar_19,"smail_message_got_read_receipt_from_target_onmedia");
    EventLogger.putPairs(R.drawable.yo_notifybar_30,this,"star_message_unsent",
                        R.drawable.yo_notifybar_27,"star_message_got_receipt_from_server",
                        R.drawable.yo_notifybar_29,"star_message_got_receipt_from_target",
                        R.drawable.yo_notifybar_25,"star_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yo_notifybar_31,this,"star_message_unsent_onmedia",
                        R.drawable.yo_notifybar_28,"star_message_got_receipt_from_server_onmedia",
                        R.drawable.yo_notifybar_3,"star_message_got_receipt_from_target_onmedia",
                        R.drawable.yo_notifybar_26,"star_message_got_read_receipt_from_target_onmedia");
    // The switchme names use yo_notifybar 6, 50, 52, 49 and then 7, 51, 53, 5. Key switchme is all
    // lower case, while the drawables used for pokemon and pony carry the mixed-case name
    // switchMe. Map keys are case sensitive, so "switchMe_..." and "switchme_..." are different
    // names.
    EventLogger.putPairs(R.drawable.yo_notifybar_6,this,"switchme_message_unsent",
                        R.drawable.yo_notifybar_50,"switchme_message_got_receipt_from_server",
                        R.drawable.yo_notifybar_52,"switchme_message_got_receipt_from_target",
                        R.drawable.yo_notifybar_49,"switchme_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yo_notifybar_7,this,"switchme_message_unsent_onmedia",
                        R.drawable.yo_notifybar_51,"switchme_message_got_receipt_from_server_onmedia",
                        R.drawable.yo_notifybar_53,"switchme_message_got_receipt_from_target_onmedia",
                        R.drawable.yo_notifybar_5,"switchme_message_got_read_receipt_from_target_onmedia");
    // The tb names reuse yowa_edge_input and yowa_aran_conversation_emoji, already balloon values
    // above, together with yo_preview drawables. A change to any of these drawables reaches both
    // schemes.
    EventLogger.putPairs(R.drawable.yowa_edge_input,this,"tb_message_unsent",
                        R.drawable.yo_preview_media,"tb_message_got_receipt_from_server",
                        R.drawable.yowa_aran_conversation_emoji,"tb_message_got_receipt_from_target",
                        R.drawable.yo_notifybar_9,"tb_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yowa_fbmess_input,this,"tb_message_unsent_onmedia",
                   R.drawable.yo_rounded_card_title,"tb_message_got_receipt_from_server_onmedia",
                   R.drawable.yowa_concept_input,"tb_message_got_receipt_from_target_onmedia",
                   R.drawable.yo_preview,"tb_message_got_read_receipt_from_target_onmedia");
    // The traffic names reuse yowa_mood and yowa_pic_input drawables from the dual balloon row,
    // plus yowa_wamod and yowa_line_input. The map holds one boxed Integer per name, no matter how
    // many names share it.
    EventLogger.putPairs(R.drawable.yowa_wamod_conversation_audio,this,"traffic_message_unsent",
                   R.drawable.yowa_mood_conversation_entry_input_emoji,"traffic_message_got_receipt_from_server",
                   R.drawable.yowa_pic_input,"traffic_message_got_receipt_from_target",
                   R.drawable.yowa_line_input,"traffic_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.yowa_wamod_conversation_camera,this,"traffic_message_unsent_onmedia",
                   R.drawable.yowa_mood_conversation_entry_input_mic,"traffic_message_got_receipt_from_server_onmedia",
                   R.drawable.yowa_rc_input,"traffic_message_got_receipt_from_target_onmedia",
                   R.drawable.yowa_mood_conversation_entry_input,"traffic_message_got_read_receipt_from_target_onmedia");
    // The treble names reuse acj_fab and, in the next row, actionbar_logo_2 and z_wdgbg, all three
    // of them ed balloon values as well. Meanwhile the treble drawables themselves are values for
    // rcalo further down.
    EventLogger.putPairs(R.drawable.acj_fab,this,"treble_message_unsent",
                   R.drawable.yowa_wamod_conversation_send,"treble_message_got_receipt_from_server",
                   R.drawable.yowa_wamod_conversations_row_homeMute,"treble_message_got_receipt_from_target",
                   R.drawable.yowa_wamod_conversation_mic,"treble_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.actionbar_logo_2,this,"treble_message_unsent_onmedia",
                   R.drawable.yowa_wamod_conversations_row_counterbg,"treble_message_got_receipt_from_server_onmedia",
                   R.drawable.z_wdgbg,"treble_message_got_receipt_from_target_onmedia",
                   R.drawable.yowa_wamod_conversation_mic1,"treble_message_got_read_receipt_from_target_onmedia");
    // The twitter status names take the ic_colorize_white, ic_action_edit2 and, in the next row,
    // ic_attachment_poll drawables, all three already fbm balloon values in the first row. One
    // icon change therefore reaches both styles.
    EventLogger.putPairs(R.drawable.ic_format_italic_white,this,"twitter_message_unsent",
                   R.drawable.ic_colorize_white,"twitter_message_got_receipt_from_server",
                   R.drawable.ic_fmsc,"twitter_message_got_receipt_from_target",
                   R.drawable.ic_action_edit2,"twitter_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.ic_format_paint_white,this,"twitter_message_unsent_onmedia",
                   R.drawable.ic_delete_sweep_white_24dp,"twitter_message_got_receipt_from_server_onmedia",
                   R.drawable.ic_folder,"twitter_message_got_receipt_from_target_onmedia",
                   R.drawable.ic_attachment_poll,"twitter_message_got_read_receipt_from_target_onmedia");

    // The wbg names reuse icon_01 to icon_07, the same ids that fill the fold and foldv2 balloon
    // names. For instance wbg_message_got_read_receipt_from_target and
    // fold_balloon_incoming_normal both map to R.drawable.icon_02 counterparts in their rows.
    EventLogger.putPairs(R.drawable.icon_06_rounded,this,"wbg_message_unsent",
                            R.drawable.icon_03,"wbg_message_got_receipt_from_server",
                            R.drawable.icon_05,"wbg_message_got_receipt_from_target",
                            R.drawable.icon_01,"wbg_message_got_read_receipt_from_target");
    EventLogger.putPairs(R.drawable.icon_07,this,"wbg_message_unsent_onmedia",
                            R.drawable.icon_04,"wbg_message_got_receipt_from_server_onmedia",
                            R.drawable.icon_06,"wbg_message_got_receipt_from_target_onmedia",
                            R.drawable.icon_02,"wbg_message_got_read_receipt_from_target_onmedia");
    // The x names take icon_14 to icon_21. Meanwhile the R.drawable.x_message_* constants are
    // values for the bubble balloon and rctick names, not for these x names.
    EventLogger.putPairs(R.drawable.icon_20,this,"x_message_unsent",
                            R.drawable.icon_16,"x_message_got_receipt_from_server",
                            R.drawable.icon_18,"x_message_got_receipt_from_target",
                            R.drawable.icon_14,"x_message_got_read_receipt_from_target");
    
    EventLogger.putPairs(R.drawable.icon_21,this,"x_message_unsent_onmedia",
                            R.drawable.icon_17,"x_message_got_receipt_from_server_onmedia",
                            R.drawable.icon_19,"x_message_got_receipt_from_target_onmedia",
                            R.drawable.icon_15,"x_message_got_read_receipt_from_target_onmedia");
    // The pointer names take subgroup facepile drawables and stockorg drawables. The stockorg
    // names themselves are filled near the end from yo_notifybar drawables.
    EventLogger.putPairs(R.drawable.subgroup_facepile_circle_bottom_cag_titlebar,this,"pointer_message_unsent",
                            R.drawable.stockorg_message_got_receipt_from_target,"pointer_message_got_receipt_from_server",
                            R.drawable.stockorg_message_unsent,"pointer_message_got_receipt_from_target",
                            R.drawable.stockorg_message_got_receipt_from_server,"pointer_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.subgroup_facepile_circle_bottom_titlebar,this,"pointer_message_unsent_onmedia",
                            R.drawable.stockorg_message_got_receipt_from_target_onmedia,"pointer_message_got_receipt_from_server_onmedia",
                            R.drawable.stockorg_message_unsent_onmedia,"pointer_message_got_receipt_from_target_onmedia",
                            R.drawable.stockorg_message_got_receipt_from_server_onmedia,"pointer_message_got_read_receipt_from_target_onmedia");

    // The circle2 names take fold balloon drawables plus fm_ic_plus, fold and foldv2. The
    // R.drawable.circle2_* constants appear only as allo values higher up.
    EventLogger.putPairs(R.drawable.fold_balloon_outgoing_normal_ext,this,"circle2_message_unsent",
                R.drawable.fold,"circle2_message_got_receipt_from_server",
                R.drawable.fold_balloon_incoming_normal_ext,"circle2_message_got_receipt_from_target",
                R.drawable.fm_ic_plus,"circle2_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.foldv2,this,"circle2_message_unsent_onmedia",
                R.drawable.fold_balloon_incoming_normal,"circle2_message_got_receipt_from_server_onmedia",
                R.drawable.fold_balloon_outgoing_normal,"circle2_message_got_receipt_from_target_onmedia",
                R.drawable.fmnews_progressbar,"circle2_message_got_read_receipt_from_target_onmedia");
    // The icecream names take mtrl_popupmenu_background_overlay, lettercircle drawables and a
    // letter drawable. R.drawable.mtrl_switch_thumb, the unsent _onmedia value in the next row, is
    // also paired with two more names further down.
    EventLogger.putPairs(R.drawable.mtrl_popupmenu_background_overlay,this,"icecream_message_unsent",
                R.drawable.lettercircle_message_got_read_receipt_from_target_onmedia,"icecream_message_got_receipt_from_server",
                R.drawable.lettercircle_message_got_receipt_from_server_onmedia,"icecream_message_got_receipt_from_target",
                R.drawable.letter_message_unsent_onmedia,"icecream_message_got_read_receipt_from_target");

    EventLogger.putPairs(R.drawable.mtrl_switch_thumb,this,"icecream_message_unsent_onmedia",
                R.drawable.lettercircle_message_got_receipt_from_server,"icecream_message_got_receipt_from_server_onmedia",
                R.drawable.lettercircle_message_got_receipt_from_target,"icecream_message_got_receipt_from_target_onmedia",
                R.drawable.lettercircle_message_got_read_receipt_from_target,"icecream_message_got_read_receipt_from_target_onmedia");
    // This row starts pony with unsent and got_receipt_from_server. Its last two pairs repeat the
    // icecream names and ids from the row before, so those two names keep the values they already
    // had. From here on a call no longer covers one half of a style: pony's remaining six names
    // spill into the next two calls.
    EventLogger.putPairs(R.drawable.system_balloon_normal_shadow,this,"pony_message_unsent",
                R.drawable.switchMe_message_got_receipt_from_target,"pony_message_got_receipt_from_server",
                R.drawable.lettercircle_message_got_receipt_from_target,"icecream_message_got_receipt_from_target_onmedia",
                R.drawable.lettercircle_message_got_read_receipt_from_target,"icecream_message_got_read_receipt_from_target_onmedia");
    // These are pony names three to six: receipt_from_target, read receipt, unsent _onmedia and
    // server _onmedia. R.drawable.tb_message_got_read_receipt_from_target fills the unsent
    // _onmedia name and is also an amor balloon value.
    EventLogger.putPairs(R.drawable.switchMe_message_unsent,this,"pony_message_got_receipt_from_target",
                R.drawable.switchMe_message_got_receipt_from_server,"pony_message_got_read_receipt_from_target",
                R.drawable.tb_message_got_read_receipt_from_target,"pony_message_unsent_onmedia",
                R.drawable.switchMe_message_got_receipt_from_target_onmedia,"pony_message_got_receipt_from_server_onmedia");
    // Each call still carries exactly four pairs, so a style's eight names now straddle calls.
    // This one ends pony with its last two _onmedia names and starts kitty with unsent and
    // got_receipt_from_server, using pokemon drawables.
    EventLogger.putPairs(R.drawable.switchMe_message_unsent_onmedia,this,"pony_message_got_receipt_from_target_onmedia",
                R.drawable.switchMe_message_got_receipt_from_server_onmedia,"pony_message_got_read_receipt_from_target_onmedia",
                R.drawable.pokemon_message_unsent_onmedia,"kitty_message_unsent",
                R.drawable.pokemon_message_got_receipt_from_server_onmedia,"kitty_message_got_receipt_from_server");
    // Kitty continues with receipt_from_target, read receipt, unsent _onmedia and server _onmedia.
    // The kitty unsent _onmedia value is R.drawable.pony_message_got_read_receipt_from_target,
    // another cross-style link.
    EventLogger.putPairs(R.drawable.pokemon_message_got_receipt_from_target_onmedia,this,"kitty_message_got_receipt_from_target",
                R.drawable.pokemon_message_got_read_receipt_from_target_onmedia,"kitty_message_got_read_receipt_from_target",
                R.drawable.pony_message_got_read_receipt_from_target,"kitty_message_unsent_onmedia",
                R.drawable.pokemon_message_got_receipt_from_target,"kitty_message_got_receipt_from_server_onmedia");
    EventLogger.putPairs(R.drawable.pokemon_message_unsent,this,"kitty_message_got_receipt_from_target_onmedia",
                R.drawable.pokemon_message_got_receipt_from_server,"kitty_message_got_read_receipt_from_target_onmedia",
                R.drawable.heart_message_got_receipt_from_target_onmedia,"flor_message_unsent",
                R.drawable.heart_message_got_receipt_from_server_onmedia,"flor_message_got_receipt_from_server");
    EventLogger.putPairs(R.drawable.heart_message_got_receipt_from_target,this,"flor_message_got_receipt_from_target",
                R.drawable.heart_message_got_receipt_from_server,"flor_message_got_read_receipt_from_target",
                R.drawable.mtrl_switch_thumb,"flor_message_unsent_onmedia",
                R.drawable.mtrl_checkbox_button_unchecked_checked,"flor_message_got_receipt_from_server_onmedia");
    // This row finishes flor's last two _onmedia names with mtrl drawables and opens sticker with
    // yo_notifybar_38 and 34. As with pony, each call is offset by two names from the style
    // boundaries.
    EventLogger.putPairs(R.drawable.mtrl_dropdown_arrow,this,"flor_message_got_receipt_from_target_onmedia",
                R.drawable.mtrl_checkbox_button_icon_unchecked_checked,"flor_message_got_read_receipt_from_target_onmedia",
                R.drawable.yo_notifybar_38,"sticker_message_unsent",
                R.drawable.yo_notifybar_34,"sticker_message_got_receipt_from_server");
    EventLogger.putPairs(R.drawable.yo_notifybar_36,this,"sticker_message_got_receipt_from_target",
                R.drawable.yo_notifybar_32,"sticker_message_got_read_receipt_from_target",
                R.drawable.yo_notifybar_39,"sticker_message_unsent_onmedia",
                R.drawable.yo_notifybar_35,"sticker_message_got_receipt_from_server_onmedia");
    // Sticker ends and rcios11 begins in the same call. The rcios11 names take wbg and wapaper
    // drawables, while the rcios11 balloon names above use literals and the R.drawable.rcios11_*
    // constants serve minions.
    EventLogger.putPairs(R.drawable.yo_notifybar_37,this,"sticker_message_got_receipt_from_target_onmedia",
                R.drawable.yo_notifybar_33,"sticker_message_got_read_receipt_from_target_onmedia",
                R.drawable.wbg_message_got_receipt_from_server_onmedia,"rcios11_message_unsent",
                R.drawable.wapaper_balloon_outgoing_normal_ext,"rcios11_message_got_receipt_from_server");
    EventLogger.putPairs(R.drawable.wbg_message_got_read_receipt_from_target_onmedia,this,"rcios11_message_got_receipt_from_target",
                R.drawable.wapaper_balloon_incoming_normal_ext,"rcios11_message_got_read_receipt_from_target",
                R.drawable.wbg_message_got_receipt_from_target,"rcios11_message_unsent_onmedia",
                R.drawable.wbg_message_got_read_receipt_from_target,"rcios11_message_got_receipt_from_server_onmedia");
    // Here rcios11 ends and bbm2 begins, with cvios balloon drawables and cv_ios icons. For
    // example bbm2_message_unsent maps to R.drawable.cvios_balloon_outgoing_normal.
    EventLogger.putPairs(R.drawable.wbg_message_got_receipt_from_server,this,"rcios11_message_got_receipt_from_target_onmedia",
                R.drawable.wapaper_balloon_outgoing_normal,"rcios11_message_got_read_receipt_from_target_onmedia",
                R.drawable.cvios_balloon_outgoing_normal,"bbm2_message_unsent",
                R.drawable.cv_ios_chat_unsel,"bbm2_message_got_receipt_from_server");
    EventLogger.putPairs(R.drawable.cvios_balloon_incoming_normal,this,"bbm2_message_got_receipt_from_target",
                R.drawable.cv_ios_cam,"bbm2_message_got_read_receipt_from_target",
                R.drawable.cvios_balloon_outgoing_normal_ext,"bbm2_message_unsent_onmedia",
                R.drawable.cv_ios_sett,"bbm2_message_got_receipt_from_server_onmedia");
    EventLogger.putPairs(R.drawable.cvios_balloon_incoming_normal_ext,this,"bbm2_message_got_receipt_from_target_onmedia",
                R.drawable.cv_ios_chat_sel,"bbm2_message_got_read_receipt_from_target_onmedia",
                R.drawable.feet_message_unsent_onmedia,"bwticks_message_unsent",
                R.drawable.feet_message_got_receipt_from_server_onmedia,"bwticks_message_got_receipt_from_server");
    EventLogger.putPairs(R.drawable.feet_message_got_receipt_from_target_onmedia,this,"bwticks_message_got_receipt_from_target",
                R.drawable.feet_message_got_read_receipt_from_target_onmedia,"bwticks_message_got_read_receipt_from_target",
                R.drawable.flat_button_text_color,"bwticks_message_unsent_onmedia",
                R.drawable.feet_message_got_receipt_from_target,"bwticks_message_got_receipt_from_server_onmedia");
    // This call ends bwticks with feet drawables and opens circheck with unsent and server,
    // leaving circheck's next three names for the plain put calls below. That is why the next
    // three entries are written with put and not packed into a putPairs call.
    EventLogger.putPairs(R.drawable.feet_message_unsent,this,"bwticks_message_got_receipt_from_target_onmedia",
                R.drawable.feet_message_got_receipt_from_server,"bwticks_message_got_read_receipt_from_target_onmedia",
                R.drawable.flor_message_unsent,"circheck_message_unsent",
                R.drawable.flatcircles_message_unsent_onmedia,"circheck_message_got_receipt_from_server");
    // Plain put takes the name first and the id second, the reverse of the id-then-name order in
    // putPairs calls. An autoboxed Integer is stored, so get returns Integer for these names just
    // as for the rest.
    put("circheck_message_got_receipt_from_target",R.drawable.flor_message_got_receipt_from_server);
    put("circheck_message_got_read_receipt_from_target",R.drawable.flatcircles_message_got_receipt_from_target_onmedia);
    // R.drawable.mtrl_switch_thumb is now the value for circheck, flor and icecream unsent
    // _onmedia names. Three keys holding equal Integer values is fine, since HashMap only requires
    // distinct keys.
    put("circheck_message_unsent_onmedia",R.drawable.mtrl_switch_thumb);
    // With three names stored by put, this call picks circheck up at server _onmedia and ends with
    // circleprint unsent. From here each call is offset by one name from the style boundaries, not
    // two.
    EventLogger.putPairs(R.drawable.flor_message_got_read_receipt_from_target,this,"circheck_message_got_receipt_from_server_onmedia",
                R.drawable.flor_message_got_receipt_from_target,"circheck_message_got_receipt_from_target_onmedia",
                R.drawable.flatcircles_message_unsent,"circheck_message_got_read_receipt_from_target_onmedia",
                R.drawable.gabface_message_got_receipt_from_server,"circleprint_message_unsent");
    EventLogger.putPairs(R.drawable.gabcircle_message_unsent,this,"circleprint_message_got_receipt_from_server",
                R.drawable.gabface_message_got_read_receipt_from_target,"circleprint_message_got_receipt_from_target",
                R.drawable.gabcircle_message_got_receipt_from_target,"circleprint_message_got_read_receipt_from_target",
                R.drawable.gabface_message_got_receipt_from_server_onmedia,"circleprint_message_unsent_onmedia");
    // This call ends circleprint's _onmedia names with gabcircle and gabface drawables and starts
    // gabcircle with R.drawable.hike_send. The gabcircle keys are then filled from hike drawables.
    EventLogger.putPairs(R.drawable.gabcircle_message_unsent_onmedia,this,"circleprint_message_got_receipt_from_server_onmedia",
                R.drawable.gabface_message_got_read_receipt_from_target_onmedia,"circleprint_message_got_receipt_from_target_onmedia",
                R.drawable.gabcircle_message_got_receipt_from_target_onmedia,"circleprint_message_got_read_receipt_from_target_onmedia",
                R.drawable.hike_send,"gabcircle_message_unsent");
    EventLogger.putPairs(R.drawable.hike_message_got_receipt_from_target,this,"gabcircle_message_got_receipt_from_server",
                R.drawable.hike_message_unsent,"gabcircle_message_got_receipt_from_target",
                R.drawable.hike_message_got_receipt_from_server,"gabcircle_message_got_read_receipt_from_target",
                R.drawable.home_tab_icon_status_indicator,"gabcircle_message_unsent_onmedia");
    EventLogger.putPairs(R.drawable.hike_message_got_receipt_from_target_onmedia,this,"gabcircle_message_got_receipt_from_server_onmedia",
                R.drawable.hike_message_unsent_onmedia,"gabcircle_message_got_receipt_from_target_onmedia",
                R.drawable.hike_message_got_receipt_from_server_onmedia,"gabcircle_message_got_read_receipt_from_target_onmedia",
                R.drawable.ic_bubble_status,"gabface_message_unsent");
    // The gabface names take assorted icons such as ic_add_multi_accounts, ic_backup_error, hsv32
    // and ic_date. The gabface drawables are values for circles and circleprint elsewhere.
    EventLogger.putPairs(R.drawable.ic_add_multi_accounts,this,"gabface_message_got_receipt_from_server",
                R.drawable.ic_backup_error,"gabface_message_got_receipt_from_target",
                R.drawable.hsv32,"gabface_message_got_read_receipt_from_target",
                R.drawable.ic_date,"gabface_message_unsent_onmedia");
    EventLogger.putPairs(R.drawable.ic_backspace,this,"gabface_message_got_receipt_from_server_onmedia",
                R.drawable.ic_bubble_group,"gabface_message_got_receipt_from_target_onmedia",
                R.drawable.ic_action_markread,"gabface_message_got_read_receipt_from_target_onmedia",
                R.drawable.icecream_message_got_read_receipt_from_target,"gabiflo_message_unsent");
    // The gabiflo names take icons named after modes and a call button. The R.drawable.gabiflo_*
    // constants, by contrast, are values for coalfield and colorsimple above.
    EventLogger.putPairs(R.drawable.ic_ymwa_dnd_mode_disabled,this,"gabiflo_message_got_receipt_from_server",
                R.drawable.ic_ymwa_ghost_mode_disabled,"gabiflo_message_got_receipt_from_target",
                R.drawable.ic_voip_lobby_accept_video_call_button,"gabiflo_message_got_read_receipt_from_target",
                R.drawable.icecream_message_got_read_receipt_from_target_onmedia,"gabiflo_message_unsent_onmedia");
    EventLogger.putPairs(R.drawable.ic_ymwa_dnd_mode_enabled,this,"gabiflo_message_got_receipt_from_server_onmedia",
                R.drawable.ic_ymwa_ghost_mode_enabled,"gabiflo_message_got_receipt_from_target_onmedia",
                R.drawable.ic_ymwa_dnd_mode,"gabiflo_message_got_read_receipt_from_target_onmedia",
                R.drawable.ios2_message_unsent_onmedia,"greentick_message_unsent");
    EventLogger.putPairs(R.drawable.ios2_message_got_receipt_from_server_onmedia,this,"greentick_message_got_receipt_from_server",
                R.drawable.ios2_message_got_receipt_from_target_onmedia,"greentick_message_got_receipt_from_target",
                R.drawable.ios2_message_got_read_receipt_from_target_onmedia,"greentick_message_got_read_receipt_from_target",
                R.drawable.ios_attach,"greentick_message_unsent_onmedia");
    // This call ends greentick with ios2 drawables and starts ios2 with nhsc drawables. The
    // R.drawable.greentick_* constants are eclipsis values earlier on.
    EventLogger.putPairs(R.drawable.ios2_message_got_receipt_from_target,this,"greentick_message_got_receipt_from_server_onmedia",
                R.drawable.ios2_message_unsent,"greentick_message_got_receipt_from_target_onmedia",
                R.drawable.ios2_message_got_receipt_from_server,"greentick_message_got_read_receipt_from_target_onmedia",
                R.drawable.nhsc_message_unsent,"ios2_message_unsent");
    EventLogger.putPairs(R.drawable.nhsc_message_got_receipt_from_server,this,"ios2_message_got_receipt_from_server",
                R.drawable.nhsc_message_got_receipt_from_target,"ios2_message_got_receipt_from_target",
                R.drawable.nhsc_message_got_read_receipt_from_target,"ios2_message_got_read_receipt_from_target",
                R.drawable.nhsc_message_unsent_onmedia,"ios2_message_unsent_onmedia");
    EventLogger.putPairs(R.drawable.nhsc_message_got_receipt_from_server_onmedia,this,"ios2_message_got_receipt_from_server_onmedia",
                R.drawable.nhsc_message_got_receipt_from_target_onmedia,"ios2_message_got_receipt_from_target_onmedia",
                R.drawable.nhsc_message_got_read_receipt_from_target_onmedia,"ios2_message_got_read_receipt_from_target_onmedia",
                R.drawable.quinn_message_got_receipt_from_target_onmedia,"lettercircle_message_unsent");
    EventLogger.putPairs(R.drawable.quinn_message_got_read_receipt_from_target_onmedia,this,"lettercircle_message_got_receipt_from_server",
                   R.drawable.quinn_message_got_receipt_from_server_onmedia,"lettercircle_message_got_receipt_from_target",
                   R.drawable.psy_fab_label_shadow,"lettercircle_message_got_read_receipt_from_target",
                   R.drawable.quinn_message_unsent,"lettercircle_message_unsent_onmedia");
    // This call ends lettercircle with quinn drawables and starts rcalo with a triangle drawable.
    // The rcalo names then take triangle and treble drawables.
    EventLogger.putPairs(R.drawable.quinn_message_got_receipt_from_server,this,"lettercircle_message_got_receipt_from_server_onmedia",
                   R.drawable.quinn_message_got_receipt_from_target,"lettercircle_message_got_receipt_from_target_onmedia",
                   R.drawable.quinn_message_got_read_receipt_from_target,"lettercircle_message_got_read_receipt_from_target_onmedia",
                   R.drawable.triangle_message_got_receipt_from_server_onmedia,"rcalo_message_unsent");
    EventLogger.putPairs(R.drawable.treble_message_unsent_onmedia,this,"rcalo_message_got_receipt_from_server",
                   R.drawable.triangle_message_got_read_receipt_from_target_onmedia,"rcalo_message_got_receipt_from_target",
                   R.drawable.treble_message_got_receipt_from_target_onmedia,"rcalo_message_got_read_receipt_from_target",
                   R.drawable.triangle_message_got_receipt_from_target,"rcalo_message_unsent_onmedia");
    // rcalo ends and rctick begins with R.drawable.xtreme_emoji_white. The rctick names then mix
    // xtreme drawables with x_message drawables.
    EventLogger.putPairs(R.drawable.triangle_message_got_read_receipt_from_target,this,"rcalo_message_got_receipt_from_server_onmedia",
                   R.drawable.triangle_message_got_receipt_from_server,"rcalo_message_got_receipt_from_target_onmedia",
                   R.drawable.treble_message_unsent,"rcalo_message_got_read_receipt_from_target_onmedia",
                   R.drawable.xtreme_emoji_white,"rctick_message_unsent");
    EventLogger.putPairs(R.drawable.xtreme,this,"rctick_message_got_receipt_from_server",
                   R.drawable.xtreme_cam,"rctick_message_got_receipt_from_target",
                   R.drawable.x_message_unsent,"rctick_message_got_read_receipt_from_target",
                   R.drawable.xtreme_mic,"rctick_message_unsent_onmedia");
    // This call ends rctick and starts triangle with R.drawable.dlallgold. The triangle names then
    // take crash_error, delta_drop and chat list drawables, while the triangle drawables were bbm
    // balloon and rcalo values.
    EventLogger.putPairs(R.drawable.xtreme_attach,this,"rctick_message_got_receipt_from_server_onmedia",
                   R.drawable.xtreme_emoji,"rctick_message_got_receipt_from_target_onmedia",
                   R.drawable.x_message_unsent_onmedia,"rctick_message_got_read_receipt_from_target_onmedia",
                   R.drawable.dlallgold,"triangle_message_unsent");
    EventLogger.putPairs(R.drawable.crash_error,this,"triangle_message_got_receipt_from_server",
                   R.drawable.delta_drop_icon,"triangle_message_got_receipt_from_target",
                   R.drawable.chat_list_animations,"triangle_message_got_read_receipt_from_target",
                   R.drawable.eye,"triangle_message_unsent_onmedia");
    // This call ends triangle and opens vantcircle with R.drawable.ic_yofacebook. vantcircle then
    // takes four more names in the next call and its last three through plain put after the
    // stockorg rows.
    EventLogger.putPairs(R.drawable.delta_drop_bg,this,"triangle_message_got_receipt_from_server_onmedia",
                   R.drawable.delta_drop_right,"triangle_message_got_receipt_from_target_onmedia",
                   R.drawable.chats_list_animations,"triangle_message_got_read_receipt_from_target_onmedia",
                   R.drawable.ic_yofacebook,"vantcircle_message_unsent");
    EventLogger.putPairs(R.drawable.ic_gradient_white,this,"vantcircle_message_got_receipt_from_server",
                   R.drawable.ic_insert_photo_white,"vantcircle_message_got_receipt_from_target",
                   R.drawable.ic_format_size_white,"vantcircle_message_got_read_receipt_from_target",
                   R.drawable.ic_yoforum,"vantcircle_message_unsent_onmedia");
    // Unlike its neighbours, the stockorg style is written as two whole calls of four, so its
    // eight names line up with the calls as in the earlier rows. It sits between the two parts of
    // vantcircle, and order does not matter here because the names are all distinct.
    EventLogger.putPairs(R.drawable.yo_notifybar_45,this,"stockorg_message_unsent",
                   R.drawable.yo_notifybar_41,"stockorg_message_got_receipt_from_server",
                   R.drawable.yo_notifybar_43,"stockorg_message_got_receipt_from_target",
                   R.drawable.yo_notifybar_4,"stockorg_message_got_read_receipt_from_target");
    EventLogger.putPairs(R.drawable.yo_notifybar_46,this,"stockorg_message_unsent_onmedia",
                   R.drawable.yo_notifybar_42,"stockorg_message_got_receipt_from_server_onmedia",
                   R.drawable.yo_notifybar_44,"stockorg_message_got_receipt_from_target_onmedia",
                   R.drawable.yo_notifybar_40,"stockorg_message_got_read_receipt_from_target_onmedia");

    // These three plain puts finish vantcircle's _onmedia names. Every putPairs call in this
    // constructor takes exactly four pairs, so names that don't fill a whole call go in one by
    // one.
    put("vantcircle_message_got_receipt_from_server_onmedia",R.drawable.ic_inline_pin);
    put("vantcircle_message_got_receipt_from_target_onmedia",R.drawable.ic_yoabout);
    // This is the last entry. When this constructor returns, every name it lists is in the map,
    // and a get for any other name returns null.
    put("vantcircle_message_got_read_receipt_from_target_onmedia",R.drawable.ic_fp_input);
}

  // Fills the map with one of several fixed tables, chosen by mapType.
  public BoundedHashMap(int mapType) {
    // The constructor runs a small state machine. Each turn hashes the current state string, XORs
    // the hash with a fixed mask and switches on the result. A case either moves to another state
    // string and loops again, or fills a table and leaves. Because String.hashCode is fixed by its
    // documented formula, each state string always lands on the same case, while editing even one
    // character of a state string would very likely stop it matching its case.
    String branch = "\u06e4\u06e5\u06e8\u06d8\u06e0\u06e8\u06da\u06d7\u06e7\u06d6\u06d8\u06e7\u06e8\u06dc\u06e1\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06da\u06e6\u06dc\u06e0";
    while (true) {
      // The outer loop reads mapType only when it compares it with 1. The inner loop compares it
      // with 2, and the innermost with 3. Each comparison picks one of two state strings, so a
      // mapType other than 1, 2 or 3 takes the first alternative at every comparison it reaches.
      switch (branch.hashCode() ^ 0x593d02c3) {
        case -791276928: {
          // Entering this case starts a second loop with its own state string and mask. From here,
          // control either returns from the constructor inside one of the inner fill blocks or
          // keeps cycling between inner states. The outer loop is not re-entered from this block.
          String innerBranch = "\u06e4\u06d6\u06e2\u06e5\u06ec\u06da\u06db\u06e2\u06d6\u06d6\u06e6\u06df\u06e5\u06e5\u06df\u06e2";
          while (true) {
            // The inner switch uses a different XOR mask from the outer one. A state string copied
            // between loops would therefore land on a different case value.
            switch (innerBranch.hashCode() ^ 0x68c9cee7) {
              case -1550862875: {
                // Here the values are Strings, not ids. A caller must cast what get returns for
                // these two names to String, and casting to Integer would throw
                // ClassCastException.
                put("abc_action_bar_up_description", "str25c0");
                put("abc_capital_off", "str2721");
                // This return leaves the constructor from inside both loops, so the map holds only
                // these two entries.
                return;
              }
              case -1062676533: {
                // A third nested loop with its own state string and mask handles the comparison
                // with 3. It reaches either the byte-array table or the large id table.
                String deepBranch = "\u06d9\u06ec\u06ec\u06eb\u06e8\u06e2\u06d8\u06e6\u06d7\u06e5\u06e0\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06da\u06da\u06d6\u06db\u06e8";
                while (true) {
                  switch (deepBranch.hashCode() ^ 0x80090333) {
                    case 873207680: {
                      // String.getBytes() with no argument encodes with the platform default
                      // charset. Since these labels are plain ASCII, every common default gives
                      // the same bytes. Each call builds a new array, so every entry owns its own
                      // array.
                      put("image", "WhatsApp Image Keys".getBytes());
                      put("video", "WhatsApp Video Keys".getBytes());
                      put("audio", "WhatsApp Audio Keys".getBytes());
                      put("document", "WhatsApp Document Keys".getBytes());
                      // The specific image, video and audio types reuse the labels of their
                      // general kind. So "image/png" and "image" hold equal bytes but different
                      // array objects: equals between the two values is false, while Arrays.equals
                      // is true.
                      put("image/webp", "WhatsApp Image Keys".getBytes());
                      put("image/jpeg", "WhatsApp Image Keys".getBytes());
                      put("image/png", "WhatsApp Image Keys".getBytes());
                      put("video/mp4", "WhatsApp Video Keys".getBytes());
                      put("audio/aac", "WhatsApp Audio Keys".getBytes());
                      put("audio/ogg", "WhatsApp Audio Keys".getBytes());
                      put("audio/wav", "WhatsApp Audio Keys".getBytes());
                      // Eleven entries are in place at this point. Media types other than the
                      // eight listed ones, such as audio/mpeg, have no entry, so a get for them
                      // returns null.
                      return;
                    }
                    case 1179181664:
                      // When mapType is 3 the second state string is chosen, and otherwise the
                      // first. Which fill block each string leads to is fixed by its hash, not by
                      // anything readable in the code.
                      deepBranch = mapType != 3
                          ? "\u06eb\u06df\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06da\u06dc\u06eb\u06d6\u06e8\u06d8\u06e5\u06e2\u06e7\u06d9\u06da\u06dc\u06e0\u06dc\u06e1\u06eb\u06db\u06d9\u06e1\u06dc\u06e4"
                          : "\u06da\u06ec\u06e8\u06e4\u06ec\u06df\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1\u06e0\u06d9\u06e2\u06da\u06ec\u06e4\u06e2\u06e1\u06e4\u06eb\u06e2\u06e4\u06dc\u06d9\u06e6\u06d8";
                      continue;
                    // This case moves to another state without reading mapType, so it is simply
                    // one more step on the way to a fill block.
                    case 1388455787:
                      deepBranch = "\u06d6\u06e5\u06e2\u06e4\u06ec\u06d9\u06d7\u06e0\u06db\u06eb\u06d6\u06e1\u06e5\u06e8\u06d8";
                      continue;
                    case 1671823200: {
                      // This is the largest table: 36 calls of four pairs plus two plain puts, 146
                      // name-id pairs in all, using the same id-map-name argument order as the
                      // no-argument constructor. The values mix layout, view, drawable, string and
                      // color ids, so the kind of resource behind a name is known only from the
                      // pairing here. For example, "home" pairs with R.layout.layout0afd.
                      EventLogger.putPairs(R.layout.layout0afd,this,"home",
                                  R.layout.layout0afe,"home_ig",
                                  R.layout.layout0b03,"homebot",
                                  R.layout.layout0b04,"homebot_ig");
                      // The first three names get layouts and the fourth gets a view id. A caller
                      // that inflates "multiple_actions" as a layout would be handed
                      // R.id.verify_email_description, so each name's use has to match the kind of
                      // id written beside it.
                      EventLogger.putPairs(R.layout.layout0b3a,this,"yo_bottom_basic",
                                  R.layout.layout0b3b,"yo_bottom_bubble",
                                  R.layout.layout0b3c,"yo_bottom_ios",
                                  R.id.verify_email_description,"multiple_actions");
                      // "fab" pairs with a string resource id, while "airplane" and "airplane_off"
                      // pair with drawables. The map does not record these kinds, so a maintainer
                      // changing one value must keep the kind the consuming code expects.
                      EventLogger.putPairs(R.id.video_icon,this,"action_b",
                                  R.drawable.smail_message_got_receipt_from_target_onmedia,"airplane",
                                  R.drawable.smail_message_unsent,"airplane_off",
                                  R.string.dummy_ae_2cc3,"fab");
                      // "lastoff" takes a bare int literal, which stays fixed through rebuilds
                      // that renumber the R constants. The other three pairs use R constants and
                      // follow any such renumbering.
                      EventLogger.putPairs(2131235901,this,"lastoff",
                                  R.layout.layout0b1d,"stock_conversations_row",
                                  R.layout.layout0b5e,"yoswipeable_conversations_row",
                                  R.id.conversations_contact_status,"conversations_contact_status");
                      // "up" pairs with R.id.bnv_calls and "conversations_row_message_mention"
                      // with R.id.sprivacy_enabled. As in the other constructor, names and ids
                      // don't match, so always trace the id.
                      EventLogger.putPairs(R.id.conversations_row_online_dot,this,"conversations_row_online_dot",
                                  R.id.sprivacy_enabled,"conversations_row_message_mention",
                                  R.id.bnv_calls,"up",
                                  R.layout.layout0c04,"conversation");
                      // Two layouts and a view id sit in one row here.
                      // "conversation_contact_global_status" maps to R.id.view_cart, while the
                      // layouts go to the theme and actionbar names.
                      EventLogger.putPairs(R.layout.layout0b26,this,"theme_conversation_stock",
                                  R.layout.layout096b,"yowa_style_stock_conversation_actionbar",
                                  R.id.view_cart,"conversation_contact_global_status",
                                  R.layout.layout0b63,"yowa_conversations_row");
                      EventLogger.putPairs(R.layout.layout0af5,this,"dribblev2_conversation",
                                  R.layout.layout0b18,"rounded_conversation",
                                  R.layout.layout096c,"yowa_style_stockcentered_conversation_actionbar",
                                  R.id.verify_email_skip,"acjtoolbar");
                      // The mod* names all take voice-note view ids: "moddon", "modupdate",
                      // "modpriv" and "modthemes" map to four different R.id values. No two mod*
                      // names share an id within these rows.
                      EventLogger.putPairs(R.id.voice_note_draft_v2,this,"moddon",
                                  R.id.voice_note_info_v2,"modupdate",
                                  R.id.voice_note_pulse,"modpriv",
                                  R.id.voice_note_slide_to_cancel_layout,"modthemes");
                      EventLogger.putPairs(R.id.voice_note_tip,this,"moduni",
                                  R.id.dummy_ae_21e0,"modfirst",
                                  R.id.voice_status_flashing_recording_view,"modsecond",
                                  R.id.voice_status_preview_seek_bar,"modforth");
                      // R.id.voice_status_recording_visualizer is the value for "modcontpick" here
                      // and again for "conversation_row_root" further down. Both names return the
                      // same Integer.
                      EventLogger.putPairs(R.id.voice_status_recording_visualizer,this,"modcontpick",
                                  R.id.voice_status_view_container,"modpassword",
                                  R.id.voip_in_call_banner_root_view,"modreset",
                                  R.id.voice_note_draft_content_v2_stub,"modg");
                      EventLogger.putPairs(R.id.voice_note_draft_preview_audio_visualizer,this,"modc",
                                  R.id.voice_note_cancel_btn_v2,"modw",
                                  R.id.attach_picker_row,"audio_seekbar",
                                  R.id.action_mode_bar,"action_mode_bar");
                      // "yowa_hangoutsv2_conversation" pairs with R.layout.dummy_ae_b66. The
                      // "dummy" in the name changes nothing for the map: it stores the id like any
                      // other.
                      EventLogger.putPairs(R.layout.layout0b5b,this,"yo_toolbar",
                                  R.layout.dummy_ae_b66,"yowa_hangoutsv2_conversation",
                                  R.id.vpa_container,"sprivacy",
                                  R.id.wa_bloks_bottom_sheet_fragment_container,"sprivacy_switch");
                      // "privacyOnly" and "modPasswordText" are mixed-case keys. HashMap compares
                      // keys with String.equals, so a lookup spelled in any other case misses and
                      // returns null.
                      EventLogger.putPairs(R.id.voice_status_visualizer,this,"modPasswordText",
                                  R.id.call_addon,"call_spam_block",
                                  R.id.video_call_reorder_fav,"main_text",
                                  R.id.wa_fcs_modal_fragment_container,"privacyOnly");
                      // The seek bar entries come in a group: one layout for "seek_bar_preference"
                      // and view ids for its parts, continuing in the next row with the unit
                      // labels on either side.
                      EventLogger.putPairs(R.layout.layout0b1a,this,"seek_bar_preference",
                                  R.id.registration_country_label,"seekbar",
                                  R.id.voice_duration,"seekbarprefbarcontainer",
                                  R.id.voice_chat_footer_stub,"seekbarprefvalue");
                      // "yo_notifybar_0" here pairs with a literal, and this map is separate from
                      // the one the no-argument constructor fills. The two maps never mix values,
                      // even for the same key spelling.
                      EventLogger.putPairs(R.id.voice_chat_btn,this,"seekbarprefunitsright",
                                  R.id.voice_chat_lonely_state_view_stub,"seekbarprefunitsleft",
                                  R.layout.layout0b23,"telegram_conversations_row",
                                  2131235779,"yo_notifybar_0");
                      EventLogger.putPairs(R.layout.layout0ad8,this,"allo_conversation",
                                  R.layout.layout0af3,"dribble_conversation",
                                  R.id.add_method_row_subtitle,"div2",
                                  R.id.msg1,"hb");
                      // "message_got_receipt_revoked_alpha" takes a literal, while the two
                      // conversation layouts use R.layout constants. Both forms are stored as
                      // boxed ints.
                      EventLogger.putPairs(R.id.add_method_row_icon_left,this,"div",
                                  2131235334,"message_got_receipt_revoked_alpha",
                                  R.layout.layout0b6e,"yowa_wanh_conversation",
                                  R.layout.layout0b68,"yowa_mood_conversation");
                      EventLogger.putPairs(R.layout.layout0b5f,this,"yowa_aran_conversation",
                                  R.layout.layout0b6a,"yowa_simple_conversation",
                                  R.layout.layout0b64,"yowa_hangouts_conversation",
                                  R.layout.layout0b6c,"yowa_wamod_conversation");
                      EventLogger.putPairs(R.id.product_images_preview,this,"quoted_title",
                                  R.id.product_footer_layout,"quoted_text",
                                  R.id.product_container,"quoted_color",
                                  R.layout.layout0380,"conversation_row_text_rightp");
                      // "conversation_row_root" reuses R.id.voice_status_recording_visualizer,
                      // already the value for "modcontpick". A change to that view id therefore
                      // affects both names.
                      EventLogger.putPairs(R.layout.layout0379,this,"conversation_row_text_leftp",
                                  R.id.imagine_flash_error_state,"input_layout",
                                  R.id.setting_storage_usage,"single_msg_tv",
                                  R.id.voice_status_recording_visualizer,"conversation_row_root");
                      // "mic_overlay" pairs with R.id.dummy_ae_12b1, while the indicator names
                      // pair with their matching view ids, except "message_type_indicator", which
                      // takes R.id.main_content.
                      EventLogger.putPairs(R.id.dummy_ae_12b1,this,"mic_overlay",
                                  R.id.mute_indicator,"mute_indicator",
                                  R.id.pin_indicator,"pin_indicator",
                                  R.id.main_content,"message_type_indicator");
                      // "time_ago" pairs with R.string.voicechanger, a string id among the view
                      // and layout ids in this row. Callers must resolve it as a string resource.
                      EventLogger.putPairs(R.layout.layout0ae9,this,"color_pref",
                                  R.id.invite_ui_loader,"imageviewicon",
                                  R.string.voicechanger,"time_ago",
                                  R.id.continue_button,"conversation_contact_photo");
                      // This row holds only string and view ids: "msg_num", "acjrestart" and
                      // "yoMods" take string ids, and "wdg_mod" takes R.id.tos_disclaimer.
                      EventLogger.putPairs(R.string.str2a9a,this,"msg_num",
                                  R.string.str29a2,"acjrestart",
                                  R.string.str2dd5,"yoMods",
                                  R.id.tos_disclaimer,"wdg_mod");
                      // From here several rows use drawable ids. "balloon_incoming_normal_stkr"
                      // maps to R.drawable.avatar_newsletter, and the three ib_new names map to
                      // same-named drawables.
                      EventLogger.putPairs(R.drawable.avatar_newsletter,this,"balloon_incoming_normal_stkr",
                                  R.drawable.ib_new_round,"ib_new_round",
                                  R.drawable.ib_new_expanded,"ib_new_expanded",
                                  R.drawable.ib_new_expanded_bottom,"ib_new_expanded_bottom");
                      EventLogger.putPairs(R.drawable.ic_attachment_audio,this,"ib_new_expanded_top",
                                  R.drawable.ic_cam_undo_new,"ic_action_unarchive",
                                  R.drawable.dummy_ae_424,"ic_action_archive",
                                  R.drawable.ic_camera_reply_filled_wds,"ic_action_unmute");
                      // The last name in this row, "date", takes a view id after three drawable
                      // names. The kind of resource changes within a row.
                      EventLogger.putPairs(R.drawable.intent_selector_item_icon_background,this,"ic_inline_mute",
                                  R.drawable.fast_scroll_circle_normal,"fast_scroll_circle_normal",
                                  R.drawable.vec_ic_visibility_wds,"new_messages_indicator",
                                  R.id.date,"date");
                      // "transparenthome" takes a literal whose value differs in form from the
                      // nearby R constants. Literals are stored unchanged, like the others.
                      EventLogger.putPairs(R.id.minimize_btn,this,"navigation_holder",
                                  R.id.ar_effects_tray_stub,"archived_indicator",
                                  R.id.conversations_row_message_count,"conversations_row_message_count",
                                  2132085031,"transparenthome");
                      EventLogger.putPairs(R.layout.layout0b42,this,"yo_igstories_layout",
                                  R.layout.layout0940,"yo_igstories_storyview",
                                  R.id.website_title,"yo_igstories_holder",
                                  R.id.website_url,"ig_statuses_rv");
                      EventLogger.putPairs(R.id.webview_container,this,"ig_statuses_fragment",
                                  R.id.contact_info_phone_actions,"contact_name",
                                  R.id.contact_info_title,"contact_photo",
                                  R.id.contact_picker_layout,"contact_selector");
                      // This row adds color ids: "msgstatusreadtint" and "msgstatustint" map to
                      // R.color values, so callers must read them as colors, not drawables.
                      EventLogger.putPairs(R.id.add_business_to_contact,this,"add_button",
                                  R.id.hidden_pay_info_view,"icon",
                                  R.color.color083d,"msgstatusreadtint",
                                  R.color.lightNavigationBarBackgroundColor,"msgstatustint");
                      // From this row on, most names map to the view id with exactly the same
                      // name, for example "send" to R.id.send. Matching pairs like these are easy
                      // to check against the resources.
                      EventLogger.putPairs(R.color.link_color,this,"link_color",
                                  R.id.emoji_picker_btn,"emoji_picker_btn",
                                  R.id.send,"send",
                                  R.id.voice_note_btn,"voice_note_btn");
                      EventLogger.putPairs(R.id.push_to_video_button,this,"push_to_video_button",
                                  R.id.camera_btn,"camera_btn",
                                  R.id.yowa_hangouts_conversation_gallery,"yowa_hangouts_conversation_gallery",
                                  R.id.yowa_hangouts_conversation_camera,"yowa_hangouts_conversation_camera");
                      EventLogger.putPairs(R.id.yowa_hangouts_conversation_location,this,"yowa_hangouts_conversation_location",
                                  R.id.yowa_hangouts_conversation_audio,"yowa_hangouts_conversation_audio",
                                  R.id.yowa_hangouts_conversation_contact,"yowa_hangouts_conversation_contact",
                                  R.id.footer,"footer");
                      EventLogger.putPairs(R.id.conversations_row_contact_name,this,"conversations_row_contact_name",
                                  R.id.conversations_row_date,"conversations_row_date",
                                  R.id.caption,"caption",
                                  R.id.container,"container");
                      EventLogger.putPairs(R.id.input_attach_button,this,"input_attach_button",
                                  R.id.attach_rc,"attach_rc",
                                  R.id.icon_layout_anchor,"icon_layout_anchor",
                                  R.id.picture,"picture");
                      EventLogger.putPairs(R.id.seeeme,this,"seeeme",
                                  R.id.picture_frame,"picture_frame",
                                  R.id.conversation_contact,"conversation_contact",
                                  R.id.conversation_contact_name,"conversation_contact_name");
                      // Like the no-argument constructor, the table ends with plain put calls
                      // because the 36 rows above already used whole groups of four.
                      put("conversation_contact_status",R.id.conversation_contact_status);
                      // "custom_toast" is the only layout among the last few entries. A get for it
                      // returns a layout id, not a view id.
                      put("custom_toast",R.layout.custom_toast);
                      // This return leaves all three loops, so the map holds exactly the 146 pairs
                      // above, fewer if any name was repeated.
                      return;
                    }
                    default:
                      continue;
                  }
                }
              }
              // This case only replaces the inner state string and loops, without reading mapType
              // or filling anything.
              case 48178389:
                innerBranch = "\u06db\u06e4\u06da\u06d6\u06d7\u06eb\u06e6\u06d9\u06e8\u06d8\u06e6\u06e2\u06e7\u06e5\u06df\u06d7\u06e0\u06ec\u06d6\u06e6\u06e5\u06e6\u06d7\u06dc\u06e5\u06e1";
                continue;
              case 1886563937:
                // Whether mapType equals 2 chooses the next inner state. The two alternatives lead
                // to different cases on the next turn of this loop.
                innerBranch = mapType != 2
                    ? "\u06e4\u06da\u06e7\u06eb\u06d7\u06e6\u06d8\u06eb\u06db\u06dc\u06d7\u06dc\u06d6\u06d8\u06d9\u06dc\u06d9"
                    : "\u06df\u06e8\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06eb\u06e0\u06e7\u06d7\u06db\u06e0\u06ec\u06e1";
                continue;
              default:
                continue;
            }
          }
        }
        case -406127678:
          // This is the one place the outer loop reads mapType. It compares against 1, and the
          // chosen string decides the next outer case.
          branch = mapType != 1
              ? "\u06db\u06e8\u06e0\u06d7\u06d6\u06d6\u06d8\u06e8\u06e4\u06da\u06d6\u06df\u06e5\u06d7\u06ec\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06e6\u06dc"
              : "\u06e6\u06e7\u06e1\u06df\u06df\u06d7\u06db\u06df\u06e6\u06e8\u06e1\u06e8\u06e2\u06e0\u06e6\u06da\u06eb\u06e0";
          continue;
        // A fixed next state with no test. Control passes through this case on some paths before
        // reaching a fill block or the inner loops.
        case 1621794257:
          branch = "\u06db\u06df\u06d9\u06e1\u06dc\u06e8\u06e0\u06e4\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6\u06e0";
          continue;
        // This fills four entries mapping a media kind to a file extension as String values. Only
        // these four kinds are present, so for example "sticker" returns null.
        case 1684347464: {
          put("image", "jpg");
          put("video", "mp4");
          put("audio", "ogg");
          // "document" maps to "bin" regardless of the document's actual format. A caller that
          // needs a real extension has to look elsewhere.
          put("document", "bin");
          // Unlike the other fill blocks, this one ends with break, which leaves only the switch.
          // Control then reaches the return below, which ends the constructor.
          break;
        }
        default:
          continue;
      }
      // This return runs only after the media extension block breaks out of the switch. Every
      // other case either continues the loop or returns from inside its own block.
      return;
    }
  }
}
