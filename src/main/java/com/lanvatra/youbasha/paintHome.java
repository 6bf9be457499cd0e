/*
 * Tints a view group and its descendants with one color: a TextView first child gets the color as
 * its text color, the toolbar's overflow icon gets a SRC_IN filter, and, depending on whether the
 * activity is a Conversation, the whole tree is walked by applyColor. The constructor captures the
 * container, the activity, the Conversation flag and the color from yo.mainpagercolor(), and run()
 * later uses them without recomputing. applyColor is static and recursive: it visits children in
 * index order, sets text color on TextViews, recurses into ViewGroups and filters the drawables of
 * ImageButtons and ImageViews. Control in both methods runs through loops that switch on a state
 * string's hashCode XORed with a constant, where each case either assigns a new state and
 * continues or does work and leaves the loop.
 */
package com.lanvatra.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.lanvatra.Conversation;
import com.lanvatra.dialog.yo;

/**
 * Holds the target view group and the color so that tinting can be run later as a Runnable; all of
 * the work happens in run(), none in the constructor.
 */
public
class paintHome implements Runnable {

    /**
     * The view whose children are tinted; run() also casts it to Toolbar, so a container that is
     * not a Toolbar ends run() through the caught exception once the first-child step is done.
     */
    private ViewGroup container;
    /**
     * Passed on to applyColor, which checks again whether it is a Conversation.
     */
    private Activity activity;
    /**
     * Computed once at construction; run() uses it to decide whether the full tree walk takes
     * place.
     */
    private boolean isConversation;
    /**
     * Read once from yo.mainpagercolor() when the object is built, so each run uses the value
     * captured at construction.
     */
    private int mainColor;
    /**
     * Only stores references and captures the color; nothing is tinted until run() is called.
     */
    paintHome(ViewGroup viewGroup,Activity activity) {
        this.container = viewGroup;
        this.activity = activity;
        this.isConversation=( activity instanceof Conversation);
        this.mainColor = yo.mainpagercolor();
    }

    // Recursively tints text and icons of every child of the group.
    static void applyColor(Activity activity, ViewGroup e, int color) {
      // One filter instance is shared by every drawable tinted in this call, and each recursive
      // call builds its own; SRC_IN keeps each drawable's alpha shape and replaces its colors with
      // the given color, so icons become flat silhouettes.
      PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
      // Resolved once per call and compared against an ImageView's id in the photo check below,
      // alongside the Conversation flag.
      int userImage=yo.getResID("conversation_contact_photo","id");
      // Recomputed here because the method is static and cannot read the instance field.
      boolean isConversation = activity instanceof Conversation;
      // Index of the next child to visit; it only moves forward, by one after each child is
      // handled.
      int i =0;
      // The outer loop resets the dispatch state for every child; it is left only by the return
      // case or by an exception.
      children: while(true){
          // Starting state for the per-child dispatch; the hash of the current state string, XORed
          // with the constant, picks the switch case.
          String v ="\u06e7\u06df\u06e1\u06e1\u06d6\u06df\u06eb\u06d9\u06da\u06d8\u06e1\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06e4\u06e0\u06e8";
          while(true){
              // Three cases do work: one handles child i, one returns, and one chooses the next
              // state from whether i is still below getChildCount(); the remaining case only moves
              // to another state.
              switch(v.hashCode()^0x662d61d6){
                  case -1985762397:
                      v = "\u06e5\u06df\u06df\u06d6\u06df\u06d9\u06ec\u06e6\u06e2\u06e5\u06da\u06e5\u06e1\u06d8\u06dc\u06e4\u06e0\u06d7\u06d6\u06e6\u06e7\u06eb\u06e8\u06e7";
                      continue;
                  case -1708756854:
                  {
                      // Fetched by index, then routed through the type checks below, where at most
                      // one branch acts on it before the index advances.
                      View child = e.getChildAt(i);
                      // State for the type dispatch on this child; its cases hold the checks for
                      // ImageButton, ImageView, ViewGroup and TextView.
                      String d="\u06da\u06e1\u06e4\u06d8\u06d6\u06e5\u06d8\u06e0\u06e6\u06d8\u06d6\u06d7\u06df\u06ec\u06ec\u06e6\u06d8\u06e0\u06e5\u06e4\u06e0\u06e0\u06ec\u06e0\u06da\u06d7\u06d8\u06eb\u06df";
                      // Leaving this loop with break handleChild skips the color filter at its
                      // end, while reaching that end via break tint applies the filter to the
                      // drawable that was picked.
                      handleChild: while(true){
                          Drawable drawable;
                          // The tint label lets a case store a drawable and jump straight to the
                          // setColorFilter call after this switch.
                          tint: switch(d.hashCode()^0xca800cd9){
                              case -1981609077:
                                  d = "\u06eb\u06db\u06ec\u06ec\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06eb\u06d6\u06e7\u06d6\u06ec\u06d9\u06e0\u06d7\u06db\u06dc\u06d8\u06e6\u06d8";
                                  continue;
                              case -1368113440:
                              {
                                  String s2 = "\u06e6\u06eb\u06e8\u06eb\u06df\u06df\u06e5\u06e0\u06e4\u06e8\u06e4\u06d9\u06e1\u06e0\u06e4";
                                  while(true){
                                      switch(s2.hashCode()^0x9cfc9625){
                                          case -1776825791:
                                              s2 = "\u06db\u06dc\u06ec\u06d6\u06e7\u06e0\u06ec\u06e1\u06da\u06e1\u06db\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06d9\u06e1\u06e5\u06e7\u06e8";
                                              continue;
                                          case -415225782:
                                          {
                                              String s3 = "\u06ec\u06ec\u06ec\u06e5\u06e2\u06eb\u06d7\u06eb\u06e6\u06dc\u06da\u06da\u06ec\u06e4\u06d6\u06db\u06df\u06eb\u06ec\u06da";
                                              while(true){
                                                  switch(s3.hashCode()^0x2dde2856){
                                                      case -16967727:
                                                      {
                                                          String s4 = "\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06e6\u06ec\u06df\u06dc\u06e1\u06d6\u06e8\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06df\u06e4\u06d9\u06e1\u06dc\u06d9\u06df\u06e8\u06e7";
                                                          while(true){
                                                              switch(s4.hashCode()^0xbc23ad26){
                                                                  case -617267331:
                                                                      break;
                                                                  case 538031124:
                                                                      s4 = "\u06e2\u06e8\u06eb\u06e4\u06ec\u06e0\u06d6\u06e1\u06db\u06e6\u06db\u06e4\u06da\u06e8\u06da\u06e2\u06da\u06e5\u06e6\u06da\u06e8\u06d8\u06dc\u06e1\u06e0\u06e0\u06d9\u06dc";
                                                                      continue;
                                                                  case 795651861:
                                                                      // TextView test; subclasses such as
                                                                      // ActionMenuItemView also match here.
                                                                      s4 = child instanceof TextView
                                                                              ? "\u06e1\u06e7\u06e1\u06d8\u06e5\u06e7\u06e4\u06db\u06d9\u06e6\u06db\u06e1\u06e7\u06d8\u06dc\u06e6\u06db\u06e1\u06e6\u06e1\u06e2\u06e2\u06dc\u06d8\u06ec\u06df\u06d7\u06e0\u06df\u06e8\u06d8"
                                                                              : "\u06e2\u06d8\u06e6\u06d8\u06df\u06dc\u06d7\u06ec\u06e2\u06db\u06ec\u06e7\u06e2\u06eb\u06d6\u06d6\u06e7\u06eb";
                                                                      continue;
                                                                  case 1431038841:
                                                                      ((TextView) child).setTextColor(color);
                                                                      // The text color is already set at this point; the
                                                                      // cast below succeeds only for action menu items, so
                                                                      // for a plain TextView the ClassCastException is
                                                                      // caught and the child is finished with only its
                                                                      // text color changed.
                                                                      try {
                                                                          View actionMenuItemView = (ActionMenuItemView) child;
                                                                          // Queues a BubbleTintRunnable on the view with the
                                                                          // color and 0 rather than running it here.
                                                                          actionMenuItemView.post(new BubbleTintRunnable(actionMenuItemView, color, 0));
                                                                          break;
                                                                      } catch (Exception q) {
                                                                          break;
                                                                      }
                                                                  default:
                                                                      continue;
                                                              }
                                                              // Reached after the TextView work or when this state
                                                              // loop ends; either way no drawable filter is
                                                              // applied for this child.
                                                              break handleChild;
                                                          }
                                                      }
                                                      case 623461739:
                                                          // Recursion tints the whole subtree with the same
                                                          // color, so the nesting depth of calls equals the
                                                          // depth of the view hierarchy below this group.
                                                          applyColor(activity, (ViewGroup) child, color);
                                                          break handleChild;
                                                      case 1318872405:
                                                          // Tests whether the child is a container whose own
                                                          // children need visiting.
                                                          s3 = child instanceof ViewGroup
                                                                  ? "\u06d9\u06eb\u06dc\u06d7\u06e5\u06da\u06e0\u06da\u06d8\u06ec\u06d7\u06e8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06e2\u06d7\u06e0\u06db\u06e8\u06e8\u06d6\u06dc\u06db\u06db"
                                                                  : "\u06e6\u06e1\u06db\u06e1\u06eb\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e5\u06eb\u06e8\u06dc\u06db\u06eb\u06eb\u06db";
                                                          continue;
                                                      case 1465102415:
                                                          s3 = "\u06e2\u06df\u06da\u06ec\u06da\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e7\u06e4\u06e5\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06ec\u06eb\u06df\u06e7\u06e5\u06ec\u06e2\u06dc\u06d8";
                                                          continue;
                                                      default:
                                                          continue;
                                                  }
                                              }
                                          }
                                          case 462189452:
                                              // ImageView test; ImageButton is a subclass of
                                              // ImageView, so buttons also pass this check.
                                              s2 = child instanceof ImageView
                                                      ? "\u06eb\u06e4\u06ec\u06e7\u06d6\u06d7\u06d8\u06e2\u06e0\u06df\u06d9\u06eb\u06eb\u06eb\u06e6\u06e1\u06e1\u06e0\u06eb\u06eb\u06ec\u06e2\u06d8\u06dc"
                                                      : "\u06d8\u06d9\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06da\u06d8\u06e8\u06d6\u06e7\u06da\u06ec\u06d6\u06d8";
                                              continue;
                                          case 1243990211:
                                          {
                                              // The drawable is not cached here; it is read again
                                              // at the moment it is tinted.
                                              ImageView imageView = (ImageView) child;
                                              String s3 = "\u06e1\u06d9\u06e1\u06d8\u06e5\u06ec\u06ec\u06e6\u06e5\u06d8\u06da\u06e5\u06e4\u06e8\u06e8\u06da";
                                              while(true){
                                                  switch(s3.hashCode()^0x282d1087){
                                                      case -1824827613:
                                                          // Null check on the current drawable; an ImageView
                                                          // with no drawable has nothing to filter.
                                                          s3 = imageView.getDrawable() != null
                                                                  ? "\u06d9\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06d9\u06df\u06e8\u06d8\u06dc\u06e6\u06d7\u06e6\u06d6\u06e2\u06e5\u06e5\u06db\u06d9\u06da\u06d6\u06d8"
                                                                  : "\u06e1\u06eb\u06d9\u06dc\u06db\u06d6\u06d6\u06e4\u06e8\u06e2\u06db\u06e5\u06ec\u06db\u06db\u06e7\u06e8\u06e2\u06e8\u06e8";
                                                          continue;
                                                      case 209525292:
                                                          s3 = "\u06e4\u06d9\u06e6\u06ec\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06d7\u06e8\u06d8\u06d8\u06d7\u06db\u06ec\u06e8\u06ec\u06e1\u06eb\u06e7\u06d8\u06dc\u06d9\u06db\u06eb\u06eb\u06dc";
                                                          continue;
                                                      case 1172428473:
                                                      {
                                                          String s4 = "\u06e6\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06e6\u06e5\u06dc\u06e1\u06e0\u06e1\u06d8\u06e6\u06e0\u06e0";
                                                          while(true){
                                                              photoCheck: switch(s4.hashCode()^0x967139b){
                                                                  case -2067560853:
                                                                      break;
                                                                  case -1678593566:
                                                                      // Branches on the Conversation flag computed at the
                                                                      // top of the method.
                                                                      s4 = isConversation ? "\u06e5\u06d8\u06e8\u06dc\u06dc\u06db\u06e0\u06e2\u06e5\u06d8\u06eb\u06db\u06d8\u06e5\u06e5\u06db\u06e0\u06e5\u06eb\u06e8\u06e7\u06d6\u06da\u06e5\u06e5\u06d9\u06e0\u06e5"
                                                                              : "\u06e0\u06d8\u06e1\u06eb\u06e2\u06e6\u06d8\u06e6\u06d6\u06df\u06e8\u06d8\u06ec\u06e1\u06eb\u06e5\u06e4\u06dc\u06e8\u06e6\u06d8\u06d6";
                                                                      continue;
                                                                  case -96637256:
                                                                      s4 = "\u06eb\u06da\u06e2\u06d7\u06eb\u06e8\u06d8\u06d9\u06e0\u06e2\u06e0\u06ec\u06e4\u06eb\u06e4\u06e0\u06d8\u06eb\u06eb\u06e8\u06d7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                                                                      continue;
                                                                  case 1208015866:
                                                                  {
                                                                      String s5 = "\u06ec\u06e2\u06e8\u06ec\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06d8\u06df\u06db\u06d9\u06e8\u06eb\u06ec\u06d7\u06d9\u06e8\u06e5\u06d8\u06e4\u06da\u06e0\u06db\u06e1\u06d8";
                                                                      while(true){
                                                                          switch(s5.hashCode()^0x9f861e99){
                                                                              case -2077945333:
                                                                                  s5 = "\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06ec\u06df\u06e1\u06d9\u06e1\u06e4\u06e5\u06d8\u06e5\u06e8\u06e8\u06eb\u06e5\u06e6\u06d8\u06d6\u06d6\u06db\u06e5\u06dc\u06e5";
                                                                                  continue;
                                                                              case -1884400195:
                                                                                  // Leaving photoCheck falls through to reading the
                                                                                  // drawable and applying the filter.
                                                                                  break photoCheck;
                                                                              case 1382647324:
                                                                                  // Compares the child's id with the id resolved at
                                                                                  // the start; the result selects between tinting this
                                                                                  // ImageView and skipping it.
                                                                                  s5 = child.getId() == userImage
                                                                                          ? "\u06db\u06eb\u06e7\u06eb\u06e5\u06e6\u06d9\u06e0\u06d6\u06e8\u06e5\u06da\u06ec\u06d6\u06e1\u06d8\u06e7\u06d9\u06eb\u06db\u06e7\u06e5\u06e4\u06e6\u06e1\u06e4\u06df\u06dc\u06d8"
                                                                                          : "\u06e0\u06d7\u06e4\u06e5\u06e1\u06d7\u06e7\u06e6\u06ec\u06d6\u06e8\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06e4";
                                                                                  continue;
                                                                              case 1520864586:
                                                                                  // Skips this ImageView, leaving its drawable
                                                                                  // unfiltered.
                                                                                  break handleChild;
                                                                              default:
                                                                                  continue;
                                                                          }
                                                                      }
                                                                  }
                                                                  default:
                                                                      continue;
                                                              }
                                                              // Drawable read at the moment of tinting; break tint
                                                              // carries it to the shared setColorFilter call.
                                                              drawable = imageView.getDrawable();
                                                              break tint;
                                                          }
                                                      }
                                                      case 2018727208:
                                                          // Ends handling of this ImageView without tinting
                                                          // it.
                                                          break handleChild;
                                                      default:
                                                          continue;
                                                  }
                                              }
                                          }
                                          default:
                                              continue;
                                      }
                                  }
                              }
                              case -848108879:
                                  // ImageButton test; the button's image drawable, not its
                                  // background, is what gets filtered.
                                  d = child instanceof ImageButton
                                          ? "\u06e1\u06e6\u06ec\u06e4\u06e5\u06eb\u06da\u06e7\u06e4\u06e4\u06e7\u06e1\u06e7\u06e1\u06d6"
                                          : "\u06e6\u06e2\u06db\u06da\u06d9\u06da\u06e2\u06d9\u06e7\u06d9\u06e2\u06e4\u06e5\u06e4\u06dc\u06d7\u06e6\u06d7\u06da\u06e0\u06d6\u06d8\u06e5\u06ec\u06da";
                                  continue;
                              case 2142799886:
                              {
                                  ImageView imageButton = (ImageButton) child;
                                  String s2 = "\u06da\u06e0\u06e6\u06e8\u06e6\u06e5\u06d8\u06dc\u06d7\u06e1\u06e7\u06d7\u06d9\u06da\u06d9\u06e5\u06d8";
                                  while(true){
                                      switch(s2.hashCode()^0xb3ac8f43){
                                          case -1730208763:
                                              // Null check that guards the setColorFilter call
                                              // after the switch.
                                              s2 = imageButton.getDrawable() != null
                                                      ? "\u06e2\u06ec\u06e6\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06d9\u06e7\u06e0\u06eb\u06e5\u06db\u06df\u06e8\u06d8"
                                                      : "\u06e7\u06e6\u06dc\u06e4\u06d6\u06ec\u06d6\u06e8\u06e6\u06d7\u06e4\u06e0\u06e0\u06d6\u06eb\u06d9\u06da\u06d7\u06e5\u06d8\u06dc\u06d6\u06e6";
                                              continue;
                                          case -731379457:
                                              // Only the foreground image is tinted; the
                                              // background drawable keeps its colors.
                                              drawable = imageButton.getDrawable();
                                              break tint;
                                          case 230457799:
                                              s2 = "\u06d6\u06e2\u06e5\u06d8\u06ec\u06e4\u06e7\u06e7\u06d9\u06d7\u06df\u06e1\u06e1\u06d8\u06e5\u06df\u06e4\u06d6\u06d9\u06db";
                                              continue;
                                          case 490609887:
                                              // Ends this child without touching any drawable.
                                              break handleChild;
                                          default:
                                              continue;
                                      }
                                  }
                              }
                              default:
                                  continue;
                          }
                          // Sets the filter on the drawable itself rather than on the view, using
                          // the filter built once at the top of the call.
                          drawable.setColorFilter(porterDuffColorFilter);
                          break;
                      }
                      // Advances after every handled child, whichever branch ended; the dispatch
                      // state is reset at the top of the outer loop.
                      i++;
                      continue children;
                  }
                  case 306826894:
                      // Ends the walk of this group; a recursive call returns to its parent's
                      // loop, which then moves on to the next sibling.
                      return;
                  case 1063009755:
                      // getChildCount() is read on every pass, so the bound tracks the group's
                      // current size; for an empty group, i starting at 0 already fails this test.
                      v = i< e.getChildCount()
                              ? "\u06d9\u06e8\u06e8\u06d9\u06dc\u06df\u06d6\u06e1\u06e1\u06d8\u06e8\u06e7\u06dc\u06db\u06e6\u06e6\u06d8"
                              : "\u06d6\u06e8\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06e1\u06d9\u06e7\u06eb\u06d8\u06d8\u06ec\u06e6\u06dc\u06d6\u06e4\u06e1\u06d8";
                      continue;
                  default:
                      continue;
              }
          }
      }

    }

    /**
     * Runs three tint steps in order: the first child's text, the overflow icon, then the optional
     * full walk; an exception at any step ends the call and the later steps do not run.
     */
    @Override
    public void run() {
        // Exceptions are caught at the end and ignored, so a failed cast or a null child leaves
        // the views tinted only as far as the steps that had already finished.
        try {
            String g = "\u06e2\u06ec\u06e6\u06dc\u06db\u06d8\u06ec\u06da\u06da\u06e7\u06e1\u06e0\u06e8\u06e7\u06da\u06e6\u06e7\u06db\u06dc\u06da\u06d8\u06d8\u06e6\u06ec\u06e4\u06da\u06ec\u06eb";
            while(true){
                switch(g.hashCode()^0x65617684){
                    case -978002902:
                        break;
                    case 510815663:
                        g = "\u06ec\u06e0\u06dc\u06d8\u06e8\u06df\u06e4\u06d7\u06e5\u06da\u06d8\u06db\u06e8\u06e4\u06d7\u06dc";
                        continue;
                    case 993808843:
                        // getChildAt(0) is null for an empty container, and null is not an
                        // instance of TextView, so an empty container takes the non-text state.
                        g = container.getChildAt(0) instanceof TextView
                                ? "\u06d8\u06db\u06ec\u06ec\u06e1\u06d8\u06e1\u06ec\u06db\u06e8\u06eb\u06e8\u06ec\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06ec\u06e7\u06da"
                                : "\u06e1\u06da\u06eb\u06d8\u06e5\u06dc\u06d6\u06dc\u06d8\u06e0\u06e5\u06df\u06e0\u06e4\u06d6\u06e5\u06e0\u06da\u06ec\u06e0\u06e0\u06e5\u06db\u06da\u06e5\u06e5\u06d8";
                        continue;
                    case 1986413143:
                        ((TextView) container.getChildAt(0)).setTextColor(mainColor);
                        break;
                    default:
                        continue;
                }
                // The cast comes after the first-child step, so a container that is not a Toolbar
                // still has its first TextView colored before the ClassCastException ends run().
                Toolbar t = (Toolbar) this.container;
                // May be null when the toolbar has no overflow icon; the null check below guards
                // its use.
                Drawable overflowIcon = t.getOverflowIcon();
                String l = "\u06d6\u06e8\u06db\u06e5\u06e8\u06d6\u06e5\u06e7\u06e7\u06e8\u06e5\u06e7\u06e8\u06df\u06dc\u06e6\u06da\u06dc\u06da\u06db\u06e4\u06e6\u06d6\u06e1\u06e0\u06e8";
                while (true){
                    switch (l.hashCode()^0x946147f1)  {
                        case -1915573760:
                            break;
                        case -1211124313:
                            l = "\u06d8\u06df\u06d6\u06d8\u06e2\u06ec\u06e1\u06ec\u06dc\u06e6\u06e4\u06e4\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06ec\u06eb\u06e0\u06dc";
                            continue;
                        case 138861143:
                            // The filter is set on the drawable, and the drawable is passed back
                            // to the toolbar so that the icon it shows carries the change.
                            overflowIcon.setColorFilter(mainColor, PorterDuff.Mode.SRC_IN);
                            t.setOverflowIcon(overflowIcon);
                            break;
                        case 1006430297:
                            l = overflowIcon != null
                                    ? "\u06d8\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06df\u06e6\u06d6\u06d8\u06eb\u06d7\u06e7\u06e8\u06df\u06d9\u06db\u06e1\u06e2\u06e2\u06d6\u06e4"
                                    : "\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06eb\u06e6\u06d7\u06d9\u06e4\u06e4\u06e2\u06d8\u06e0\u06dc\u06eb\u06e1\u06e5\u06ec\u06dc\u06d8\u06e8\u06d6\u06e6\u06e1\u06e4\u06da";
                            continue;
                        default:
                            continue;
                    }
                    String h = "\u06d8\u06e4\u06e1\u06e2\u06dc\u06dc\u06ec\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06d9\u06d9\u06e4\u06dc\u06dc\u06e4\u06ec\u06da\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8";
                    while(true){
                        switch(h.hashCode()^0x3944c0cf){
                            case -1877187481:
                                // Full recursive tint of the container with the stored color,
                                // which reaches the first child and the menu items again.
                                paintHome.applyColor(this.activity, container, mainColor);
                                return;
                            case -24258385:
                                // Whether the walk runs depends only on the Conversation flag
                                // captured in the constructor.
                                h = this.isConversation ? "\u06dc\u06e1\u06e1\u06da\u06eb\u06e7\u06e7\u06e7\u06e5\u06d7\u06da\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06e8\u06dc\u06e2\u06d7\u06d6\u06eb\u06db\u06e0"
                                        : "\u06e2\u06dc\u06eb\u06df\u06e8\u06d7\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06dc\u06db\u06e8\u06e7\u06d8";
                                continue;
                            case 1273190018:
                                h = "\u06dc\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06db\u06e1\u06e2\u06dc\u06d7\u06e5\u06e7\u06d6\u06d8";
                                continue;
                            case 1822441092:
                                // Returns without walking the tree, so only the first child and
                                // the overflow icon were tinted.
                                return;
                            default:
                                continue;
                        }
                    }
                }
            }

        }catch(Exception ig){}
    }
}
