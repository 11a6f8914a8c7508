/*
 * Empty final class in the client package with no fields or methods.
 */
package com.ixvenor.grande.net.client;

public final class QQIsBindClient_ {
}
