/*
 * Declares a service contract that looks up job lists from job OID input, starts and checks SOI
 * generation, and sets or reads release table status; each method can throw CATServiceException.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

import com.lanvebex.catjwsinfra.CATServiceException;

public interface IDNBSORWebServices {
    String[] getJobListResult(JobOIDsInput jobOIDsInput) throws CATServiceException;

    String[] getJobList(JobOIDsInput jobOIDsInput, boolean summaryOnly) throws CATServiceException;

    String[] getSOIGenerationStatus(SOIInput[] soiInputs) throws CATServiceException;

    /**
     * Takes the same input array as the status query above but returns one string rather than an
     * array.
     */
    String generateSOI(SOIInput[] soiInputs) throws CATServiceException;

    String setReleaseTableStatus(ReleaseTableInput releaseTableInput) throws CATServiceException;

    String getReleaseTableStatus(ReleaseTableInput releaseTableInput) throws CATServiceException;
}
