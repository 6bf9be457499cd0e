/*
 * Holds integer view-id constants for a support library, one static field per id name. Each value
 * is computed once, during class initialization, by passing the field's own name string and the
 * type "id" to yo.getID, in textual order from top to bottom. Code elsewhere reads these fields
 * directly, so the lookups run when the class is first used and are not repeated.
 */
package androidx.core;

import com.lanvatra.dialog.yo;

/**
 * The fields are static but not final, so they are not compile-time constants and cannot be used
 * as switch case labels. Each read returns whatever the initializer stored.
 */
public final class R$id {
   /**
    * The lookup key is a separate literal. Renaming the field leaves the key unchanged, while
    * changing the literal changes which id is fetched.
    */
   public static int accessibility_action_clickable_span = yo.getID("accessibility_action_clickable_span", "id");
   /**
    * Thirty-two numbered custom action ids follow, with suffixes 0 through 31, each fetched under
    * its own name. Adding a slot means adding both a field and a matching literal.
    */
   public static int accessibility_custom_action_0 = yo.getID("accessibility_custom_action_0", "id");
   public static int accessibility_custom_action_1 = yo.getID("accessibility_custom_action_1", "id");
   public static int accessibility_custom_action_2 = yo.getID("accessibility_custom_action_2", "id");
   public static int accessibility_custom_action_3 = yo.getID("accessibility_custom_action_3", "id");
   public static int accessibility_custom_action_4 = yo.getID("accessibility_custom_action_4", "id");
   public static int accessibility_custom_action_5 = yo.getID("accessibility_custom_action_5", "id");
   public static int accessibility_custom_action_6 = yo.getID("accessibility_custom_action_6", "id");
   public static int accessibility_custom_action_7 = yo.getID("accessibility_custom_action_7", "id");
   public static int accessibility_custom_action_8 = yo.getID("accessibility_custom_action_8", "id");
   public static int accessibility_custom_action_9 = yo.getID("accessibility_custom_action_9", "id");
   public static int accessibility_custom_action_10 = yo.getID("accessibility_custom_action_10", "id");
   public static int accessibility_custom_action_11 = yo.getID("accessibility_custom_action_11", "id");
   public static int accessibility_custom_action_12 = yo.getID("accessibility_custom_action_12", "id");
   public static int accessibility_custom_action_13 = yo.getID("accessibility_custom_action_13", "id");
   public static int accessibility_custom_action_14 = yo.getID("accessibility_custom_action_14", "id");
   public static int accessibility_custom_action_15 = yo.getID("accessibility_custom_action_15", "id");
   public static int accessibility_custom_action_16 = yo.getID("accessibility_custom_action_16", "id");
   public static int accessibility_custom_action_17 = yo.getID("accessibility_custom_action_17", "id");
   public static int accessibility_custom_action_18 = yo.getID("accessibility_custom_action_18", "id");
   public static int accessibility_custom_action_19 = yo.getID("accessibility_custom_action_19", "id");
   public static int accessibility_custom_action_20 = yo.getID("accessibility_custom_action_20", "id");
   public static int accessibility_custom_action_21 = yo.getID("accessibility_custom_action_21", "id");
   public static int accessibility_custom_action_22 = yo.getID("accessibility_custom_action_22", "id");
   public static int accessibility_custom_action_23 = yo.getID("accessibility_custom_action_23", "id");
   public static int accessibility_custom_action_24 = yo.getID("accessibility_custom_action_24", "id");
   public static int accessibility_custom_action_25 = yo.getID("accessibility_custom_action_25", "id");
   public static int accessibility_custom_action_26 = yo.getID("accessibility_custom_action_26", "id");
   public static int accessibility_custom_action_27 = yo.getID("accessibility_custom_action_27", "id");
   public static int accessibility_custom_action_28 = yo.getID("accessibility_custom_action_28", "id");
   public static int accessibility_custom_action_29 = yo.getID("accessibility_custom_action_29", "id");
   public static int accessibility_custom_action_30 = yo.getID("accessibility_custom_action_30", "id");
   public static int accessibility_custom_action_31 = yo.getID("accessibility_custom_action_31", "id");
   /**
    * The tag ids follow the same pattern. The second argument is "id" for every entry in this
    * class, so all fields are looked up with the same type string.
    */
   public static int tag_accessibility_actions = yo.getID("tag_accessibility_actions", "id");
   public static int tag_accessibility_clickable_spans = yo.getID("tag_accessibility_clickable_spans", "id");
   public static int tag_accessibility_heading = yo.getID("tag_accessibility_heading", "id");
   public static int tag_accessibility_pane_title = yo.getID("tag_accessibility_pane_title", "id");
   public static int tag_screen_reader_focusable = yo.getID("tag_screen_reader_focusable", "id");
   public static int tag_transition_group = yo.getID("tag_transition_group", "id");
   public static int tag_unhandled_key_event_manager = yo.getID("tag_unhandled_key_event_manager", "id");
   /**
    * This is the last initializer. If any yo.getID call throws, class initialization fails and
    * none of these fields can be read for the rest of the process.
    */
   public static int tag_unhandled_key_listeners = yo.getID("tag_unhandled_key_listeners", "id");
}
