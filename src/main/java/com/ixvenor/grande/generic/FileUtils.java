/*
 * Empty base class for the shared file helper singleton below.
 */
package com.ixvenor.grande.generic;

public class FileUtils {
}
