package com.lanvatra.yo;

import app.parcel.ChatInfo;
import app.parcel.ChatSettings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.lanvatra.conversationslist.ViewHolder;
import com.lanvatra.youbasha.ui.views.YoSwipeableConvRow;
import com.whatsapp.calling.callhistory.view.CallsHistoryFragment;

// Helpers that set the status text and dot of a chat row, the swipe row data,
// and the display of the EHS link.
public abstract class dep {
	static ChatSettings downloader;
	private static String cachedJid;
	private static CallsHistoryFragment callsHistoryFragment;
	/**
	 * Sets the online text and dot of one chat row. The visibility work runs on the UI thread, so
	 * this can be called off it.
	 */
	public static void setStatusText(Object chat, ViewHolder holder) {
		// Starts as 4, View.INVISIBLE. The state machine below may change it to 8, View.GONE,
		// before it is applied to the dot.
		int dotVisibility = 4;
		ChatInfo chatInfo = (ChatInfo) chat;
		boolean xonline;
		boolean online;
		TextView statusText;
		ImageView statusDot;
		// Shared by both try blocks, so the last printStackTrace always has an exception assigned
		// when it is reached.
		Throwable error;
		// Breaking out of this label skips the onlineState loop and goes straight to the label
		// lookup and UI post.
		statusCheck: {
			String onlineState;
			try {
				xonline = yo.onlineDotchat();
				online = yo.onlinechat();
				statusText = holder.cs;
				statusDot = holder.csdot;
				// Control flow is driven by each state string's hashCode XOR the switch constant.
				// Editing any state string or constant reroutes the branch. A state that matches
				// no case loops forever through default.
				String textState = "\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06d7\u06e4\u06d6\u06db\u06d7\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06d6\u06dc";
				textLoop: while (true) {
					int textVisibility;
					// Each case either moves to another state or fixes textVisibility to 4 or 8.
					// The value depends on the online flag read above.
					switch (textState.hashCode() ^ 0xd3d50243) {
						case -1397309672:
							textVisibility = 4;
							break;
						case -36074080:
							textState = "\u06e0\u06e7\u06e1\u06e6\u06d8\u06d9\u06eb\u06e6\u06db\u06e6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e1\u06e4\u06e8";
							continue;
						case 638260766:
							textState = online
									? "\u06d8\u06e5\u06db\u06eb\u06d8\u06e8\u06d8\u06d7\u06eb\u06e2\u06e7\u06d6\u06d6\u06d8\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06e7\u06d8"
									: "\u06e4\u06ec\u06db\u06d9\u06df\u06d8\u06d9\u06d9\u06df\u06db\u06d6\u06dc\u06d8\u06db\u06df\u06d8\u06e5\u06df\u06ec\u06e0\u06da\u06d9\u06db\u06d6\u06e5\u06d8";
							continue;
						case 1046458715:
							textVisibility = 8;
							break;
						default:
							continue;
					}
					// The text visibility is applied before the dot is examined, so a failure in
					// the later steps still leaves the text updated.
					statusText.setVisibility(textVisibility);
					String dotState = "\u06df\u06e5\u06e7\u06df\u06da\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06d9\u06db\u06e4\u06dc\u06e6\u06db\u06eb\u06eb\u06eb\u06d7\u06db\u06df\u06dc\u06d9\u06d7\u06e7";
					while (true) {
						// Same scheme as the text loop, keyed on the xonline flag. It decides
						// whether dotVisibility stays 4 or becomes 8.
						switch (dotState.hashCode() ^ 0xbede7f2f) {
							case -1471331882:
								break;
							case 701572834:
								dotState = xonline
										? "\u06d7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06db\u06e4\u06eb\u06dc\u06e8\u06d8\u06db\u06eb\u06d8\u06db\u06e0\u06eb\u06e4\u06d6"
										: "\u06da\u06eb\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06df\u06e7\u06e5\u06dc\u06e8";
								continue;
							case 1487080126:
								dotVisibility = 8;
								break;
							case 1675078776:
								dotState = "\u06e4\u06db\u06d7\u06d6\u06da\u06ec\u06db\u06da\u06d8\u06e2\u06db\u06e8\u06eb\u06da\u06db\u06ec\u06dc\u06d8\u06d7\u06e4\u06d6\u06ec\u06ec\u06e8";
								continue;
							default:
								continue;
						}
						statusDot.setVisibility(dotVisibility);
						String seenState = "\u06e2\u06d6\u06d6\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e4\u06d7\u06d7\u06eb\u06d9\u06e7\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06da\u06e7\u06d6\u06d7\u06eb\u06dc\u06e0\u06da";
						while (true) {
							// The hide-seen and airplane-mode checks below can end the method
							// early with a plain return. In that case no delayed update is posted.
							switch (seenState.hashCode() ^ 0x74b86dc2) {
								case 44684165:
									return;
								case 770359418:
									seenState = "\u06e2\u06d6\u06d8\u06d8\u06e6\u06e6\u06e4\u06eb\u06e7\u06d7\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e4\u06d7\u06d6\u06db\u06e2\u06da\u06e0\u06e8\u06d8";
									continue;
								case 1542632825:
									seenState = !yo.yoHideSeen()
											? "\u06e8\u06e5\u06da\u06d8\u06e8\u06e0\u06ec\u06da\u06e6\u06e1\u06d8\u06eb\u06da\u06e4\u06e0\u06df"
											: "\u06ec\u06eb\u06e8\u06eb\u06db\u06e2\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06d7\u06d7\u06e8\u06dc\u06e8\u06d8\u06dc\u06eb\u06db\u06db\u06e8\u06da";
									continue;
								case 1556773284:
									{
										String airplaneState = "\u06df\u06ec\u06e1\u06d8\u06d6\u06e1\u06d7\u06d6\u06db\u06e7\u06e0\u06e6\u06e0\u06d6\u06e7\u06d8\u06d7\u06e7\u06dc\u06df\u06d6\u06dc\u06d7\u06e2\u06e1\u06d8";
										while (true) {
											switch (airplaneState.hashCode() ^ 0x5c9d470b) {
												case -994510857:
													airplaneState = "\u06e8\u06e4\u06d7\u06da\u06df\u06ec\u06db\u06ec\u06e6\u06d8\u06e0\u06e8\u06e4\u06db\u06e2\u06d9";
													continue;
												case -692532651:
													return;
												case 220784046:
													{
														String dotCheckState = "\u06e6\u06dc\u06db\u06e1\u06df\u06eb\u06dc\u06e6\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6";
														while (true) {
															switch (dotCheckState.hashCode() ^ 0x9b0c3c31) {
																case -698766202:
																	// Leaves the whole status block and skips the
																	// onlineState loop.
																	break statusCheck;
																case 1347874573:
																	dotCheckState = "\u06da\u06e1\u06e1\u06d7\u06dc\u06e6\u06d8\u06db\u06d7\u06e0\u06d7\u06ec\u06e8\u06e4\u06e8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e0\u06e6\u06d6\u06db\u06d8\u06d8";
																	continue;
																case 1562662924:
																	dotCheckState = !xonline
																			? "\u06db\u06eb\u06dc\u06d8\u06e4\u06e8\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06e0\u06da\u06e1\u06da\u06df"
																			: "\u06d9\u06d6\u06d6\u06d6\u06d9\u06e8\u06e8\u06ec\u06d9\u06da\u06db\u06dc\u06e7\u06e7\u06d6\u06d8\u06e5\u06d7\u06e0\u06e6\u06e1\u06ec";
																	continue;
																case 1667071103:
																	onlineState = "\u06d6\u06d9\u06da\u06dc\u06d9\u06e8\u06e4\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e1\u06df\u06eb\u06e6\u06db\u06d8\u06e2\u06d8\u06d8";
																	// Breaking textLoop exits every nested loop at once.
																	// onlineState is only read after this path, because
																	// the other exits return or break statusCheck.
																	break textLoop;
																default:
																	continue;
															}
														}
													}
												case 1685380841:
													airplaneState = !yo.getAirplaneMode()
															? "\u06d7\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06dc\u06d9\u06e5\u06e0\u06d6\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06ec\u06df\u06d7\u06db\u06db\u06ec\u06e1\u06e6\u06d8"
															: "\u06e7\u06e4\u06dc\u06d8\u06dc\u06ec\u06e5\u06e6\u06dc\u06d6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06d7\u06d6";
													continue;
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
				}
			} catch (Exception e) {
				// Any exception while reading the settings or holder views ends the call without
				// posting an update for this row.
				error = e;
				error.printStackTrace();
				return;
			}
			while (true) {
				// Keyed on the online flag. One outcome returns without a UI post; the other falls
				// through to the label lookup.
				switch (onlineState.hashCode() ^ 0x86d514ef) {
					case -973403938:
						return;
					case -767451748:
						onlineState = "\u06e1\u06df\u06e1\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06e1\u06df\u06df\u06eb\u06eb\u06da\u06e2";
						continue;
					case -157599266:
						break;
					case -22429492:
						onlineState = !online
								? "\u06e8\u06ec\u06d8\u06eb\u06e5\u06d9\u06ec\u06df\u06e6\u06d8\u06da\u06e0\u06dc\u06e4\u06d6\u06d9\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06dc\u06e2\u06d8\u06e0\u06e0\u06e5\u06d6\u06d8"
								: "\u06e0\u06e5\u06e1\u06e7\u06df\u06e0\u06e6\u06e1\u06df\u06d6\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06db\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8";
						continue;
					default:
						continue;
				}
				// Reached only after the switch breaks. The continue branches never get here.
				break;
			}
		}
		try {
			// Loads the localized online label once and keeps it for later rows.
			String labelState = "\u06e6\u06dc\u06e6\u06d8\u06e0\u06d7\u06e7\u06d8\u06dc\u06e4\u06e6\u06dc\u06e6\u06db\u06da\u06d6";
			while (true) {
				switch (labelState.hashCode() ^ 0x99504a59) {
					case -635791738:
						// The label is fetched only while the field is null, so the lookup runs
						// once per process. Later rows reuse the cached string.
						labelState = cachedJid == null
								? "\u06dc\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06da\u06da\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06d8"
								: "\u06eb\u06e0\u06d8\u06d8\u06e6\u06e2\u06d6\u06db\u06e2\u06dc\u06ec\u06e8\u06d8\u06d6\u06d9\u06e0\u06e7\u06e2\u06dc\u06da\u06d6\u06eb\u06d6";
						continue;
					case 170904846:
						break;
					case 754967380:
						// Despite its name, this field holds the localized online label, not a
						// chat id.
						cachedJid = StringHash.getString("conversation_contact_online");
						break;
					case 1243127380:
						labelState = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06d9\u06dc\u06e1\u06e2\u06e8\u06d8\u06e2\u06e6\u06e6\u06d9\u06e1\u06d6";
						continue;
					default:
						continue;
				}
				// The row views and flags are captured here and applied later on the UI thread
				// through the home activity. The holder may be rebound by then, and this update
				// can still land on it.
				final DelayedViewUpdate action = new DelayedViewUpdate(chatInfo, online, statusText, xonline, statusDot);
				// View changes must happen on the UI thread, which is why this is posted instead
				// of applied directly.
				yo.Homeac.runOnUiThread(action);
				return;
			}
		} catch (Exception e) {
			// A failure during the label lookup or the post is only printed; the row keeps its
			// previous state.
			error = e;
		}
		error.printStackTrace();
	}
	/**
	 * Passes the chat to the row only when swipe is enabled and the view is a YoSwipeableConvRow.
	 * Otherwise it returns without touching the view.
	 */
	public static void setSwipeRowData(Object chat, View view) {
		String state = "\u06e8\u06ec\u06eb\u06ec\u06e2\u06d9\u06d6\u06e4\u06e7\u06e6\u06db\u06dc\u06eb\u06db\u06df\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8";
		stateLoop: while (true) {
			// Two constants are XORed with the hash. Both take part in routing, so neither can be
			// dropped on its own.
			dispatch: switch (state.hashCode() ^ 0x208 ^ 0xdc4e63f5) {
				case 149583615:
					{
						String swipeState = "\u06e5\u06e2\u06d9\u06e6\u06e1\u06d8\u06e7\u06e0\u06e0\u06e1\u06d9\u06e6\u06d8\u06ec\u06d9\u06eb";
						while (true) {
							switch (swipeState.hashCode() ^ 0xf55b80b4) {
								case -2006224742:
									swipeState = "\u06da\u06d9\u06d6\u06d6\u06d6\u06dc\u06e8\u06e4\u06eb\u06ec\u06e0\u06e0\u06d6\u06d7\u06dc\u06d8\u06db\u06db\u06df\u06d7\u06e8\u06e7";
									continue;
								case -1966293161:
									// Leaving dispatch falls through to the reassignment after the
									// switch, which re-enters the same state as after a successful
									// set.
									break dispatch;
								case -856442534:
									swipeState = yo.isSwipeEnabled()
											? "\u06dc\u06dc\u06e1\u06da\u06e1\u06da\u06e5\u06ec\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e5\u06dc\u06e5\u06e7\u06e4\u06ec\u06db\u06dc\u06d8\u06d9\u06e0\u06e4\u06e8\u06d9\u06dc"
											: "\u06e6\u06d8\u06e7\u06e4\u06e7\u06ec\u06e8\u06e6\u06d8\u06d8\u06eb\u06d9\u06d7\u06e8\u06df\u06e5\u06db\u06d8\u06e8\u06d8\u06dc\u06e1\u06ec";
									continue;
								case -496711390:
									state = "\u06df\u06d9\u06db\u06e0\u06d8\u06d9\u06df\u06e1\u06e0\u06db\u06e5\u06df\u06da\u06eb\u06e6\u06e1\u06e4\u06e5\u06d7\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8";
									continue stateLoop;
								default:
									continue;
							}
						}
					}
				case 582895436:
					return;
				case 748755289:
					{
						String rowState = "\u06dc\u06d7\u06e6\u06e5\u06db\u06d6\u06d8\u06e7\u06ec\u06e1\u06dc\u06e2\u06eb\u06da\u06e1\u06eb\u06e1\u06d9\u06e1";
						while (true) {
							switch (rowState.hashCode() ^ 0x9438528d) {
								case -1946185727:
									break dispatch;
								case -1810560867:
									state = "\u06da\u06e7\u06e8\u06e8\u06e1\u06db\u06e5\u06d7\u06e8\u06df\u06dc\u06e0\u06e4\u06d9\u06e6\u06e1\u06e7\u06e7\u06da\u06dc\u06ec\u06d6\u06e7\u06e1\u06d8";
									continue stateLoop;
								case -1253476481:
									rowState = "\u06d7\u06df\u06d9\u06dc\u06e4\u06dc\u06e5\u06d9\u06e1\u06e6\u06e5\u06db\u06df\u06db\u06e8\u06d7\u06e0\u06e2\u06e1\u06d7\u06e5";
									continue;
								case -108304324:
									rowState = view instanceof YoSwipeableConvRow
											? "\u06da\u06d9\u06da\u06da\u06e5\u06e4\u06e8\u06e6\u06e7\u06e8\u06db\u06e1\u06e5\u06db\u06d9\u06ec\u06e1\u06e5\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e4\u06e1"
											: "\u06e0\u06d7\u06e6\u06db\u06df\u06dc\u06eb\u06e2\u06d7\u06e1\u06e5\u06e1\u06e6\u06d6\u06e2";
									continue;
								default:
									continue;
							}
						}
					}
				case 1265302434:
					state = "\u06ec\u06e7\u06d7\u06e0\u06db\u06e5\u06d8\u06d7\u06e7\u06e2\u06e6\u06e5\u06e6\u06d6\u06e6\u06e6\u06e1\u06e5\u06d9\u06eb\u06d8\u06e5\u06d6\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d8";
					continue;
				case 1541575091:
					((YoSwipeableConvRow) view).setSwipeRowData(chat);
					state = "\u06e5\u06d9\u06df\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d9\u06e6\u06e5";
					continue;
				case 1880513658:
					state = "\u06e7\u06e0\u06e6\u06e7\u06ec\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06da\u06db\u06db\u06d6\u06d8\u06e5\u06e0\u06e7\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06da\u06d6\u06e8\u06d8";
					continue;
				default:
					continue;
			}
			state = "\u06e5\u06d9\u06df\u06da\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06e1\u06d9\u06e6\u06e5";
		}
	}
	/**
	 * Marks the text view as a link. It underlines the text, appends one emoji code point written
	 * as a surrogate pair, and sets a click listener with action 4 for the chat.
	 */
	public static void showEHS(TextView textView, Object chat) {
		String state = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06e4\u06df\u06e6\u06e0\u06d8\u06df\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06e8\u06e4\u06d9\u06e1\u06df\u06e0\u06e1\u06eb\u06e4\u06d8\u06df";
		while (true) {
			// Each step sets the next state, so the three view changes happen once per call.
			// Calling again appends the emoji a second time and replaces the listener.
			switch (state.hashCode() ^ 0x225 ^ 0xb94344dd) {
				case -1073367620:
					state = "\u06db\u06e4\u06e0\u06e0\u06e1\u06e7\u06d6\u06e2\u06e7\u06dc\u06db\u06e1\u06e5\u06e7\u06e2\u06e1\u06db\u06d7\u06eb\u06e4\u06e1\u06d8";
					continue;
				case -869056837:
					state = "\u06da\u06d9\u06d8\u06e8\u06e1\u06e5\u06e1\u06dc\u06e7\u06d7\u06e0\u06ec\u06e6\u06df\u06db\u06e5\u06d7\u06e1\u06e7\u06ec\u06df\u06eb\u06dc\u06e5\u06e6\u06e5\u06d9";
					continue;
				case -261592921:
					// The listener holds a reference to the chat object, which stays alive as long
					// as the view keeps the listener.
					textView.setOnClickListener(new ActionClickListener(chat, 4));
					state = "\u06e7\u06e4\u06eb\u06d9\u06d8\u06e5\u06d8\u06e8\u06df\u06dc\u06ec\u06ec\u06d8\u06d7\u06df\u06db\u06eb\u06d8\u06eb";
					continue;
				case 66232561:
					textView.getPaint().setUnderlineText(true);
					state = "\u06d9\u06da\u06ec\u06e4\u06e6\u06d6\u06d6\u06d6\u06e7\u06e4\u06d9\u06da\u06e7\u06d8\u06ec";
					continue;
				case 955678406:
					return;
				case 1990617516:
					textView.append("\ud83d\udcdd");
					state = "\u06e7\u06d6\u06d9\u06da\u06d6\u06d7\u06df\u06da\u06e6\u06eb\u06ec\u06eb\u06d6\u06e4\u06eb\u06da\u06ec";
					continue;
				default:
					continue;
			}
		}
	}

}
