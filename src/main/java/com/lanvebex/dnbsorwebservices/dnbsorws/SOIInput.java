/*
 * Declares no fields, and Example passes an array of two to the service.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

public class SOIInput {
}
