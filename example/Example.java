/*
 * Drives each service operation once: it generates from two empty SOI inputs, reuses the returned
 * ID as the only job OID, and prints each answer as one space-separated line.
 */
import com.lanvebex.dnbsorwebservices.dnbsorws.*;

// Does the host's part: opens the service for a session and calls each operation.
public class Example {
    public static void main(String[] args) throws Exception {
        IDNBSORWebServices service = new IDNBSORWebServicesJniStub("session");
        SOIInput[] sois = {new SOIInput(), new SOIInput()};
        JobOIDsInput job = new JobOIDsInput();
        job.jobOIDs = new String[] {service.generateSOI(sois)};
        ReleaseTableInput table = new ReleaseTableInput();
        // At least two command-line arguments are needed, or indexing throws before the status
        // calls.
        table.name = args[0];
        table.status = args[1];
        // All seven answers are computed while the array is built, so the set call runs before the
        // get call, and single strings become one-element arrays for String.join.
        for (String[] answer : new String[][] {job.jobOIDs, service.getSOIGenerationStatus(sois),
                service.getJobList(job, true), service.getJobList(job, false), service.getJobListResult(job),
                {service.setReleaseTableStatus(table)}, {service.getReleaseTableStatus(table)}}) {
            System.out.println(String.join(" ", answer));
        }
    }
}
