/*
 * Empty abstract layer between FileUtils and FileOperationsBase that adds no members.
 */
package app.parcel;

public abstract class FileUtilsBase extends FileOperationsBase {
}
