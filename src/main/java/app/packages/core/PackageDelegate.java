/*
 * Empty class with no fields or methods, which CorePackage's constructor accepts.
 */
package app.packages.core;

public class PackageDelegate {
}
