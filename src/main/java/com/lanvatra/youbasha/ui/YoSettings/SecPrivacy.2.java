package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.authentication.AppAuthSettingsActivity;

/**
 * Settings screen that keeps the radio-group choice and the fingerprint and app-lock switches. The
 * selection logic lives in the static handler below and works on this instance's fields.
 */
public class SecPrivacy extends BasePreferenceActivity {
	private RadioGroup radioGroup;
	private Switch fingerprintSwitch;
	private Switch appLockSwitch;
	/**
	 * Last index accepted as the current choice. It starts at -1, so before any selection no real
	 * child index can equal it.
	 */
	private int selectedIndex = -1;
	/**
	 * Index of the most recently checked radio button, as reported by the radio group. It starts
	 * at -1 for the same reason as selectedIndex.
	 */
	private int checkedIndex = -1;

	/**
	 * Reacts to a selection in the radio group: records the checked index, compares it with the
	 * previous one and, depending on the fingerprint switch, shows a toast or opens the
	 * authentication settings screen. The flow is driven by a string-hash state machine.
	 */
	public static void handleFingerprintSetup(SecPrivacy privacy, final int index, int radioGroupId) {
		// These locals carry values between dispatch steps. Each step runs in a separate pass of
		// the loop, so they must be declared outside it and keep their values from one pass to the
		// next.
		int previousIndex = 0;
		int checkedValue = 0;
		int changedValue = 0;
		// 0 and 1 stand in for false and true. indexChanged is set only from changedValue and is
		// reset to 0 on one path, so a later step can test it with "!= 0".
		int indexChanged = 0;
		// Copied from checkedValue, which is only ever set to 1. A path that never reaches that
		// step leaves it at 0, and a 0 here selects the other branch of the later tests.
		int fingerprintChecked = 0;
		// These hold keys for Tools.getString rather than display text. messageKey is assigned
		// from one of the other two just before the toast uses it. It stays null until then, so
		// the toast step must only be reached after one of those assignments.
		String disableFirstKey = null;
		String setupTitleKey = null;
		String messageKey = null;
		// The next step is chosen by this string's hash, not by the string's text. Changing a
		// single character sends control to a different case or to default. default only loops
		// again, so an unmatched value spins forever.
		String state = "\u06e6\u06e2\u06dc\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e4\u06e5\u06df\u06e0\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e5\u06db";
		stateLoop: while (true) {
			outerBlock: {
				innerBlock: {
					// The hash is XORed with two constants before the lookup, so every case label
					// depends on both constants. Changing either one requires recomputing every
					// label in this switch.
					stateSwitch: switch (state.hashCode() ^ 0x26 ^ 0x143ef7d8) {
						case -1829013950:
							// The toast is shown with the activity as its Context. Both message
							// keys lead here, so only one toast path exists for the "disable
							// first" and "setup title" messages.
							Toast.makeText(privacy, Tools.getString(messageKey), Toast.LENGTH_SHORT).show();
							state = "\u06e7\u06da\u06e2\u06dc\u06dc\u06e8\u06e2\u06e5\u06d6\u06e4\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06dc\u06db\u06df\u06df\u06d7\u06d8\u06e7";
							continue;
						case -1805617757:
							// This is the only return, so every path must eventually set a state
							// that hashes to this label.
							return;
						case -1561811288:
						case -1425701093:
							state = "\u06e7\u06da\u06e2\u06dc\u06dc\u06e8\u06e2\u06e5\u06d6\u06e4\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06dc\u06db\u06df\u06df\u06d7\u06d8\u06e7";
							continue;
						case -1528484513:
							state = "\u06ec\u06d7\u06e6\u06db\u06db\u06e6\u06db\u06d7\u06e6\u06e8\u06e0\u06dc\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06d8";
							continue;
						case -1298920275:
							state = "\u06e8\u06d9\u06ec\u06ec\u06da\u06e6\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06e2\u06e5\u06da\u06e4\u06d8\u06e4\u06e8\u06ec\u06e1\u06e0\u06e2\u06db\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8";
							continue;
						case -1188708960:
							state = "\u06df\u06e4\u06e7\u06da\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06eb\u06d7";
							indexChanged = 0;
							continue;
						case -1181256485:
							state = "\u06d7\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06db\u06db\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06da\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6";
							continue;
						case -1142454336:
							state = "\u06ec\u06e6\u06ec\u06d9\u06d8\u06e6\u06d8\u06db\u06ec\u06e7\u06e1\u06e2\u06dc\u06d9\u06d7\u06d9\u06df\u06d9\u06e2\u06dc\u06e4\u06eb\u06da\u06e1\u06d6\u06d8";
							continue;
						case -1019684330:
							{
								String branch = "\u06e6\u06d7\u06e4\u06d7\u06e0\u06e4\u06e2\u06e1\u06e0\u06dc\u06e8\u06e8\u06d7\u06da\u06ec";
								while (true) {
									// Each nested switch has its own XOR constant, so its labels
									// are valid only for its own branch strings. A branch string
									// cannot be moved into another nested switch without
									// recomputing the labels.
									switch (branch.hashCode() ^ 0x18f7b1ab) {
										case -1288409779:
											// A two-way test is written as a choice between two
											// branch strings, each of which either sets the next
											// outer state or leaves a labelled block.
											branch = indexChanged != 0
													? "\u06dc\u06d8\u06e7\u06d8\u06eb\u06eb\u06ec\u06e2\u06e8\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8"
													: "\u06ec\u06e2\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06e6\u06d6\u06e6\u06da\u06e8\u06e4\u06e0\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e6\u06df\u06d8\u06d8\u06e4\u06e0\u06e2\u06e4";
											continue;
										case -31901796:
											state = "\u06dc\u06e0\u06e2\u06e7\u06d8\u06e6\u06e2\u06db\u06e6\u06d7\u06e4\u06e7\u06d6\u06db\u06e6\u06d9\u06eb\u06e6\u06eb\u06d8\u06e5";
											continue stateLoop;
										case 281313047:
											state = "\u06df\u06e1\u06d7\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06e4\u06e2\u06e2\u06eb\u06e7\u06e8\u06da\u06db\u06d9\u06e2\u06d6\u06db\u06d6\u06eb\u06e5";
											continue stateLoop;
										case 1106289446:
											branch = "\u06da\u06d6\u06e8\u06e4\u06df\u06e6\u06ec\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06e8\u06df\u06d6\u06e4\u06d8\u06dc\u06dc\u06e4\u06d6\u06d8\u06e1\u06e2\u06eb";
											continue;
										default:
											continue;
									}
								}
							}
						case -979423187:
							{
								String branch = "\u06e1\u06e7\u06d8\u06e2\u06e0\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06e6\u06ec\u06d6\u06e4\u06e0\u06e0\u06e6\u06d8\u06e8\u06e1\u06e7";
								while (true) {
									switch (branch.hashCode() ^ 0x470875cb) {
										case -1970217397:
											branch = fingerprintChecked != 0
													? "\u06e1\u06e0\u06e0\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06e6\u06dc\u06e1\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06e5\u06da\u06e5\u06d8"
													: "\u06e5\u06db\u06e8\u06e7\u06e6\u06e0\u06e2\u06e4\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06e0\u06e1\u06e1\u06df\u06d6\u06e7\u06d8\u06eb\u06e7\u06e5";
											continue;
										case -62410100:
											state = "\u06ec\u06d6\u06df\u06db\u06df\u06e7\u06ec\u06da\u06d7\u06e4\u06e6\u06df\u06eb\u06da\u06da\u06d7\u06d8\u06e5\u06df\u06e1\u06d8";
											continue stateLoop;
										case 438938599:
											branch = "\u06d9\u06d7\u06e0\u06e0\u06d7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06e1\u06df\u06da\u06e8\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06e0\u06da\u06df\u06d6\u06e1\u06d8";
											continue;
										case 910678559:
											state = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06e4\u06eb\u06e6\u06d8\u06e6\u06e6\u06e7\u06e6\u06dc\u06e8\u06d8";
											continue stateLoop;
										default:
											continue;
									}
								}
							}
						case -924938916:
							{
								String branch = "\u06e4\u06e4\u06e4\u06df\u06e6\u06eb\u06eb\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0x70aa954c) {
										case -1711300408:
											// Leaving outerBlock skips the assignments at the end
											// of innerBlock and outerBlock. Control then reaches
											// the final state assignment, which resumes the outer
											// loop from a fixed state.
											break outerBlock;
										case 176897705:
											state = "\u06e0\u06e6\u06e7\u06d8\u06e7\u06e7\u06e0\u06d8\u06e1\u06e0\u06d9\u06e7\u06da\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06dc\u06e4\u06d8\u06d8\u06e2\u06da\u06dc\u06d6\u06d7\u06e6";
											continue stateLoop;
										case 1385228700:
											// Compares the index just read from the radio group
											// with the index passed in by the caller. The two can
											// differ when radioGroupId does not belong to a direct
											// child of the group.
											branch = privacy.checkedIndex != index
													? "\u06d8\u06d8\u06e5\u06e2\u06e0\u06e4\u06d9\u06e2\u06e8\u06d7\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06df"
													: "\u06e7\u06e7\u06e1\u06d7\u06e7\u06e5\u06e1\u06e2\u06ec\u06d7\u06e1\u06eb\u06e4\u06d7\u06d6\u06e5\u06e6\u06dc\u06eb\u06e8\u06e5\u06eb\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8";
											continue;
										case 1598022039:
											branch = "\u06e0\u06db\u06e6\u06df\u06d7\u06d9\u06e7\u06d9\u06e5\u06da\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06e5\u06e5\u06d8\u06e0\u06d9\u06e7";
											continue;
										default:
											continue;
									}
								}
							}
						case -920333622:
							{
								String branch = "\u06d7\u06e1\u06e2\u06d9\u06da\u06e1\u06d8\u06e1\u06dc\u06ec\u06e0\u06df\u06e0\u06e1\u06e6\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0x59b46f1b) {
										case 62649128:
											branch = privacy.checkedIndex == index
													? "\u06e0\u06da\u06df\u06dc\u06e2\u06df\u06d9\u06e5\u06da\u06d9\u06d7\u06da\u06d8\u06db\u06e1\u06da\u06d9\u06df"
													: "\u06df\u06e4\u06d6\u06e4\u06e8\u06dc\u06d8\u06ec\u06db\u06db\u06e5\u06d7\u06dc\u06d8\u06db\u06db\u06e2";
											continue;
										case 768667170:
											// Leaving innerBlock runs only the state assignment
											// that follows innerBlock, so the choice of break
											// label decides which state comes next.
											break innerBlock;
										case 1101360767:
											branch = "\u06db\u06ec\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e4\u06d8\u06e7\u06dc\u06ec\u06e7\u06e0\u06e2\u06dc\u06ec\u06d9\u06d7\u06e0\u06df\u06ec\u06db\u06e4";
											continue;
										case 1120197877:
											state = "\u06e2\u06e1\u06dc\u06d8\u06d6\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06da\u06ec\u06e4\u06e0\u06e1\u06d8";
											continue stateLoop;
										default:
											continue;
									}
								}
							}
						case -616835629:
							changedValue = 1;
							state = "\u06d9\u06ec\u06db\u06e0\u06d9\u06e4\u06da\u06e7\u06e1\u06e5\u06e5\u06df\u06e4\u06e5";
							continue;
						case -567590925:
							{
								String branch = "\u06e0\u06e0\u06e5\u06dc\u06d7\u06ec\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06e7\u06e0\u06eb\u06d7\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0xa967d6a5) {
										case -1406693246:
											branch = previousIndex != index
													? "\u06e6\u06e7\u06e6\u06d8\u06e5\u06e4\u06ec\u06d7\u06df\u06d7\u06db\u06ec\u06d8\u06db\u06eb\u06d9\u06d8\u06d6\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06db\u06e0"
													: "\u06e5\u06e0\u06d7\u06dc\u06d8\u06db\u06d8\u06e4\u06dc\u06e2\u06e5\u06d8\u06d7\u06d8\u06e2\u06eb\u06e6\u06e7";
											continue;
										case -662865234:
											state = "\u06e2\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06d8\u06ec\u06e1\u06eb\u06db\u06e6\u06d7\u06dc\u06d8";
											continue stateLoop;
										case 942219516:
											branch = "\u06db\u06eb\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06e2\u06e4\u06d8";
											continue;
										case 1473080054:
											break innerBlock;
										default:
											continue;
									}
								}
							}
						case -460445243:
							state = "\u06ec\u06d7\u06e5\u06e8\u06d9\u06d7\u06e4\u06e8\u06dc\u06e0\u06da\u06e4\u06d9\u06dc\u06ec\u06ec\u06e2\u06d8\u06d8";
							fingerprintChecked = checkedValue;
							continue;
						case -388557555:
							state = "\u06e5\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06e7\u06e7\u06e5\u06dc\u06ec\u06dc\u06e8\u06e8\u06e5\u06db\u06dc\u06e0\u06eb\u06d7\u06da\u06d6\u06e1";
							continue;
						case -380019840:
							state = "\u06df\u06e4\u06e7\u06da\u06e1\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06eb\u06d7";
							continue;
						case -195558213:
							state = "\u06ec\u06d7\u06e6\u06db\u06db\u06e6\u06db\u06d7\u06e6\u06e8\u06e0\u06dc\u06e6\u06e7\u06ec\u06e2\u06da\u06d8\u06d8";
							fingerprintChecked = 0;
							continue;
						case -140357527:
							// indexOfChild returns -1 when the view found for radioGroupId is not
							// a direct child of radioGroup, so checkedIndex can go back to -1
							// here. findViewById may also return null, which indexOfChild treats
							// as not found.
							privacy.checkedIndex = privacy.radioGroup.indexOfChild(privacy.findViewById(radioGroupId));
							state = "\u06eb\u06d8\u06ec\u06eb\u06ec\u06eb\u06eb\u06e1\u06db\u06e5\u06e7\u06ec\u06e2\u06eb\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06e6\u06eb\u06db";
							continue;
						case -124616268:
							state = "\u06d8\u06d6\u06dc\u06dc\u06eb\u06db\u06e1\u06dc\u06dc\u06e1\u06e1\u06dc\u06e6\u06e6\u06e5\u06df\u06e6\u06e8\u06d8";
							continue;
						case -39508997:
							// The request code 999 lets the result of the authentication settings
							// screen be recognised in onActivityResult. It must match the value
							// checked there.
							privacy.startActivityForResult(new Intent(privacy, AppAuthSettingsActivity.class), 999);
							state = "\u06dc\u06eb\u06e1\u06e7\u06d6\u06e8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e2\u06eb\u06d9\u06e5\u06dc\u06e0\u06d9\u06df\u06e8\u06e6\u06d8\u06ec\u06e8\u06d6";
							continue;
						case 102918021:
							// This key is stored only as a candidate. It is copied into messageKey
							// in a later step, and the toast happens after that.
							disableFirstKey = "disableFingerprintFirst";
							state = "\u06e6\u06d7\u06e2\u06eb\u06e1\u06e1\u06d7\u06eb\u06d8\u06d8\u06e1\u06df\u06d7\u06df\u06e4\u06e6";
							continue;
						case 328709568:
							{
								String branch = "\u06da\u06e7\u06df\u06d6\u06df\u06e6\u06e5\u06e4\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06dc\u06db\u06da\u06e5\u06d8\u06e0\u06d8\u06eb\u06e8\u06dc\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0xa0e0406e) {
										case -2135728328:
											state = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06db\u06d8";
											continue stateLoop;
										case -1749027365:
											// Leaving stateSwitch falls through to the state
											// assignment right after the switch. The branches can
											// therefore exit three ways: continue stateLoop, break
											// stateSwitch, or break one of the two blocks.
											break stateSwitch;
										case 799079821:
											branch = "\u06e5\u06d7\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06d6\u06eb\u06e4\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06d9\u06e8\u06d6\u06e0\u06e0\u06e2\u06df\u06e8\u06d6\u06d9";
											continue;
										case 1183135680:
											branch = fingerprintChecked == 0
													? "\u06da\u06e2\u06e6\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e1\u06d6\u06d7\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e0\u06ec\u06da\u06e5"
													: "\u06e7\u06d6\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06df\u06db\u06e2\u06d7\u06db\u06d8\u06d6\u06d8\u06dc\u06e7\u06d9";
											continue;
										default:
											continue;
									}
								}
							}
						case 340587656:
							// A plain break here also leaves stateSwitch, the same as break
							// stateSwitch.
							break;
						case 491251135:
							// Accepts the freshly read index as the current choice, so the next
							// call compares against it through previousIndex.
							privacy.selectedIndex = privacy.checkedIndex;
							state = "\u06e2\u06e2\u06e4\u06d7\u06e2\u06dc\u06eb\u06e7\u06e2\u06e7\u06e0\u06e4\u06d6\u06d8\u06e6\u06d8\u06eb";
							continue;
						case 882068904:
							state = "\u06ec\u06eb\u06df\u06e4\u06df\u06da\u06d6\u06e0\u06d6\u06e7\u06d7\u06d9\u06d8\u06e2\u06eb";
							messageKey = disableFirstKey;
							continue;
						case 970439946:
							state = "\u06d7\u06e6\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06e2\u06db\u06db\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06eb\u06d7\u06da\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06d6";
							messageKey = setupTitleKey;
							continue;
						case 1159432234:
							setupTitleKey = "fingerprint_setup_dialog_title";
							state = "\u06da\u06da\u06e5\u06e1\u06e8\u06dc\u06ec\u06e0\u06e6\u06d8\u06e6\u06ec\u06e7\u06d6\u06e1\u06e0\u06d6\u06e8\u06e8\u06dc\u06da\u06d8\u06dc\u06e2";
							continue;
						case 1691282784:
							{
								String branch = "\u06e8\u06e4\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06dc\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e4\u06e7\u06db\u06ec\u06e8\u06d8\u06e8\u06da\u06da\u06da\u06db\u06dc\u06d8";
								while (true) {
									switch (branch.hashCode() ^ 0xf7495e08) {
										case -1182638174:
											branch = "\u06da\u06da\u06e2\u06ec\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e5\u06da\u06e0\u06e7\u06e8\u06d6\u06dc\u06d9";
											continue;
										case -448725477:
											state = "\u06e1\u06d9\u06dc\u06e8\u06da\u06e7\u06eb\u06d7\u06e1\u06d8\u06e4\u06e2\u06e6\u06e8\u06d9\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
											continue stateLoop;
										case -65122184:
											branch = previousIndex == index
													? "\u06e1\u06e4\u06e0\u06e4\u06e0\u06df\u06e5\u06e8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06d7\u06db\u06e8\u06db\u06e7"
													: "\u06d8\u06ec\u06d9\u06d9\u06e0\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06e1\u06ec\u06db\u06dc\u06d8\u06e1\u06e4\u06d7\u06e5\u06df\u06e1";
											continue;
										case 1930150633:
											break outerBlock;
										default:
											continue;
									}
								}
							}
						case 1715724330:
							state = "\u06dc\u06dc\u06db\u06d6\u06d7\u06df\u06e1\u06e2\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06e4";
							continue;
						case 1864777808:
							{
								String branch = "\u06e4\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e7\u06db\u06e7\u06e1\u06db\u06e0\u06dc\u06da\u06d7\u06dc\u06d7\u06e4\u06df\u06dc\u06d9";
								while (true) {
									switch (branch.hashCode() ^ 0x79c896aa) {
										case -1687869:
											branch = "\u06db\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06eb\u06d6\u06eb\u06e5\u06e5\u06df\u06d6\u06e6\u06e1";
											continue;
										case 232980799:
											state = "\u06d9\u06db\u06d9\u06e8\u06e1\u06d9\u06e0\u06eb\u06e1\u06e4\u06d9\u06d9\u06d9\u06d8";
											continue stateLoop;
										case 1271481786:
											state = "\u06e7\u06e6\u06e7\u06e1\u06d9\u06dc\u06e0\u06d6\u06e1\u06d6\u06d6\u06dc\u06e6\u06e6\u06db\u06d6\u06e8\u06e7\u06d8\u06e0\u06d8\u06ec";
											continue stateLoop;
										case 1789195864:
											// The decision depends on the fingerprint switch's
											// live checked state at the moment of the call, not on
											// a cached value.
											branch = !privacy.fingerprintSwitch.isChecked()
													? "\u06e1\u06dc\u06d6\u06e4\u06dc\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06df\u06d9\u06e4\u06db\u06d6\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06df\u06d8\u06d8"
													: "\u06eb\u06d9\u06db\u06e8\u06e5\u06d6\u06eb\u06e0\u06da\u06e1\u06d9\u06db\u06eb\u06df\u06df\u06eb\u06e2\u06d9\u06dc\u06dc\u06dc\u06df\u06d8\u06e4";
											continue;
										default:
											continue;
									}
								}
							}
						case 1919494749:
							// The old selection must be captured before selectedIndex is
							// overwritten, or both compare steps would see the new index.
							previousIndex = privacy.selectedIndex;
							state = "\u06e0\u06db\u06e5\u06d8\u06e8\u06e5\u06df\u06e2\u06e2\u06e6\u06da\u06e0\u06e0\u06d9\u06e7\u06e6\u06db\u06db\u06d8\u06df\u06d6\u06e5\u06df\u06dc";
							continue;
						case 1940801437:
							checkedValue = 1;
							state = "\u06e0\u06db\u06e1\u06d8\u06ec\u06eb\u06d6\u06e1\u06e8\u06e7\u06d6\u06d6\u06e0\u06e6\u06ec\u06e2\u06d9\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06eb\u06e6\u06e6\u06db\u06e0\u06e6";
							continue;
						case 2073996721:
							state = "\u06d9\u06ec\u06e7\u06e5\u06db\u06da\u06d7\u06eb\u06dc\u06eb\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06df\u06e1\u06dc\u06d8\u06db\u06e6\u06dc";
							indexChanged = changedValue;
							continue;
						default:
							continue;
					}
					// This assignment is reached only when stateSwitch exits through a break.
					state = "\u06e6\u06e8\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06e2\u06e5\u06ec\u06e7\u06d9\u06e5\u06e8\u06e6\u06e1\u06e4\u06d9\u06e5\u06e5\u06d6\u06db\u06d9\u06dc\u06dc\u06e2\u06e7";
					continue;
				}
				// This assignment is reached only when innerBlock exits through a break.
				state = "\u06d6\u06da\u06d6\u06d8\u06dc\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06ec\u06e4\u06e7\u06ec\u06d9\u06d9\u06e1\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d9\u06d9\u06df\u06d9\u06e1\u06e1\u06d8";
				continue;
			}
			// This assignment is reached only when outerBlock exits through a break, and the loop
			// then continues implicitly.
			state = "\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06e7\u06da\u06d8\u06e4\u06eb\u06d9\u06e1\u06d6\u06da\u06e1\u06d8\u06d7\u06d8\u06e5";
		}
	}
}
