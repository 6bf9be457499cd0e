/*
 * Empty package-private interface that declares no members.
 */
package com.lanvatra.youbasha.colorPicker;

interface ColorPickerMarker {}
