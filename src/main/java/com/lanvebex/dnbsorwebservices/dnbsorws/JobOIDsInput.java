/*
 * Holds job OID strings, which Example passes to both job list queries.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

public class JobOIDsInput {
    public String[] jobOIDs;
}
