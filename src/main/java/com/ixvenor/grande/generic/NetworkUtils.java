/*
 * Empty base class for the shared network helper singleton below.
 */
package com.ixvenor.grande.generic;

public class NetworkUtils {
}
