/*
 * Implements the service interface by declaring each of its operations as a native method bound to
 * a native library, while the constructor hands the session string to the base class.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.jnibridge.JniStubBase;

public class IDNBSORWebServicesJniStub extends JniStubBase implements IDNBSORWebServices
{
    public IDNBSORWebServicesJniStub(String iLocalSession)
    {
        super(iLocalSession);
    }

    /**
     * Returns a fixed identifier string, the same for every instance.
     */
    protected String getIID()
    {
        return "2e913785-de6d-4639-b751-e878b798191b";
    }

    @Override
    public native String generateSOI(SOIInput[] soiInputs) throws CATServiceException;

    @Override
    public native String[] getJobList(JobOIDsInput jobOIDsInput, boolean summaryOnly) throws CATServiceException;

    @Override
    public native String[] getJobListResult(JobOIDsInput jobOIDsInput) throws CATServiceException;

    @Override
    public native String getReleaseTableStatus(ReleaseTableInput releaseTableInput) throws CATServiceException;

    @Override
    public native String[] getSOIGenerationStatus(SOIInput[] soiInputs) throws CATServiceException;

    @Override
    public native String setReleaseTableStatus(ReleaseTableInput releaseTableInput) throws CATServiceException;

    static {
        // Runs once when the class is initialized, so the library is linked before any native
        // method here can be called; if it cannot be found, an UnsatisfiedLinkError is thrown.
        System.loadLibrary("DNBSORWebServicesCppJni");
    }
}
