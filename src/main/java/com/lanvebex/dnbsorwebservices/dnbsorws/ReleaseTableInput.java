/*
 * Holds a name and status pair, which Example passes to both release table status calls.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

public class ReleaseTableInput {
    public String name;
    public String status;
}
