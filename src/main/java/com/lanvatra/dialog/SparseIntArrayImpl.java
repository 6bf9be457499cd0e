package com.lanvatra.dialog;

import android.util.SparseIntArray;

/**
 * The int-to-int table freqObfStringMapping keeps its flags in.
 */
final class SparseIntArrayImpl extends SparseIntArray {
}
