/*
 * Immutable trade that holds one name, which toString returns for list rows.
 */
package com.ixvenor.grande.model;

public class XcfcTrade {
    private final String name;

    public XcfcTrade(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
