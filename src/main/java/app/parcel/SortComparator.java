/*
 * Orders byte arrays, boxes, scored, dated, timed and other records for sorting. The kind given at
 * construction picks one branch of compare() for the life of the instance. Each branch casts both
 * arguments to the type it expects, so passing another type throws ClassCastException. Kinds
 * without their own case, such as 8, 9, 10 and 14, fall through to the default weight comparison.
 * The static helpers build a fresh comparator for a kind, then either return a sorted result from
 * an iterable or sort a list in place.
 */
package app.parcel;

import android.util.Pair;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;

public class SortComparator implements Comparator {
    // Selects which comparison compare() applies.
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                byte[] leftBytes = (byte[]) left;
                byte[] rightBytes = (byte[]) right;
                // Length decides first, so any shorter array sorts before any longer one, whatever
                // its contents.
                int length = leftBytes.length;
                int otherLength = rightBytes.length;
                if (length == otherLength) {
                    for (int i = 0; i < length; i++) {
                        byte b = leftBytes[i];
                        byte otherByte = rightBytes[i];
                        if (b != otherByte) {
                            // Bytes are signed, so 0xFF (-1) sorts before 0x01; {1, 2} against {1,
                            // 5} returns 2 - 5 = -3.
                            return b - otherByte;
                        }
                    }
                    return 0;
                } else {
                    return length - otherLength;
                }
            case 1:
                Box leftBox = (Box) left;
                Box rightBox = (Box) right;
                // Bounds are inclusive, so min 0 and max 1 on every axis gives 2*2*2 = 8. Right
                // minus left puts larger boxes first: a left volume of 8 against a right volume of
                // 1 returns 1 - 8 = -7.
                return ((rightBox.maxX - rightBox.minX) + 1) * ((rightBox.maxY - rightBox.minY) + 1) * ((rightBox.maxZ - rightBox.minZ) + 1) - ((leftBox.maxX - leftBox.minX) + 1) * ((leftBox.maxY - leftBox.minY) + 1) * ((leftBox.maxZ - leftBox.minZ) + 1);
            case 2:
                ScoredItem leftScored = (ScoredItem) left;
                ScoredItem rightScored = (ScoredItem) right;
                int leftOrder = leftScored.group;
                int rightOrder = rightScored.group;
                float leftScore = leftScored.score;
                float rightScore = rightScored.score;
                // Ascending by group, then by score, then by index when group and score both tie.
                if (leftOrder != rightOrder) {
                    return leftOrder - rightOrder;
                } else if (leftScore != rightScore) {
                    // Signum maps any float gap to -1, 0 or 1, so a difference of 0.25 yields 1
                    // instead of truncating to 0.
                    return (int) Math.signum(leftScore - rightScore);
                } else {
                    leftOrder = leftScored.index;
                    rightOrder = rightScored.index;
                }
                return leftOrder - rightOrder;
            case 3:
                return ((DatedItem) left).timestamp.compareTo(((DatedItem) right).timestamp);
            case 4:
                DatedItem leftDated = (DatedItem) left;
                DatedItem rightDated = (DatedItem) right;
                boolean equals = leftDated.groupId.equals(rightDated.groupId);
                Long leftTimestamp = leftDated.timestamp;
                Long rightTimestamp = rightDated.timestamp;
                // Within one group, later timestamps come first; across groups, group ids are
                // ordered descending as well.
                if (equals) {
                    return rightTimestamp.compareTo(leftTimestamp);
                }
                return rightDated.groupId.compareTo(leftDated.groupId);
            case 5:
                // Every pair ties, so a stable sort such as Collections.sort leaves the list in
                // its input order.
                return 0;
            case 6:
                TimedValue leftValue = (TimedValue) left;
                TimedValue rightValue = (TimedValue) right;
                // Both amounts are converted to microseconds before comparing. Finer units
                // truncate, so 1500 nanoseconds becomes 1 microsecond and ties with 1 microsecond.
                // Out-of-range values saturate at Long.MIN_VALUE or Long.MAX_VALUE.
                TimeUnit timeUnit = TimeUnit.MICROSECONDS;
                long leftMicros = timeUnit.convert(leftValue.amount, leftValue.unit);
                long rightMicros = timeUnit.convert(rightValue.amount, rightValue.unit);
                if (leftMicros < rightMicros) {
                    return -1;
                } else if (leftMicros == rightMicros) {
                    return 0;
                } else {
                    return 1;
                }
            case 7:
                return ComparableUtils.compareValues((String) left, (String) right);
            case 11:
                return ComparableUtils.compareValues(((WeightedMarker) ((MarkerHolder) left).item).details.weight, ((WeightedMarker) ((MarkerHolder) right).item).details.weight);
            case 12:
                WeightedMarker leftMarker = (WeightedMarker) left;
                WeightedMarker rightMarker = (WeightedMarker) right;
                // Double.compare puts NaN after every other weight and -0.0 before 0.0.
                return Double.compare(leftMarker.details.weight.doubleValue(), rightMarker.details.weight.doubleValue());
            case 13:
                return ComparableUtils.compareValues(((WeightedMarker) left).ordinal, ((WeightedMarker) right).ordinal);
            case 15:
                // The arguments are swapped, so tallies come out in the reverse of the order
                // compareValues gives.
                return ComparableUtils.compareValues(((Tally) right).value, ((Tally) left).value);
            case 16:
                return ComparableUtils.compareValues(-((Prioritized) left).getPriority(), -((Prioritized) right).getPriority());
            case 17:
                TimedElement leftElement = (TimedElement) left;
                TimedElement rightElement = (TimedElement) right;
                return leftElement.key.compareTo(rightElement.key);
            case 18:
                return ((String) left).compareToIgnoreCase((String) right);
            case 19:
                return ComparableUtils.compareValues(((NamedEntry) right).count, ((NamedEntry) left).count);
            case 20:
                LabeledItem leftLabeled = (LabeledItem) left;
                LabeledItem rightLabeled = (LabeledItem) right;
                // Only the first label of each item takes part. Both are checked for null before
                // compareTo runs.
                String leftLabel = (String) Filters.first(leftLabeled.labels);
                Assertions.checkNotNull(leftLabel);
                String rightLabel = (String) Filters.first(rightLabeled.labels);
                Assertions.checkNotNull(rightLabel);
                return leftLabel.compareTo(rightLabel);
            case 21:
                ResultEntry leftResult = (ResultEntry) left;
                ResultEntry rightResult = (ResultEntry) right;
                long rightTime = rightResult.time;
                long leftTime = leftResult.time;
                // Later times sort first.
                if (rightTime < leftTime) return -1;
                if (rightTime == leftTime) return 0;
                return 1;
            case 22:
                ResultEntry otherResult = (ResultEntry) right;
                // The left rank is subtracted from the right, so higher ranks sort first.
                return (int) (otherResult.rank - ((ResultEntry) left).rank);
            case 23:
                Group leftSet = (Group) left;
                Group rightSet = (Group) right;
                return ComparableUtils.compareValues(CommonHelpers.sizeOf(leftSet.members), CommonHelpers.sizeOf(rightSet.members));
            case 24:
                return ComparableUtils.compareValues(((Rated) left).rating, ((Rated) right).rating);
            case 25:
                Pair leftPair = (Pair) left;
                // The right pair's Integer is the receiver, so larger second values come first.
                return ((Integer) ((Pair) right).second).compareTo((Integer) leftPair.second);
            case 26:
                return ComparableUtils.compareValues(((IndexedItem) left).index, ((IndexedItem) right).index);
            case 27:
                int compareVersions = CronetEngine.Builder.compareVersions(((CronetProvider) left).getVersion(), ((CronetProvider) right).getVersion());
                // Negating compareVersions puts the provider with the higher version first.
                return -compareVersions;
            default:
                // Uses the same weight field as kind 11, but reads it from the markers directly
                // rather than through MarkerHolder items.
                return ComparableUtils.compareValues(((WeightedMarker) left).details.weight, ((WeightedMarker) right).details.weight);
        }
    }

    /**
     * Each call builds its own comparator for the kind, so calls share no comparator state.
     */
    public static List sortedCopy(Iterable iterable, int kind) {
        return ListUtils.sortedWith(iterable, new SortComparator(kind));
    }

    public static void sort(int kind, List list) {
        // Sorts the caller's list in place. Collections.sort is stable, so equal elements keep
        // their relative order.
        Collections.sort(list, new SortComparator(kind));
    }
}
