// Stand-in for material's FabTransformationBehavior: the expand transformation from a floating button.
package com.google.android.material.transformation;

public class FabTransformationBehavior extends ExpandableTransformationBehavior {
}
