/*
 * Orders many kinds of records, with the kind chosen at construction selecting one branch of
 * compare(). The payload supplies whatever that branch needs: a Scorer, a ViewGroup, a center
 * location, a DebugLog or a CoroutineBlock. Kinds 0, 2 to 7, 13 and 14 ignore the payload. The
 * payload is cast only inside the branch that uses it, so a payload of the wrong type fails during
 * sorting rather than at construction. Kinds without a case, such as 9, 11 and 15 and above, reach
 * the default branch, which delegates the decision to the payload block.
 */
package app.parcel;

import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SwitchComparator implements Comparator {
    // Selects which comparison compare() applies.
    public final int kind;
    /**
     * Extra input for the kinds that use it; the type it must have depends on kind.
     */
    public Object payload;

    public SwitchComparator(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                int[] leftArray = (int[]) left;
                int[] rightArray = (int[]) right;
                // Only the first element is compared, so arrays with equal first elements tie
                // whatever follows.
                return leftArray[0] - rightArray[0];
            case 1:
                Scorer scorer = (Scorer) this.payload;
                // Scores are subtracted right minus left, so higher scores sort first.
                return scorer.score(right) - scorer.score(left);
            case 2:
                TimedEntry leftEntry = (TimedEntry) left;
                TimedEntry rightEntry = (TimedEntry) right;
                long leftTime = leftEntry.timestamp();
                long rightTime = rightEntry.timestamp();
                // Compares with < and == rather than subtracting, which gives ascending
                // timestamps.
                if (leftTime < rightTime) {
                    return -1;
                }
                return rightTime == leftTime ? 0 : 1;
            case 3:
                RankedItem leftRanked = (RankedItem) left;
                RankedItem rightRanked = (RankedItem) right;
                boolean pinned = leftRanked.pinned;
                if (pinned != rightRanked.pinned) {
                    // Unpinned items sort before pinned ones. Rank ascending breaks ties only
                    // within the same pinned state.
                    return pinned ? 1 : -1;
                }
                return leftRanked.rank - rightRanked.rank;
            case 4:
                // Every comparison under this kind throws, so a sort succeeds only when no two
                // elements are ever compared, as with lists of fewer than two items.
                throw BoolUtils.newException("Two plugins with the same ordering provided");
            case 5:
                LayeredItem leftLayer = (LayeredItem) left;
                LayeredItem rightLayer = (LayeredItem) right;
                boolean leftLowered = !leftLayer.raised;
                boolean rightLowered = !rightLayer.raised;
                // Raised items map to 0 and lowered ones to 1, so raised items sort first.
                return (leftLowered ? 1 : 0) - (rightLowered ? 1 : 0);
            case 6:
                LayeredItem upperLeft = (LayeredItem) left;
                LayeredItem upperRight = (LayeredItem) right;
                boolean leftRaised = upperLeft.raised;
                boolean rightRaised = upperRight.raised;
                // The reverse of kind 5: items that are not raised sort first.
                return (leftRaised ? 1 : 0) - (rightRaised ? 1 : 0);
            case 7:
                Pair leftPair = (Pair) left;
                Pair rightPair = (Pair) right;
                Object leftSecond = leftPair.second;
                Object rightSecond = rightPair.second;
                // Identical second values compare equal without computing a sort key; distinct
                // values with equal keys also compare equal.
                if (leftSecond == rightSecond) {
                    return 0;
                }
                if (JidParser.sortKey(leftSecond) < JidParser.sortKey(rightSecond)) {
                    return -1;
                }
                return JidParser.sortKey(leftSecond) > JidParser.sortKey(rightSecond) ? 1 : 0;
            case 8:
                MaterialButton leftButton = (MaterialButton) left;
                MaterialButton rightButton = (MaterialButton) right;
                // Boolean order puts false before true. Unchecked buttons come first, then
                // unpressed ones, and last the buttons' order within the payload ViewGroup.
                int checkedOrder = Boolean.valueOf(leftButton.isChecked()).compareTo(Boolean.valueOf(rightButton.isChecked()));
                if (checkedOrder == 0) {
                    int pressedOrder = Boolean.valueOf(leftButton.isPressed()).compareTo(Boolean.valueOf(rightButton.isPressed()));
                    if (pressedOrder == 0) {
                        ViewGroup viewGroup = (ViewGroup) this.payload;
                        // indexOfChild gives -1 for a button that is not a child, which places it
                        // before every child.
                        int leftIndex = viewGroup.indexOfChild(leftButton);
                        Integer leftPosition = Integer.valueOf(leftIndex);
                        Integer rightPosition = Integer.valueOf(viewGroup.indexOfChild(rightButton));
                        return leftPosition.compareTo(rightPosition);
                    }
                    return pressedOrder;
                }
                return checkedOrder;
            case 10:
                MapLocation leftLocation = ((Marker) left).getLocation();
                MapLocation center = (MapLocation) this.payload;
                // Both markers are measured against the same payload center with
                // Geometry.distance, so the order follows distance from that one point.
                return ComparableUtils.compareValues(Geometry.distance(AbstractParcelable.toPoint(leftLocation), AbstractParcelable.toPoint(center)), Geometry.distance(AbstractParcelable.toPoint(((Marker) right).getLocation()), AbstractParcelable.toPoint(center)));
            case 12:
                NamedEntry rightNamed = (NamedEntry) right;
                DebugLog debugLog = (DebugLog) this.payload;
                // Each comparison logs both entries as name:count, right entry first, so a sort
                // writes two log lines per comparison.
                StringBuilder rightLabel = BoolUtils.newStringBuilder();
                rightLabel.append(rightNamed.name);
                rightLabel.append(':');
                debugLog.log(TimeUtils.appendAndBuild(rightLabel, rightNamed.count));
                Integer rightCount = rightNamed.count;
                NamedEntry leftNamed = (NamedEntry) left;
                StringBuilder leftLabel = BoolUtils.newStringBuilder();
                leftLabel.append(leftNamed.name);
                leftLabel.append(':');
                debugLog.log(TimeUtils.appendAndBuild(leftLabel, leftNamed.count));
                Integer leftCount = leftNamed.count;
                // The counts are swapped, which reverses the order compareValues gives.
                return ComparableUtils.compareValues(rightCount, leftCount);
            case 13:
            case 14:
                TimedElement leftElement = (TimedElement) left;
                TimedElement rightElement = (TimedElement) right;
                TimingData leftTiming = (TimingData) leftElement.data;
                // A missing timing object and a negative start time both become Long.MAX_VALUE.
                // Such elements sort after every started one and tie with each other; a start of
                // -1 and a null timing compare equal.
                long leftStart = Long.MAX_VALUE;
                if (leftTiming != null) {
                    leftStart = leftTiming.startTime;
                    if (leftStart < 0) {
                        leftStart = Long.MAX_VALUE;
                    }
                }
                TimingData rightTiming = (TimingData) rightElement.data;
                long rightStart = Long.MAX_VALUE;
                if (rightTiming != null) {
                    rightStart = rightTiming.startTime;
                    if (rightStart < 0) {
                        rightStart = Long.MAX_VALUE;
                    }
                }
                if (leftStart < rightStart) {
                    return -1;
                }
                return leftStart == rightStart ? 0 : 1;
            default:
                CoroutineBlock block = (CoroutineBlock) this.payload;
                // The payload block must be non-null. Its result goes through BoolUtils.toInt to
                // become the comparison value.
                Preconditions.checkNotNull(block, 0);
                return BoolUtils.toInt(block.invoke(left, right));
        }
    }

    public static void sort(Object payload, List list, int kind) {
        // Sorts the caller's list in place with a comparator built for this payload and kind.
        Collections.sort(list, new SwitchComparator(payload, kind));
    }
}
